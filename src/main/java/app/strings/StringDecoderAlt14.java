/*
 * Keeps a second, separate table of source strings and decoded results, decoded by decodeAlt with
 * the same per-index memoization as StringDecoder98, and also exposed under the name decode. The
 * loop has the same shape: one action per switch case, with the next state computed from other
 * classes' key tables and constants. It returns only from the cache-hit group and the
 * result-building group. Every character mix here uses addition (current + key, mixed + previous
 * and so on), direct jumps add their parts, and the shared transition after the switch XORs them.
 * decode delegates to the static synchronized decodeAlt, so both names take the same class lock.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoderAlt14 {
    /**
     * Results per index of encodedStrings2, kept apart from StringDecoder98's cache, so the same
     * index in the two classes names unrelated entries; null means not decoded yet.
     */
    public static String[] decodedCache2 = new String[15];
    /**
     * Source for each index, read only when loading; it must keep the same length as decodedCache2
     * so that every valid index works in both arrays.
     */
    public static String[] encodedStrings2 = {"",
            "", "",
            "",
            "",
            "", "", "",
            "", "",
            "",
            "",
            "",
            "", ""};

    // Decodes the entry at the given index once and caches it; the state
    // machine's transitions are driven by constant tables of other classes.
    public static synchronized String decodeAlt(int index) {
        // Starting key only: the loading group replaces it. + binds tighter than ^, so the XOR
        // applies to the whole sum on its right.
        int key = BubbleNavigationLinearView.flowKeys[5] ^ f_2.ⵔОⵔO[5] + (CollationPayment.flowKeys[8] ^ 0xef3d6339);
        // Starting state as a plain sum; which action it selects depends on the table values.
        int state = DisconnectPackages.flowKeys[13] + (CaptureSign.flowKeys[11] ^ 0x2b398e73);
        char[] decoded = null;
        char[] encoded = null;
        int position = 0;
        int length = 0;
        int value = 0;
        char current = '\0';
        int previous = 0;
        char mixed = '\0';
        char step = '\0';
        // Runs one case per pass until one of the two return groups is reached.
        while (true) {
            int nextBase;
            int nextOffset;
            int xorLeft;
            int xorRight;
            int xorMask;
            int sumLeft;
            int sumRight;
            int sumMask;
            int jumpBase;
            int jumpSumLeft;
            int jumpSumRight;
            int jumpSumMask;
            int jumpLeft;
            int jumpRight;
            int jumpMask;
            int jumpOffset;
            switch (state) {
                case 0:
                case 20:
                case 39:
                case 55:
                    // Loop bound over the source characters: the two branches pick different next
                    // states, and position only advances when a character is stored.
                    if (position < length) {
                        nextBase = UpdateTicket.flowKeys[0];
                        sumLeft = MyNotificationActiivity.flowKeys[0];
                        sumRight = CropImageActivity.ОoоO[7];
                        sumMask = -1537473081;
                        nextOffset = sumLeft + (sumRight ^ sumMask);
                        break;
                    }
                    nextBase = BubbleNavigationLinearView.flowKeys[5];
                    sumLeft = GifConstants.flowKeys[1];
                    sumRight = PMActivityUpdate.flowKeys[0];
                    sumMask = -101231944;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 2:
                case 28:
                case 44:
                case 56:
                    // Narrows value to 16 bits, so 0x1FFFF becomes 0xFFFF. It keeps the value as
                    // previous for the next character and writes it. The char cast on position
                    // leaves every index below 65536 unchanged.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    position = (char) position;
                    nextBase = ImagePreviewScreen.flowKeys[5];
                    sumLeft = DisconnectPackages.flowKeys[8];
                    sumRight = GifConstants.flowKeys[15];
                    sumMask = 1175373639;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 4:
                case 11:
                case 36:
                case 58:
                    // Cache check: a filled slot and an empty slot send the loop to different next
                    // states.
                    if (decodedCache2[index] != null) {
                        jumpBase = UtilConstants.flowKeys[14];
                        jumpLeft = ImagePreviewScreen.flowKeys[12];
                        jumpRight = CollationPayment.flowKeys[8];
                        jumpMask = -1502872951;
                        jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    jumpBase = UpdateTicket.flowKeys[11];
                    jumpSumLeft = BarcodeDataParser.flowKeys[14];
                    jumpSumRight = SmoothCheckBox.flowKeys[0];
                    jumpSumMask = 742845966;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 5:
                case 23:
                case 35:
                case 57:
                    // Same narrowing as the store step; the first character (position 0) then
                    // takes its own next state.
                    step = (char) value;
                    if (position == 0) {
                        jumpBase = MyNotificationActiivity.flowKeys[6];
                        jumpLeft = SmoothCheckBox.flowKeys[2];
                        jumpRight = ModifiedUploadedDocument.flowKeys[0];
                        jumpMask = -1927256147;
                        jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    nextBase = CropImageActivity.ОoоO[6];
                    xorLeft = BubbleToggleView.flowKeys[2];
                    xorRight = ImagePreviewScreen.flowKeys[10];
                    xorMask = -1871206128;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 6:
                case 15:
                case 22:
                case 49:
                    // mixed is narrowed the same way, and position 0 again selects a separate
                    // path.
                    mixed = (char) value;
                    if (position == 0) {
                        nextBase = MyNotificationActiivity.flowKeys[3];
                        xorLeft = ModifiedUploadedDocument.flowKeys[11];
                        xorRight = GoogleApiActivity._ооO[7];
                        xorMask = 1783973502;
                        nextOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    jumpBase = CaptureSign.flowKeys[8];
                    jumpLeft = PMActivityUpdate.flowKeys[7];
                    jumpRight = AlacarteSelectionActivity.flowKeys[10];
                    jumpMask = -90814623;
                    jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 7:
                case 46:
                case 48:
                case 53:
                    // Chains the source character to the previous output character by addition:
                    // current 0x0061 with previous 0x0041 gives 0x00A2 before narrowing.
                    value = current + previous;
                    nextBase = ComponentActivity.ⵔoоO[12];
                    sumLeft = ChildListActivity.flowKeys[14];
                    sumRight = ConstantTableB.flowKeys[17];
                    sumMask = -1541194889;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 8:
                case 26:
                case 30:
                case 33:
                    {
                        // Loading step: an index outside 0..14 throws here before anything is
                        // cached; decoded gets one slot per source character.
                        String source = encodedStrings2[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        // Seed made only of additions, which wrap on int overflow; key gets the
                        // same value below and position restarts at 0.
                        previous = ConstantTableB.flowKeys[12]
                                + (CollationPayment.flowKeys[4] + (BubbleToggleView.flowKeys[10] ^ 0x952b8be5));
                        int sheetKey = CropBottomSheet.flowKeys[8];
                        // The parentheses make the XOR happen before the addition of sheetKey.
                        state = (ConstantTableC.flowKeys[1] ^ (f_2.ⵔОⵔO[14] ^ 0x805b1b1)) + sheetKey;
                        key = previous;
                        position = 0;
                        continue;
                    }
                case 10:
                case 12:
                case 25:
                case 62:
                    // Addition of mixed and the seed-derived key; the result stays an int until it
                    // is narrowed.
                    value = mixed + key;
                    jumpBase = ChildListActivity.flowKeys[6];
                    jumpSumLeft = GifConstants2.flowKeys[9];
                    jumpSumRight = BubbleToggleView.flowKeys[5];
                    jumpSumMask = -1397065003;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 13:
                case 18:
                case 45:
                case 63:
                    // Reads the next source character; position 0 is routed separately, as in the
                    // step and mixed assignments.
                    current = encoded[position];
                    if (position == 0) {
                        jumpBase = GifImageview.flowKeys[7];
                        jumpSumLeft = BubbleNavigationLinearView.flowKeys[0];
                        jumpSumRight = GifConstants.flowKeys[8];
                        jumpSumMask = -298059148;
                        jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    jumpBase = UpdateTicket.flowKeys[4];
                    jumpSumLeft = CropImageActivity.ОoоO[2];
                    jumpSumRight = CaptureSign.flowKeys[9];
                    jumpSumMask = 975975434;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 14:
                case 21:
                case 50:
                case 54:
                    // Adds step to key; narrowing happens only when the value is stored.
                    value = step + key;
                    nextBase = ConstantTableC.flowKeys[3];
                    sumLeft = ChannelListActivity.flowKeys[3];
                    sumRight = PMActivityUpdate.flowKeys[7];
                    sumMask = -1444421412;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 16:
                case 27:
                case 29:
                case 32:
                    {
                        // Adds step to the previous output character. The next state is evaluated
                        // as notificationKeys[9] ^ (notificationKeys[10] + (...)).
                        value = step + previous;
                        int[] notificationKeys = MyNotificationActiivity.flowKeys;
                        state = notificationKeys[9] ^ notificationKeys[10] + (PaymentHistory.flowKeys[14] ^ 0xf7ef0eae);
                        continue;
                    }
                case 17:
                case 19:
                case 40:
                case 51:
                    {
                        // Stores the finished string so that the cache check in a later call finds
                        // a non-null slot.
                        String result = new String(decoded);
                        decodedCache2[index] = result;
                        return result;
                    }
                case 24:
                case 38:
                case 60:
                case 61:
                    // Adds mixed to the previous output character.
                    value = mixed + previous;
                    nextBase = BubbleToggleView.flowKeys[1];
                    xorLeft = UtilConstants.flowKeys[0];
                    xorRight = GifConstants.flowKeys[0];
                    xorMask = 857180225;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 31:
                case 47:
                case 52:
                case 59:
                    {
                        // Adds the current source character to the key.
                        value = current + key;
                        int[] favoriteKeys = AddFavoriteMenu.flowKeys;
                        nextBase = favoriteKeys[5] ^ (favoriteKeys[1] ^ 0x114f36c7);
                        nextOffset = 130937318;
                        break;
                    }
                case 34:
                case 37:
                case 41:
                case 42:
                    // Returns the cached string without reading encodedStrings2.
                    return decodedCache2[index];
                default:
                    continue;
            }
            // Shared transition for the cases that break. Unlike the direct jumps, which add, it
            // XORs its two parts, so changing either side alters which labelled state comes next.
            state = nextBase ^ nextOffset;
        }
    }

    // Called under this name too: the same entries as decodeAlt.
    public static String decode(int index) { return decodeAlt(index); }
}
