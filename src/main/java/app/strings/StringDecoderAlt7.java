/*
 * Maps an index to a decoded string from a static table and stores each result so that repeated
 * calls for the same index return the stored copy. Decoding runs as a loop over a switch on an
 * integer state. Each case does one step (cache check, load, character read, a subtraction or XOR
 * with a key or the previous output, store, or bounds test) and then computes the next state from
 * static tables in other classes. The encoded table and the cache share one index space of 15
 * slots. Because the method is synchronized, concurrent callers cannot interleave their reads and
 * writes of the shared cache.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderAlt7 {
    /**
     * Encoded source strings, one per id. Any id outside 0..14 throws
     * ArrayIndexOutOfBoundsException at the first array access.
     */
    public static String[] encodedStrings = {
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Holds decoded results by id. A non-null slot is returned as is on later calls, so each
     * string is decoded at most once.
     */
    public static String[] cache = new String[15];

    // Decodes encodedStrings[id] once and caches it; every state transition
    // is computed from lookup tables held by other classes.
    public static synchronized String decrypt(int id) {
        // The starting key and state are computed from int tables owned by other classes, so which
        // case runs first depends only on those tables.
        int xorKey = PMActivityUpdate.flowKeys[7]
                ^ AddFavoriteMenu.flowKeys[9] + (MainActivity.flowKeys[4] ^ 0x91825816);
        int state = ChangePassword.flowKeys[2]
                ^ (PaymentHistory.flowKeys[7] ^ (ModifiedUploadedDocument.flowKeys[6] ^ 0x48f4686f));

        // These are declared outside the loop because each case does one step, and later passes
        // read the values an earlier step left behind.
        char[] srcArr = null;
        char[] destArr = null;
        char srcChar = 0;
        int idx = 0;
        char charBuf = 0;
        int keyVal = 0;
        int length = 0;
        int offset = 0;
        char outChar = 0;

        while (true) {
            switch (state) {
                case 0x0000:
                case 0x0020:
                case 0x0025:
                case 0x0032:
                    // The int subtraction can be negative, for example srcChar = 2 and xorKey = 9
                    // give -7. The later char cast wraps that to 65529.
                    keyVal = srcChar - xorKey;
                    state = ChildListActivity.flowKeys[6]
                            + (ImagePreviewScreen.flowKeys[7] + (ChangePassword.flowKeys[3] ^ -1857595714));
                    continue;
                case 0x0001:
                case 0x0016:
                case 0x0033:
                case 0x0035:
                    // Reads the source character at idx. The first position (idx 0) takes a
                    // different next state from the later ones.
                    srcChar = srcArr[idx];
                    if (idx == 0) {
                        state = PMActivityUpdate.flowKeys[5]
                                + (AlacarteSelectionActivity.flowKeys[9] ^ (GifConstants2.flowKeys[1] ^ 884992472));
                    } else {
                        state = BubbleToggleView.flowKeys[3]
                                ^ (ComponentActivity.ⵔoоO[11] + (GoogleApiActivity._ооO[2] ^ 525204599));
                    }
                    continue;
                case 0x0002:
                case 0x0024:
                case 0x0029:
                case 0x0037:
                    // Subtracts the running key from the intermediate value held in charBuf.
                    keyVal = charBuf - xorKey;
                    state = ComponentActivity.ⵔoоO[8]
                            ^ (UtilConstants.flowKeys[10] ^ (ImagePreviewScreen.flowKeys[0] ^ -1826709392));
                    continue;
                case 0x0003:
                case 0x0008:
                case 0x0011:
                case 0x003f:
                    // Casting keyVal to char keeps only its low 16 bits, so the next arithmetic
                    // works on a value within 0..65535.
                    charBuf = (char) keyVal;
                    if (idx == 0) {
                        state = CropImageActivity.ОoоO[11]
                                + (SmoothCheckBox.flowKeys[14] + (AddFavoriteMenu.flowKeys[3] ^ 819725880));
                    } else {
                        state = UtilConstants.flowKeys[7]
                                + (ComponentActivity.ⵔoоO[11] + (CropBottomSheet.flowKeys[14] ^ -1247042163));
                    }
                    continue;
                case 0x0004:
                case 0x0017:
                case 0x001c:
                case 0x0028:
                    {
                        String s = new String(destArr);
                        cache[id] = s;
                        return s;
                    }
                case 0x0005:
                case 0x0013:
                case 0x0021:
                case 0x0026:
                    // Keeps the low 16 bits of keyVal in outChar, which the two XOR steps then
                    // read.
                    outChar = (char) keyVal;
                    if (idx == 0) {
                        state = CropImageActivity.ОoоO[1]
                                + (AddFavoriteMenu.flowKeys[8] ^ (AlacarteSelectionActivity.flowKeys[13] ^ 1938563296));
                    } else {
                        state = ConstantTableB.flowKeys[4]
                                + (GifImageview.flowKeys[4] ^ (UtilConstants.flowKeys[15] ^ -1670359375));
                    }
                    continue;
                case 0x0006:
                case 0x001e:
                case 0x003a:
                case 0x003e:
                    // Bounds test: while idx is below length one next state is chosen, and once
                    // idx reaches length a different one is chosen.
                    if (idx < length) {
                        // Bytes from flowBytes are sign-extended when added to an int, so a byte
                        // of 0xF0 contributes -16.
                        byte[] bytes = ConstantTableC.flowBytes;
                        state = bytes[1] + (bytes[2] + (CropBottomSheet.flowKeys[3] ^ 0xbeb3e186));
                    } else {
                        state = d_2.oo_О[14]
                                + (AlacarteSelectionActivity.flowKeys[0] ^ (ChildListActivity.flowKeys[12] ^ 288888255));
                    }
                    continue;
                case 0x0007:
                case 0x002d:
                case 0x0031:
                case 0x0038:
                    // Subtracts the previous output character (offset) from charBuf, so each
                    // result depends on the character written before it.
                    keyVal = charBuf - offset;
                    state = MyNotificationActiivity.flowKeys[7]
                            ^ (GifConstants2.flowKeys[4] + (AddFavoriteMenu.flowKeys[8] ^ -862856651));
                    continue;
                case 0x0009:
                case 0x0018:
                case 0x0022:
                case 0x0036:
                {
                    // Store step: writes keyVal as a char at idx, advances idx, and sets offset to
                    // the written char so the next character can use it.
                    char written = destArr[idx] = (char) keyVal;
                    ++idx;
                    // The char cast keeps idx within 0..65535; for example, 65535 + 1 becomes 0.
                    idx = (char)(idx);
                    state = CaptureSign.flowKeys[4]
                            + (AddFavoriteMenu.flowKeys[4] ^ (UtilConstants.flowKeys[5] ^ 0x98b32c4d));
                    offset = written;
                    continue;
                }
                case 0x000a:
                case 0x0019:
                case 0x001a:
                case 0x001d:
                    // XOR with the previous output character links consecutive results; both
                    // operands fit in 16 bits.
                    keyVal = outChar ^ offset;
                    state = ChildListActivity.flowKeys[10]
                            ^ ChannelListActivity.flowKeys[6] + (d_2.oo_О[5] ^ 0xfc12b5a6);
                    continue;
                case 0x000b:
                case 0x000d:
                case 0x002c:
                case 0x002f:
                    return cache[id];
                case 0x000c:
                case 0x0039:
                case 0x003c:
                case 0x003d:
                    // XORs the 16-bit outChar with the running key.
                    keyVal = outChar ^ xorKey;
                    state = AlacarteSelectionActivity.flowKeys[11]
                            ^ (CollationPayment.flowKeys[12] + (f_2.ⵔОⵔO[3] ^ -1587984715));
                    continue;
                case 0x000e:
                case 0x0012:
                case 0x0014:
                case 0x001b:
                {
                    // Load step: copies the encoded string into srcArr and sizes destArr to match.
                    // It computes one starting value used as both offset and xorKey, and resets
                    // idx to 0.
                    String s = encodedStrings[id];
                    length = s.length();
                    srcArr = s.toCharArray();
                    destArr = new char[length];
                    offset = CropImageActivity.ОoоO[6]
                            ^ (CropBottomSheet.flowKeys[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 0x958023a0));
                    int channelKey = ChannelListActivity.flowKeys[7];
                    state = (SmoothCheckBox.flowKeys[15] ^ (ConstantTableC.flowBytes[1] ^ 0x6857ed8e)) + channelKey;
                    xorKey = offset;
                    idx = 0;
                    continue;
                }
                case 0x000f:
                case 0x0027:
                case 0x002a:
                case 0x003b:
                    // Cache check: the two branches compute different next states depending on
                    // whether this id already has a stored string.
                    if (cache[id] != null) {
                        state = CropBottomSheet.flowKeys[4]
                                ^ (CaptureActivity._oоO[8] ^ (GifImageview.flowKeys[14] ^ -1695624078));
                    } else {
                        state = BarcodeDataParser.flowKeys[1]
                                + (GifConstants.flowKeys[10] ^ (GifImageview.flowKeys[8] ^ 648434686));
                    }
                    continue;
                case 0x002b:
                case 0x002e:
                case 0x0030:
                case 0x0034:
                    // Subtracts offset, the previous output character, from the raw source
                    // character; a negative result wraps when it is later cast to char.
                    keyVal = srcChar - offset;
                    state = MyNotificationActiivity.flowKeys[4]
                            ^ (PaymentHistory.flowKeys[12] ^ (d_2.oo_О[15] ^ 1192696846));
                    continue;

                // Any state value not listed lands here, and the loop runs again with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
