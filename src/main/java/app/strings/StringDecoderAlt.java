/*
 * Turns an index into a string from encoded and caches it, using the same loop and switch on state
 * as the other decoder but with its own step set: xor and addition against key or the previous
 * output character. A setup branch loads the source text, allocates the output array and seeds
 * previous and key with the same derived value. Per-character branches read a character, combine
 * it in two stages, narrow the result to char, write it to the output array and advance position.
 * Which branch follows which is set by values in static tables of other classes, and the
 * synchronized method is the only writer of the shared cache array shown here.
 */
package app.strings;

import app.common.tables.ConstantTableA;
import app.common.tables.ConstantTableB;
import app.common.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;

/**
 * Decodes the encoded string table by index and caches each decoded string.
 * The control flow is driven by a state value computed from constant tables.
 */
public abstract class StringDecoderAlt {

    /**
     * A null slot means the index has not been built yet; decode writes the finished string here.
     */
    public static String[] cache = new String[15];
    /**
     * Fifteen source entries matching the fifteen cache slots; each entry's length sets the length
     * of its result.
     */
    public static String[] encoded = {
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
     * Valid indexes are 0 to 14; the synchronized lock keeps concurrent callers from running the
     * loop and writing cache at the same time.
     */
    public static synchronized String decode(int index) {
        // Initial key, replaced by the derived previous in the setup branch, so it only matters to
        // a step that runs before setup.
        int key = GifConstants2.table[2] + (BarcodeDataParser.offsetTable[8] ^ (ChangePassword.keyTable[4] ^ 0x3d676208));
        // Entry state, chosen by table values, so the first branch to run is not fixed by the
        // switch order.
        int state = DisconnectPackages.mixTable[0] + (CropBottomSheet.seedTable[2] ^ (CropImageActivity.ОoоO[1] ^ 0xbac92373));
        char[] decoded = null;
        char[] source = null;
        char summed = '\0';
        int value = 0;
        int position = 0;
        char xored = '\0';
        int previous = 0;
        char current = '\0';
        int length = 0;
        // Branches with continue pick the next state themselves, and the others fall through to
        // the shared sum below; default leaves state unchanged.
        while (true) {
            int xorHead;
            int tailLeft;
            int tailInner;
            int tailConst;
            int xorTail;
            int sumHead;
            int outerLeft;
            int innerLeft;
            int innerConst;
            int sumLeft;
            int sumRight;
            int tailRight;
            int sumInner;
            int sumConst;
            int sumTail;
            switch (state) {
                case 0, 24, 48, 54 -> {
                    // Xors the intermediate char with key; bits above the low 16 of key disappear
                    // when the value is later narrowed.
                    value = summed ^ key;
                    sumHead = GifImageview.counts[14];
                    sumLeft = AddFavoriteMenu.scrambleTable[12];
                    sumRight = -105150024;
                    sumTail = sumLeft + sumRight;
                }
                case 1, 9, 16, 23 -> {
                    // Narrowing keeps only the low 16 bits, e.g. value 0x20061 becomes 0x61;
                    // position == 0 selects a different next state for the first character.
                    summed = (char) value;
                    if (position == 0) {
                        sumHead = AddFavoriteMenu.scrambleTable[7];
                        sumLeft = BarcodeDataParser.offsetTable[13];
                        sumInner = ConstantTableB.tables[5];
                        sumConst = 16431833;
                        sumRight = sumInner ^ sumConst;
                        sumTail = sumLeft + sumRight;
                    } else {
                        sumHead = PaymentHistory.lookupTable[15];
                        outerLeft = CropImageActivity.ОoоO[6];
                        innerLeft = ComponentActivity.ⵔoоO[0];
                        innerConst = 1065934126;
                        sumTail = outerLeft ^ (innerLeft ^ innerConst);
                    }
                }
                case 2, 37, 39, 42 -> {
                    // Keeps the low 16 bits of the first-stage value; the first character jumps
                    // directly while later ones use the shared sum.
                    xored = (char) value;
                    if (position == 0) {
                        xorHead = ConstantTableA.constants[5];
                        tailLeft = CropImageActivity.ОoоO[10];
                        tailInner = androidx.appcompat.app.d_2.oo_О[15];
                        tailConst = -1942246286;
                        tailRight = tailInner ^ tailConst;
                        xorTail = tailLeft + tailRight;
                        state = xorHead ^ xorTail;
                        continue;
                    }
                    sumHead = GifConstants.gifTable[0];
                    outerLeft = BubbleNavigationLinearView.indices[13];
                    innerLeft = GifConstants2.table[8];
                    innerConst = 940081160;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 3, 10, 15, 40 -> {
                    // Adds previous, chaining this character to the one written just before it.
                    value = xored + previous;
                    sumHead = ChangePassword.keyTable[10];
                    outerLeft = MainActivity.keyTable[10];
                    innerLeft = CaptureSign.scrambleKeys[2];
                    innerConst = -1281467129;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 4, 6, 46, 56 -> {
                    // Must run before any branch that reads source or writes decoded, otherwise
                    // those throw NullPointerException; it also sets key equal to previous and
                    // resets position to 0.
                    String text = encoded[index];
                    length = text.length();
                    source = text.toCharArray();
                    decoded = new char[length];
                    previous = ChildListActivity.seedTable[9] + (GifConstants2.table[14] ^ (f_2.ⵔОⵔO[0] ^ 0x28a63aed));
                    int[] navIndices = BubbleNavigationLinearView.indices;
                    int navPart = navIndices[3];
                    int gifPart = GifImageview.counts[5];
                    state = navPart + (navIndices[0] ^ 0x503154b ^ gifPart);
                    key = previous;
                    position = 0;
                    continue;
                }
                case 5, 8, 19, 63 -> {
                    // Returns the slot as stored, which is null if nothing has been written for
                    // this index yet.
                    return cache[index];
                }
                case 7, 11, 31, 61 -> {
                    // A filled slot leads to one state and an empty one to another, so a string
                    // already built need not be rebuilt.
                    if (cache[index] != null) {
                        xorHead = UpdateTicket.keyTable[4];
                        tailLeft = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                        tailInner = androidx.core.app.f_2.___О[15];
                        tailConst = 1910244672;
                        tailRight = tailInner ^ tailConst;
                        xorTail = tailLeft + tailRight;
                        state = xorHead ^ xorTail;
                        continue;
                    }
                    sumHead = PaymentHistory.lookupTable[5];
                    sumLeft = ChildListActivity.seedTable[9];
                    sumInner = BarcodeDataParser.offsetTable[5];
                    sumConst = 1785854020;
                    sumRight = sumInner ^ sumConst;
                    sumTail = sumLeft + sumRight;
                }
                case 12, 20, 36, 38 -> {
                    // Adds key, the alternative to adding previous.
                    value = xored + key;
                    xorHead = f_2.ⵔОⵔO[0];
                    tailLeft = GifImageview.counts[5];
                    tailRight = -407888769;
                    xorTail = tailLeft + tailRight;
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 13, 32, 35, 43 -> {
                    // First-stage step combining the input character with key, e.g. 0x41 ^ 0x03
                    // gives 0x42.
                    value = current ^ key;
                    xorHead = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                    tailLeft = CropImageActivity.ОoоO[7];
                    tailInner = ComponentActivity.ⵔoоO[13];
                    tailConst = 195227348;
                    tailRight = tailInner ^ tailConst;
                    xorTail = tailLeft + tailRight;
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 17, 52, 53, 59 -> {
                    // While position is below length the per-character steps continue; at length
                    // the shared sum picks the next state.
                    if (position < length) {
                        xorHead = CaptureSign.scrambleKeys[9];
                        tailLeft = AlacarteSelectionActivity.lookupTable[7];
                        tailInner = ImagePreviewScreen.keyTable[13];
                        tailConst = 944770449;
                        tailRight = tailInner ^ tailConst;
                        xorTail = tailLeft + tailRight;
                        state = xorHead ^ xorTail;
                        continue;
                    }
                    sumHead = ConstantTableC.constants[2];
                    sumLeft = SmoothCheckBox.flags[15];
                    sumRight = -824765023;
                    sumTail = sumLeft + sumRight;
                }
                case 18, 34, 47, 58 -> {
                    // Stores the low 16 bits as the next output character and keeps it as previous
                    // for the following character; the char cast on position keeps it within 0 to
                    // 65535.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    position = (char) position;
                    xorHead = GifConstants2.table[7];
                    tailLeft = MyNotificationActiivity.scrambleTable[7];
                    tailInner = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                    tailConst = -1530894103;
                    tailRight = tailInner ^ tailConst;
                    xorTail = tailLeft + tailRight;
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 22, 51, 55, 62 -> {
                    // Writes the result into cache before returning it, so later calls with the
                    // same index find the slot filled.
                    String result = new String(decoded);
                    cache[index] = result;
                    return result;
                }
                case 26, 27, 33, 41 -> {
                    // Reads the input character at position; the first character follows its own
                    // chain of states.
                    current = source[position];
                    if (position == 0) {
                        xorHead = CaptureSign.scrambleKeys[15];
                        tailLeft = MainActivity.keyTable[0];
                        tailInner = ChildListActivity.seedTable[5];
                        tailConst = -1345113779;
                        tailRight = tailInner ^ tailConst;
                        xorTail = tailLeft + tailRight;
                        state = xorHead ^ xorTail;
                        continue;
                    }
                    sumHead = BubbleToggleView.codes[7];
                    outerLeft = PaymentHistory.lookupTable[12];
                    innerLeft = GifConstants.gifTable[9];
                    innerConst = 1693884427;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 29, 30, 45, 60 -> {
                    // Chains the input character to the last output character, e.g. 0x41 ^ 0x41
                    // gives 0.
                    value = current ^ previous;
                    xorHead = CropBottomSheet.seedTable[12];
                    xorTail = ChildListActivity.seedTable[0] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ 0x123a0763);
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 44, 49, 50, 57 -> {
                    // Second-stage xor against previous, the previous-based alternative to xoring
                    // with key.
                    value = summed ^ previous;
                    xorHead = MainActivity.keyTable[10];
                    tailLeft = ConstantTableB.tables[12];
                    tailInner = AlacarteSelectionActivity.lookupTable[12];
                    tailConst = 361355350;
                    tailRight = tailInner ^ tailConst;
                    xorTail = tailLeft + tailRight;
                    state = xorHead ^ xorTail;
                    continue;
                }
                default -> {
                    continue;
                }
            }
            // Shared next-state sum; int overflow wraps, so every 32-bit result is a usable state.
            state = sumHead + sumTail;
        }
    }
}
