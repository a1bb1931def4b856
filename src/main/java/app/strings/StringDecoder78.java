/*
 * Turns entries of a fixed string table into plain strings on demand and keeps each result in a
 * parallel cache at the same index. The single method runs a loop in which each step picks the
 * next one through a state number computed from integer tables held in other classes, so the order
 * of steps is set by those table values. Steps read the source characters and combine each with a
 * running key by XOR or subtraction. Each step stores the resulting character, which then becomes
 * the key for the next one.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so callers use it through the class and never need an instance.
 */
public abstract class StringDecoder78 {

    /**
     * Slot n holds the decoded form of encodedStrings[n], and null means it has not been decoded
     * yet; the array length matches the source table, 15 entries.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source table read by the load step; any index outside 0 to 14 makes decodeString throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            "", // 0
            "", // 1
            "", // 2
            "", // 3
            "", // 4
            "", // 5
            "", // 6
            "", // 7
            "", // 8
            "", // 9
            "", // 10
            "", // 11
            "", // 12
            "", // 13
            ""  // 14
    };

    /**
     * Decodes the string at the given index and caches the result.
     * The work is spread over a state machine whose next state is computed from constant tables.
     */
    public static synchronized String decodeString(int index) {
        // Starting key and starting state are built from table entries, and the load step later
        // overwrites offset.
        int offset = f_2.___О[14] + (ConstantTableB.valueTable[11] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ 0x60c82460));
        // Java binds + tighter than ^, so a ^ b + c means a ^ (b + c); for example 5 ^ 2 + 1 is 5
        // ^ 3, which is 6.
        int shift = MyNotificationActiivity.scrambleTable[15] ^ ImagePreviewScreen.keyTable[8] + (ImagePreviewScreen.keyTable[7] ^ 0x2e3758fa);
        // These locals carry data between states, because each loop pass runs only one case group.
        int i = 0, length = 0, value = 0, previous = 0;
        char first = 0, second = 0, raw = 0;
        char[] raws = null, result = null;

        // The loop is left only through the returns in the cache-hit and finish states.
        while (true) {
            switch (shift) {
                case 0:
                case 13:
                case 61:
                case 63:
                    // Load state: copies the source characters, sizes the output to match and
                    // resets the index, so it must run before any per-character state.
                    String s = encodedStrings[index];
                    length = s.length();
                    raws = s.toCharArray();
                    result = new char[length];
                    previous = BubbleNavigationLinearView.mixTable[14] + (AddFavoriteMenu.scrambleTable[3] + (DisconnectPackages.mixTable[2] ^ 0x98578e7e));
                    shift = androidx.fragment.app.f_2.ⵔОⵔO[8] ^ (SmoothCheckBox.seedTable[3] ^ 0x22eaa4e4) ^ CaptureActivity._oоO[2];
                    // The two keys start equal, so the first character sees the same key through
                    // either the offset path or the previous path.
                    offset = previous;
                    i = 0;
                    continue;
                case 1:
                case 14:
                case 47:
                // Cache-hit state: returns the stored result without touching the source table.
                case 59: return decodedCache[index];
                case 2:
                case 4:
                case 28:
                case 41:
                    // Chars widen to int here, so the difference can be negative, for example 3 -
                    // 10 is -7; only its low 16 bits survive when it is later narrowed to a char.
                    value = second - offset;
                    shift = ChannelListActivity.keyTable[4] ^ (ConstantTableC.valueTable[3] ^ (GifConstants2.keyTable[2] ^ -44472727));
                    continue;
                case 3:
                case 17:
                case 34:
                case 52:
                    // Bound check that picks between handling character i and moving on once every
                    // character is done.
                    if (i < length) {
                        shift = BarcodeDataParser.offsetTable[11] ^ BubbleNavigationLinearView.mixTable[5] + (BarcodeDataParser.offsetTable[0] ^ 0x4680ca50);
                        continue;
                    }
                    shift = ChildListActivity.seedTable[15] + (ChangePassword.keyTable[4] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ 482107934));
                    continue;
                case 5:
                case 21:
                case 36:
                case 57:
                    // This XOR and the one against offset are chosen by separate states, so a
                    // single character can pass through several combining steps.
                    value = first ^ previous;
                    shift = androidx.fragment.app.f_2.ⵔОⵔO[8] ^ (ImagePreviewScreen.keyTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ -1012460690));
                    continue;
                case 6:
                case 12:
                case 24:
                case 46:
                    value = raw ^ offset;
                    shift = GifImageview.scrambleTable[12] ^ (MyNotificationActiivity.scrambleTable[10] + (ChangePassword.keyTable[9] ^ 0x186327da));
                    continue;
                case 7:
                case 18:
                case 26:
                case 54:
                    // Cache check: a non-null slot leads to the cache-hit state, and null leads
                    // towards decoding.
                    if (decodedCache[index] != null) {
                        shift = UpdateTicket.keyTable[0] + (CaptureActivity._oоO[3] ^ (DisconnectPackages.mixTable[9] ^ -598713216));
                        continue;
                    }
                    shift = SmoothCheckBox.seedTable[14] + (ChangePassword.keyTable[4] + (1182202512));
                    continue;
                case 8:
                case 22:
                case 32:
                case 40:
                    // Finish state: builds the string from the filled buffer and stores it before
                    // returning, so later calls for the same index can hit the cache.
                    String decoded = new String(result);
                    decodedCache[index] = decoded;
                    return decoded;
                case 9:
                case 15:
                case 30:
                case 35:
                    // Narrowing keeps the low 16 bits, so 0x12345 becomes 0x2345; the first
                    // character takes a different next state than the rest.
                    first = (char) value;
                    if (i == 0) {
                        shift = ChannelListActivity.keyTable[8] + (CollationPayment.keyTable[4] + (AlacarteSelectionActivity.lookupTable[9] ^ 885268312));
                        continue;
                    }
                    shift = PaymentHistory.lookupTable[15] + (ChangePassword.keyTable[7] + (GoogleApiActivity._ооO[4] ^ 1830784648));
                    continue;
                case 10:
                case 39:
                case 48:
                case 56:
                    value = second - previous;
                    shift = ConstantTableA.valueTable[2] ^ (MyNotificationActiivity.scrambleTable[3] ^ (PMActivityUpdate.lookupTable[15] ^ 1570552333));
                    continue;
                case 11:
                case 23:
                case 45:
                case 51:
                    // The state after reading depends on whether this is the first character,
                    // because the key rules differ for it.
                    raw = raws[i];
                    if (i == 0) {
                        shift = GoogleApiActivity._ооO[9] ^ CaptureActivity._oоO[8] + (GoogleApiActivity._ооO[10] ^ 0x3f465c6d);
                        continue;
                    }
                    shift = ChannelListActivity.keyTable[3] ^ (CropImageActivity.ОoоO[10] ^ (GifImageview.scrambleTable[1] ^ 0x3787ab3b));
                    continue;
                case 19:
                case 27:
                case 44:
                case 55:
                    // The stored value is narrowed to a char, so what is kept and fed back as the
                    // key is at most 0xFFFF.
                    char stored = result[i] = (char) value;
                    i++;
                    // The char cast wraps i at 65536; for indexes below that it leaves i
                    // unchanged.
                    i = (char) (i);
                    shift = MyNotificationActiivity.scrambleTable[2] + (AddFavoriteMenu.scrambleTable[4] ^ (androidx.appcompat.app.d_2.oo_О[1] ^ 0xd9ed34ea));
                    // Chains the output: the character just written becomes the key XORed with or
                    // subtracted from the next source character, so each result depends on all
                    // earlier ones.
                    previous = stored;
                    continue;
                case 20:
                case 29:
                case 33:
                case 50:
                    value = first ^ offset;
                    shift = GifImageview.scrambleTable[4] ^ (CropImageActivity.ОoоO[6] ^ (BubbleNavigationLinearView.mixTable[15] ^ 1714460251));
                    continue;
                case 25:
                case 43:
                case 53:
                case 60:
                    second = (char) value;
                    if (i == 0) {
                        shift = GifConstants2.keyTable[2] + (AddFavoriteMenu.scrambleTable[0] ^ (CaptureActivity._oоO[0] ^ 813367706));
                        continue;
                    }
                    shift = BubbleToggleView.offsetTable[6] + (androidx.appcompat.app.d_2.oo_О[10] + (androidx.appcompat.app.d_2.oo_О[7] ^ 0x4be1ec77));
                    continue;
                case 31:
                case 37:
                case 42:
                case 58:
                    value = raw ^ previous;
                    shift = GifImageview.scrambleTable[4] + (PaymentHistory.lookupTable[14] + (GifConstants.lookupTable[6] ^ 1189446506));
                    continue;
                default:
                    continue;
            }
        }
    }
}
