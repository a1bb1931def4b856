/*
 * Turns one entry of a fixed table of encoded strings into plain text and keeps the result, so a
 * later call with the same index returns the stored string. The single method runs as a loop over
 * a switch: the integer state picks one small step, such as checking the cache, reading a
 * character, mixing it with a key or with the previous output character, or storing a character,
 * and that step then computes the next state. The encoded table and the cache are static arrays
 * indexed by the same id. Because the method is synchronized, only one thread at a time can fill
 * or read a cache slot.
 */
package app.strings;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoder33 {
    /**
     * Encoded input, one entry per id. An id outside 0..14 makes the first array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Decoded results, with one slot per entry of encodedStrings. A null slot means that id has
     * not been decoded yet; once a slot is set, later calls return it unchanged.
     */
    public static String[] cache = new String[15];

    // Decodes encodedStrings[id] once and caches it; every state transition
    // is computed from lookup tables held by other classes.
    public static synchronized String decrypt(int id) {
        // The starting key and state come from static int tables in other classes, so the first
        // case reached depends only on the contents of those tables.
        int seed = ChildListActivity.flowKeys[15];
        int[] previewKeys = ImagePreviewScreen.flowKeys;
        int key = seed + (previewKeys[9] ^ (SmoothCheckBox.flowKeys[0] ^ 0x14bfc1c3));
        int state = BubbleNavigationLinearView.flowKeys[6]
                + (previewKeys[11] ^ 0x489f21a5 ^ CollationPayment.flowKeys[1]);
        // These working variables are declared outside the loop because each case does one step,
        // and the step reached on a later pass reads what the earlier step left in them.
        char[] out = null;
        char[] enc = null;
        int encLen = 0;
        int k = 0;
        int idx = 0;
        char buf = 0, stage1 = 0, stage2 = 0;
        // prev holds the last character written to out, set in the store step, so each character's
        // decoding can depend on the one before it.
        int prev = 0;
        while (true) {
            switch (state) {
                case 0x0000:
                case 0x000f:
                case 0x001f:
                case 0x002e:
                    // Cache check: the two branches compute different next states depending on
                    // whether this id already has a stored result.
                    if (cache[id] != null) {
                        state = ComponentActivity.ⵔoоO[4]
                                + (GifConstants.flowKeys[1] + (GifConstants2.flowKeys[8] ^ 571147056));
                    } else {
                        state = f_2.ⵔОⵔO[2] + ((MainActivity.flowKeys[9] ^ 0x8364dc54) + -428452939);
                    }
                    continue;
                case 0x0001:
                case 0x0017:
                case 0x0018:
                case 0x001c:
                    // Casting k to char keeps only its low 16 bits. The first character (idx 0)
                    // and the later ones then take different next states.
                    stage2 = (char) k;
                    if (idx == 0) {
                        state = BubbleToggleView.flowKeys[15]
                                + (BubbleNavigationLinearView.flowKeys[2] ^ (d_2.oo_О[2] ^ -637519453));
                    } else {
                        state = PaymentHistory.flowKeys[11]
                                + (ImagePreviewScreen.flowKeys[2] + (PMActivityUpdate.flowKeys[10] ^ 224403172));
                    }
                    continue;
                case 0x0002:
                case 0x0008:
                case 0x0015:
                case 0x0022:
                    return cache[id];
                case 0x0003:
                case 0x0009:
                case 0x0019:
                case 0x0030:
                    {
                        // Store step: writes k as a char into out at idx, advances idx, and keeps
                        // the written char in prev for the next character.
                        char written = out[idx] = (char) k;
                        // The char cast keeps idx in 0..65535; for example, 65535 + 1 becomes 0.
                        idx++; idx = (char) (idx);
                        state = CaptureSign.flowKeys[1] ^ UpdateTicket.flowKeys[7] + 1329784094;
                        prev = written;
                        continue;
                    }
                case 0x0004:
                case 0x0020:
                case 0x002a:
                case 0x002d:
                    // XORs the raw encoded character with key. key is set equal to prev when the
                    // string is loaded, so the mix starts from that loaded value.
                    k = buf ^ key;
                    state = CaptureSign.flowKeys[2]
                            ^ (MyNotificationActiivity.flowKeys[4] + (GoogleApiActivity._ооO[0] ^ 759696722));
                    continue;
                case 0x0005:
                case 0x001a:
                case 0x0028:
                case 0x0032:
                    // This subtraction is done in int and can go negative; the later char cast
                    // wraps it. For example, stage1 = 5 and key = 7 give k = -2, which is stored
                    // as 65534.
                    k = stage1 - key;
                    state = MyNotificationActiivity.flowKeys[13]
                            ^ (MainActivity.flowKeys[14] ^ (UtilConstants.flowKeys[1] ^ 0x5ca3e802));
                    continue;
                case 0x0006:
                case 0x0029:
                case 0x0035:
                case 0x0036:
                    {
                        String s = new String(out);
                        cache[id] = s;
                        return s;
                    }
                case 0x0007:
                case 0x002f:
                case 0x0031:
                case 0x0039:
                    // XOR with the previous output character chains each result to the one before
                    // it. Both operands are 16-bit, so k stays within 0..65535.
                    k = stage2 ^ prev;
                    state = UtilConstants.flowKeys[2]
                            ^ AlacarteSelectionActivity.flowKeys[1] + (UtilConstants.flowKeys[12] ^ 0x8e51e70a);
                    continue;
                case 0x000a:
                case 0x0021:
                case 0x0024:
                case 0x0027:
                    {
                        // Load step: copies the encoded string into enc and allocates out at the
                        // same length. It then computes one starting value that becomes both prev
                        // and key, and resets idx to 0 so decoding begins at the first character.
                        String s = encodedStrings[id];
                        encLen = s.length();
                        enc = s.toCharArray();
                        out = new char[encLen];
                        prev = GifConstants2.flowKeys[7]
                                + (ConstantTableC.flowBytes[3] ^ (d_2.oo_О[5] ^ 0x966c012));
                        int offset = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                        state = (AddFavoriteMenu.flowKeys[3] ^ (ChannelListActivity.flowKeys[15] ^ 0x2d7cd09a))
                                + offset;
                        key = prev;
                        idx = 0;
                        continue;
                    }
                case 0x000b:
                case 0x0010:
                case 0x001d:
                case 0x0034:
                    // Reads the encoded character at idx into buf. As in the other per-character
                    // steps, idx 0 and the later positions choose different next states.
                    buf = enc[idx];
                    if (idx == 0) {
                        state = MyNotificationActiivity.flowKeys[1]
                                + (GifConstants.flowKeys[7] ^ (BubbleNavigationLinearView.flowKeys[12] ^ -20223242));
                    } else {
                        state = androidx.core.app.f_2.___О[11]
                                + (ChildListActivity.flowKeys[4] + (BubbleToggleView.flowKeys[3] ^ -823738043));
                    }
                    continue;
                case 0x000c:
                case 0x0011:
                case 0x002c:
                case 0x0033:
                    // The second way a raw character can be combined: XOR with prev instead of
                    // with key.
                    k = buf ^ prev;
                    state = GifConstants2.flowKeys[1]
                            ^ (UpdateTicket.flowKeys[7] + (SmoothCheckBox.flowKeys[1] ^ 1288826078));
                    continue;
                case 0x000d:
                case 0x002b:
                case 0x0038:
                case 0x003c:
                    // Bound check: while idx is below encLen, one next state is chosen; once idx
                    // reaches the encoded length, a different one is chosen.
                    if (idx < encLen) {
                        state = BarcodeDataParser.flowKeys[1]
                                ^ (GifConstants2.flowKeys[4] + (UtilConstants.flowKeys[8] ^ -719802914));
                    } else {
                        state = DisconnectPackages.flowKeys[0]
                                + (ChangePassword.flowKeys[6] ^ (GifImageview.flowKeys[1] ^ 474951394));
                    }
                    continue;
                case 0x000e:
                case 0x0014:
                case 0x0037:
                case 0x003e:
                    // XORs the 16-bit intermediate in stage2 with the running key.
                    k = stage2 ^ key;
                    state = AlacarteSelectionActivity.flowKeys[10]
                            + (BubbleToggleView.flowKeys[13] ^ (AlacarteSelectionActivity.flowKeys[8] ^ 0x4f003321));
                    continue;
                case 0x0013:
                case 0x0026:
                case 0x003a:
                case 0x003d:
                    // Saves k as a char into stage1, which the two subtraction steps read.
                    stage1 = (char) k;
                    if (idx == 0) {
                        state = ModifiedUploadedDocument.flowKeys[7]
                                + (ComponentActivity.ⵔoоO[10] ^ (GifConstants2.flowKeys[14] ^ 2099470877));
                    } else {
                        state = MainActivity.flowKeys[2]
                                + (UpdateTicket.flowKeys[8] + (ChangePassword.flowKeys[15] ^ -774294475));
                    }
                    continue;
                case 0x001b:
                case 0x001e:
                case 0x0023:
                case 0x003b:
                    // Follows the same wrap rule as the key subtraction. For example, stage1 = 3
                    // and prev = 10 give k = -7, which becomes 65529 once cast to char.
                    k = stage1 - prev;
                    state = MainActivity.flowKeys[5]
                            + (DisconnectPackages.flowKeys[10] ^ (BubbleNavigationLinearView.flowKeys[12] ^ -676304894));
                    continue;

                // Any state value not listed lands here, and the loop runs again with the state
                // unchanged.
                default:
                    continue;

            }
        }
    }
}
