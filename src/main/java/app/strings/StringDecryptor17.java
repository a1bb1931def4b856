/*
 * Turns an index into one of fifteen stored strings, using a loop whose next step is chosen by a
 * state number that each step works out from static int tables. One group of steps checks a shared
 * cache, and another loads the encoded entry and derives a starting key. The rest decode one char
 * at a time: each result depends on the encoded char, the key and the char decoded just before,
 * combined by XOR and subtraction. The decoded string is stored in the cache and then returned.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * String decoder driven by a state machine whose transitions are computed from constant tables.
 */
public abstract class StringDecryptor17 {

    /**
     * Holds one decoded result per entry of encodedStrings, at the same index; a null slot means
     * that entry has not been decoded yet. It is shared by every call, so access goes through the
     * synchronized method.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Encoded source text, indexed by the stringIndex argument; its fifteen slots match the size
     * of decodedCache, so valid indexes run from 0 to 14 and any other value throws
     * ArrayIndexOutOfBoundsException.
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
     * Runs the state loop until a step returns, either the cached string or a freshly decoded one;
     * synchronized so two threads cannot fill the same cache slot at once.
     */
    public static synchronized String decryptString(int stringIndex) {
        // Starting key and state mix table entries with fixed constants; the loading step later
        // overwrites the key with the derived start value.
        int key = CropImageActivity.ОoоO[9] ^ (ComponentActivity.ⵔoоO[7] ^ (ConstantTableA.valueTable[15] ^ 0xabf851a));
        int state = CropBottomSheet.seedTable[4] + (CaptureActivity._oоO[2] ^ (PMActivityUpdate.lookupTable[15] ^ 0x12a6f806));
        char[] decodedChars = null;
        char[] encodedChars = null;
        int length = 0;
        int value = 0;
        int index = 0;
        // pendingChar, mixedChar, shiftedChar, offsetChar and encodedChar hold intermediate chars
        // between steps; each arithmetic step writes an int into value, and the next step narrows
        // it to char.
        char pendingChar = '\0';
        // Starts as the derived key, then holds the previously decoded char
        int feedback = 0;
        char mixedChar = '\0';
        char encodedChar = '\0';
        char shiftedChar = '\0';
        char offsetChar = '\0';

        while (true) {
            // Each case lists four state numbers that run the same action, so a computed state
            // only has to land on one of them; a step that branches on index can send the first
            // char down a different path from the rest.
            switch (state) {
                case 0:
                case 3:
                case 8:
                case 28:
                    // Narrowing keeps only the low 16 bits, so 0x12340041 becomes 0x0041.
                    mixedChar = (char) value;
                    if (index == 0) {
                        state = AddFavoriteMenu.scrambleTable[3] ^ (f_2.ⵔОⵔO[14] ^ (BubbleNavigationLinearView.navTable[3] ^ -553789703));
                    } else {
                        state = CaptureActivity._oоO[0] ^ (ImagePreviewScreen.keyTable[9] ^ (ConstantTableC.valueTable[1] ^ 642237980));
                    }
                    break;

                case 1:
                case 76:
                case 80:
                case 81:
                    // The subtraction is done in int and can go negative; for example 65 - 70 =
                    // -5, which a later (char) cast turns into 65531, so results wrap modulo
                    // 65536.
                    value = pendingChar - feedback;
                    state = CollationPayment.keyTable[5] ^ (PaymentHistory.lookupTable[3] + (ChildListActivity.seedTable[7] ^ -1069475408));
                    break;

                case 2:
                case 16:
                case 21:
                case 29:
                    pendingChar = (char) value;
                    if (index == 0) {
                        state = BubbleNavigationLinearView.navTable[12] + (BarcodeDataParser.offsetTable[6] + (MyNotificationActiivity.scrambleTable[4] ^ 932990557));
                    } else {
                        state = (BubbleToggleView.toggleTable[0] + (CaptureSign.scrambleKeys[10] ^ 0x1c856e4a)) ^ -747569009;
                    }
                    break;

                case 4:
                case 9:
                case 49:
                case 71:
                    // The decoded char becomes the feedback for the next position, so each output
                    // char depends on the one before it.
                    feedback = (char) value;
                    decodedChars[index] = (char) feedback;
                    // The cast keeps index in 0..65535; it only has to stay below length, which
                    // the index < length check ensures before the next char is read.
                    index = (char) (index + 1);
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ (PMActivityUpdate.lookupTable[4] ^ (ConstantTableC.valueTable[0] ^ -1599910360));
                    break;

                case 5:
                case 31:
                case 82:
                case 86:
                    // key is a full int, so value can carry bits above 16; only the low 16 survive
                    // the next (char) cast.
                    value = mixedChar ^ key;
                    state = PaymentHistory.lookupTable[5] ^ ((ConstantTableB.valueTable[12] ^ 0xf6a9d30e) + -150110973);
                    break;

                case 6:
                case 7:
                case 41:
                case 61: {
                    // Loads the entry, sizes the output buffer to match and resets index, so
                    // decoding always starts at position 0.
                    String encodedString = encodedStrings[stringIndex];
                    length = encodedString.length();
                    encodedChars = encodedString.toCharArray();
                    decodedChars = new char[length];
                    // Since + binds tighter than ^, this evaluates keyTable[8] ^ (toggleTable[10]
                    // + (oo_О[13] ^ 0xc0680222)).
                    feedback = ImagePreviewScreen.keyTable[8] ^ BubbleToggleView.toggleTable[10] + (d_2.oo_О[13] ^ 0xc0680222);
                    int seed = CropBottomSheet.seedTable[1];
                    state = (CollationPayment.keyTable[4] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0xff7de62f)) + seed;
                    // key and feedback begin with the same value; feedback is later replaced by
                    // each decoded char, while key stays fixed for the rest of the call.
                    key = feedback;
                    index = 0;
                    break;
                }

                case 10:
                case 44:
                case 65:
                case 68:
                    // XOR with the feedback value; applying the same XOR twice cancels, so the
                    // order of XOR and subtraction steps decides the result.
                    value = encodedChar ^ feedback;
                    state = GifImageview.frameTable[10] + (MyNotificationActiivity.scrambleTable[8] + (MainActivity.keyTable[15] ^ -387381151));
                    break;

                case 11:
                case 15:
                case 51:
                case 55: {
                    // Builds the string from the full buffer and caches it, so later calls with
                    // the same index can return it without decoding again.
                    String decodedString = new String(decodedChars);
                    decodedCache[stringIndex] = decodedString;
                    return decodedString;
                }

                case 12:
                case 27:
                case 46:
                case 58:
                    shiftedChar = (char) value;
                    if (index == 0) {
                        state = BarcodeDataParser.offsetTable[14] ^ (BubbleToggleView.toggleTable[10] ^ (PaymentHistory.lookupTable[11] ^ 1162461974));
                    } else {
                        state = d_2.oo_О[13] ^ (UpdateTicket.keyTable[4] ^ (ChannelListActivity.keyTable[11] ^ -1210688375));
                    }
                    break;

                case 13:
                case 24:
                case 26:
                case 72:
                    // Returns the stored result without reading encodedStrings.
                    return decodedCache[stringIndex];

                case 14:
                case 18:
                case 57:
                case 66:
                    // Undoes an offset with the fixed key; as elsewhere, a negative difference
                    // wraps once it is narrowed to char.
                    value = shiftedChar - key;
                    state = AddFavoriteMenu.scrambleTable[8] + (SmoothCheckBox.checkTable[7] + (d_2.oo_О[12] ^ 485307248));
                    break;

                case 19:
                case 37:
                case 69:
                case 70:
                    // Same XOR pattern as the key-based one, but using the previous decoded char
                    // so the mix changes at each position.
                    value = mixedChar ^ feedback;
                    state = ChannelListActivity.keyTable[6] + (UtilConstants.utilTable[9] + (ComponentActivity.ⵔoоO[10] ^ -16847425));
                    break;

                case 20:
                case 53:
                case 60:
                case 74:
                    offsetChar = (char) value;
                    if (index == 0) {
                        state = UpdateTicket.keyTable[3] ^ (ConstantTableA.valueTable[10] ^ (DisconnectPackages.mixTable[1] ^ 0x6bb9431f));
                    } else {
                        state = ComponentActivity.ⵔoоO[4] + (UtilConstants.utilTable[11] ^ (BubbleToggleView.toggleTable[14] ^ 0x2ce4bf28));
                    }
                    break;

                case 22:
                case 33:
                case 63:
                case 85:
                    // Already decoded strings are served from the cache
                    if (decodedCache[stringIndex] != null) {
                        state = BarcodeDataParser.offsetTable[8] ^ (CaptureActivity._oоO[13] + (DisconnectPackages.mixTable[15] ^ -252888993));
                    } else {
                        state = CaptureActivity._oоO[15] ^ (d_2.oo_О[12] + (CollationPayment.keyTable[8] ^ 366092439));
                    }
                    break;

                case 23:
                case 30:
                case 48:
                case 83:
                    // Combines the raw encoded char with the fixed key instead of the running
                    // feedback.
                    value = encodedChar ^ key;
                    state = SmoothCheckBox.checkTable[7] ^ (CropBottomSheet.seedTable[5] + (BubbleToggleView.toggleTable[14] ^ 1113702584));
                    break;

                case 25:
                case 52:
                case 62:
                case 64:
                    // Loop guard: while chars remain, control goes on to read the next encoded
                    // char; once index reaches length, it leads on to the step that builds and
                    // caches the string.
                    if (index < length) {
                        state = BubbleNavigationLinearView.navTable[9] ^ (GoogleApiActivity._ооO[13] + (ChannelListActivity.keyTable[13] ^ 2056595307));
                    } else {
                        state = PaymentHistory.lookupTable[8] + (PaymentHistory.lookupTable[5] - 151555117);
                    }
                    break;

                case 32:
                case 35:
                case 79:
                case 84:
                    // Subtracts the previous decoded char from the offset value; for example
                    // offsetChar 200 and feedback 50 give 150.
                    value = offsetChar - feedback;
                    state = ChildListActivity.seedTable[15] ^ (CollationPayment.keyTable[3] ^ (CollationPayment.keyTable[2] ^ 0x1bdda28f));
                    break;

                case 34:
                case 39:
                case 75:
                case 78:
                    value = shiftedChar - feedback;
                    state = CaptureSign.scrambleKeys[9] ^ (ConstantTableA.valueTable[10] ^ (BubbleToggleView.toggleTable[13] ^ 1171072541));
                    break;

                case 36:
                case 38:
                case 40:
                case 56:
                    // Key-based counterpart of the pendingChar - feedback step.
                    value = pendingChar - key;
                    state = PMActivityUpdate.lookupTable[9] + (ConstantTableA.valueTable[4] + (ChannelListActivity.keyTable[11] ^ 65004629));
                    break;

                case 42:
                case 47:
                case 54:
                case 59:
                    value = offsetChar - key;
                    state = MyNotificationActiivity.scrambleTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ (BubbleToggleView.toggleTable[10] ^ 1182772295));
                    break;

                case 45:
                case 67:
                case 73:
                case 87:
                    // Reads the char at the current position; index is kept below length by the
                    // guard step, so the read stays in bounds.
                    encodedChar = encodedChars[index];
                    if (index == 0) {
                        state = androidx.core.app.f_2.___О[10] + (CropBottomSheet.seedTable[5] + (AddFavoriteMenu.scrambleTable[14] ^ 1908501004));
                    } else {
                        state = CollationPayment.keyTable[5] + (UtilConstants.utilTable[9] + (d_2.oo_О[0] ^ -927540962));
                    }
                    break;

                default:
                    break;
            }
        }
    }
}
