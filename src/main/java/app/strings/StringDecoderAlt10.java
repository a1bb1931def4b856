/*
 * Turns entries of a fixed array of encoded strings into plain strings on demand, caching each
 * result in a parallel array by index. Its single synchronized method loops over a switch whose
 * next phase is recomputed after every step from int tables in other classes, so those tables
 * decide the order in which the steps run. A setup step loads the source, sizes an output buffer
 * and seeds a fixed key and a running previous value. Later steps read one char at a time, combine
 * it with the key and the previous output by addition and XOR, and write the low 16 bits into the
 * buffer. The finished string is stored in the cache and returned.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and fully static, so callers use the class name and cannot construct it directly.
 */
public abstract class StringDecoderAlt10 {

    /**
     * Encoded inputs addressed by the index passed to decodeString; the decoded string has the
     * same length as its entry, and the 15 slots match decodedCache.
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
     * Null means not yet decoded; once set, a slot is returned as is, and its public static access
     * lets outside code read or replace it too.
     */
    public static String[] decodedCache = new String[15];

    // Flattened state machine: each phase value selects the next decoding step; results are cached per index.
    public static synchronized String decodeString(int index) {
        int first = MyNotificationActiivity.keyTable[11];
        int[] table = ChangePassword.keyTable;
        // Java evaluates + before ^, so the addition is done first and its sum is XORed with
        // first; setup later replaces this key.
        int key = first ^ table[7] + (ConstantTableB.keyTable[16] ^ 0x50abdbc9);
        // Starting phase; the case it selects depends only on the values found in these external
        // tables.
        int phase = ImagePreviewScreen.keyTable[2]
                + (table[4] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 0xc30df65b));

        // Shared working state kept across loop iterations, so each case acts on whatever earlier
        // cases left here.
        char[] encryptedChars = null;
        int temp = 0;
        char encodedChar = '\0';
        int previous = 0;
        int charIndex = 0;
        int length = 0;
        char code1 = '\0';
        char code2 = '\0';
        char[] tempBuffer = null;

        // Exits only through the two return cases; the default case leaves phase as it was.
        while (true) {
            switch (phase) {
                case 0:
                case 48:
                case 49:
                case 55:
                    // XORs the raw encoded char with the running previous value; the result keeps
                    // int width until a later char cast.
                    temp = encodedChar ^ previous;
                    phase = UtilConstants.keyTable[1]
                            + (AddFavoriteMenu.keyTable[2]
                                ^ (f_2.___О[12] ^ -2075688910));
                    break;

                case 1:
                case 16:
                case 28:
                case 42:
                    // Compares written positions with the source length to choose between
                    // processing another char and moving on to finish.
                    if (charIndex < length) {
                        phase = BubbleToggleView.keyTable[15]
                                ^ (GifImageview.keyTable[2]
                                    ^ (CaptureActivity._oоO[5] ^ -1137453435));
                        break;
                    }
                    phase = f_2.___О[8]
                            ^ (d_2.oo_О[12]
                                ^ (ChangePassword.keyTable[7] ^ 382481693));
                    break;

                case 2:
                case 8:
                case 38:
                case 40:
                    // Returns the string stored by an earlier call without any decoding work.
                    return decodedCache[index];

                case 3:
                case 10:
                case 18:
                case 20:
                    // Adds the fixed key to the first derived char; an int sum above 0xFFFF keeps
                    // only its low 16 bits when stored, e.g. 0xFF00 + 0x0200 = 0x10100 becomes
                    // 0x0100.
                    temp = code1 + key;
                    phase = ChannelListActivity.keyTable[10]
                            + (ChangePassword.keyTable[0]
                                ^ (ModifiedUploadedDocument.keyTable[6] ^ 0x93ede16e));
                    break;

                case 4:
                case 7:
                case 19:
                case 35:
                    // Adds the previous output char instead of the key, which links each result to
                    // the one decoded before it.
                    temp = code1 + previous;
                    phase = ChildListActivity.keyTable[6]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[7]
                                + (d_2.oo_О[0] ^ 405439890));
                    break;

                case 5:
                case 21:
                case 29:
                case 60:
                    // XORs the raw encoded char with the fixed key.
                    temp = encodedChar ^ key;
                    phase = BubbleNavigationLinearView.keyTable[2]
                            ^ (UpdateTicket.keyTable[14]
                                + (ChildListActivity.keyTable[0] ^ -1719269924));
                    break;

                case 6:
                case 27:
                case 34:
                case 54: {
                    // Setup: reads the source string, allocates an output buffer of the same
                    // length and seeds previous from external tables; an index outside 0..14
                    // throws ArrayIndexOutOfBoundsException.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    encryptedChars = encoded.toCharArray();
                    tempBuffer = new char[length];
                    previous = f_2.___О[15]
                            + (GoogleApiActivity._ооO[7]
                                ^ (MyNotificationActiivity.keyTable[8] ^ 0x93941dbc));
                    int offset = SmoothCheckBox.keyTable[8];
                    phase = AlacarteSelectionActivity.keyTable[4]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ 0x81a41d23) + offset;
                    // After this, key stays fixed for the whole string while previous changes with
                    // each stored char.
                    key = previous;
                    charIndex = 0;
                    break;
                }

                case 9:
                case 24:
                case 47:
                case 57:
                    // Reads the char at charIndex; encryptedChars is null until setup runs, so
                    // this step depends on setup having happened first. Position 0 gets its own
                    // successor phase.
                    encodedChar = encryptedChars[charIndex];
                    if (charIndex == 0) {
                        phase = BubbleNavigationLinearView.keyTable[2]
                                ^ (ConstantTableA.keyTable[18]
                                    ^ (GifImageview.keyTable[3] ^ 777208173));
                        break;
                    }
                    phase = PMActivityUpdate.keyTable[8]
                            + (GifConstants2.keyTable[0]
                                + (BarcodeDataParser.keyTable[8] ^ 1453757804));
                    break;

                case 11:
                case 26:
                case 30:
                case 32:
                    // Adds the running previous value to the second derived char.
                    temp = code2 + previous;
                    phase = ChannelListActivity.keyTable[7]
                            + (ImagePreviewScreen.keyTable[4]
                                ^ (CropImageActivity.ОoоO[12] ^ 416729380));
                    break;

                case 13:
                case 14:
                case 22:
                case 39:
                    // Keeps the low 16 bits of temp as the second derived char; the ternary gives
                    // position 0 a different next phase from later positions.
                    code2 = (char) temp;
                    phase = charIndex == 0
                            ? ComponentActivity.ⵔoоO[14]
                                ^ UtilConstants.keyTable[8] + (d_2.oo_О[15] ^ 0x28318f73)
                            : ConstantTableC.keyTable[3]
                                + (DisconnectPackages.keyTable[14]
                                    + (ChildListActivity.keyTable[2] ^ 0xca9ccd99));
                    break;

                case 15:
                case 43:
                case 45:
                case 61:
                    // Adds the fixed key to the second derived char.
                    temp = code2 + key;
                    phase = PMActivityUpdate.keyTable[13]
                            ^ (BubbleToggleView.keyTable[3]
                                + (CollationPayment.keyTable[10] ^ 773958418));
                    break;

                case 17:
                case 36:
                case 53:
                case 58:
                    // Sends the machine toward different phases depending on whether this index
                    // was decoded by an earlier call.
                    if (decodedCache[index] != null) {
                        phase = BubbleNavigationLinearView.keyTable[0]
                                + (GifImageview.keyTable[15] + -1036143777);
                        break;
                    }
                    phase = BarcodeDataParser.keyTable[6]
                            ^ (AddFavoriteMenu.keyTable[11]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 151727261));
                    break;

                case 23:
                case 25:
                case 31:
                case 56:
                    // Truncates temp to a char, writes it at the current position and keeps it as
                    // previous. charIndex is then advanced and cast to char, which keeps it below
                    // 65536.
                    previous = (char) temp;
                    tempBuffer[charIndex] = (char) previous;
                    charIndex++;
                    charIndex = (char) charIndex;
                    phase = GifImageview.keyTable[0]
                            ^ (GifConstants2.keyTable[8]
                                + (BarcodeDataParser.keyTable[0] ^ -1756585328));
                    break;

                case 33:
                case 41:
                case 62:
                case 63: {
                    // Wraps the buffer in a new String and caches it before returning, so later
                    // calls for this index skip decoding; any position not yet written holds the
                    // zero char.
                    String decoded = new String(tempBuffer);
                    decodedCache[index] = decoded;
                    return decoded;
                }

                case 37:
                case 50:
                case 52:
                case 59:
                    // Keeps the low 16 bits of temp as the first derived char, with a separate
                    // successor phase for position 0.
                    code1 = (char) temp;
                    if (charIndex == 0) {
                        phase = GifConstants2.keyTable[7]
                                ^ (AddFavoriteMenu.keyTable[12]
                                    ^ (BubbleNavigationLinearView.keyTable[3] ^ 1019623867));
                        break;
                    }
                    phase = GifConstants2.keyTable[12]
                            ^ (GoogleApiActivity._ооO[10]
                                ^ (PMActivityUpdate.keyTable[14] ^ -1412286478));
                    break;

                default:
                    break;
            }
        }
    }
}
