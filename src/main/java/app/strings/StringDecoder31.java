/*
 * Rebuilds the string at index i of encodedTable one character at a time and keeps the result in
 * cache. A single loop switches on an integer state, and each case does one step: check the cache,
 * set up buffers, read a character, combine it with key or with the previously produced character,
 * store it, test the position, or build and return the string. Every next state is worked out from
 * entries of static int arrays in other classes, so the run order comes from those values and not
 * from the order of the cases. The method is synchronized, so calls run one at a time and do not
 * interleave their cache writes.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.DisconnectPackages;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder31 {
    /**
     * Holds one slot per index of encodedTable. A slot stays null until decode stores the string
     * built for that index. Both arrays have 15 entries, so any i outside 0..14 makes the first
     * array access throw ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[15];
    /**
     * Holds the source strings for decode. The length of entry i sets the length of the output,
     * and output position n is derived from input position n together with the character written
     * before it.
     */
    public static String[] encodedTable = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            ""};

    /**
     * Decodes the string at the given index and caches it; the steps are chained
     * through a state value computed from shared key tables.
     */
    public static synchronized String decode(int i) {
        // Starts key from three shared table entries and a constant. The setup step later
        // overwrites key with the same value it gives previous.
        int key = AlacarteSelectionActivity.lookupTable[10] + (GifImageview.keyTable[14] ^ (f_2.ⵔОⵔO[0] ^ 0xe5fac518));
        // Derives the starting state the same way, so which case runs first is fixed by the table
        // contents.
        int state = BubbleToggleView.keyTable[15]
                + (PlayCoreDialogWrapperActivity.ОoⵔO[13] + (UtilConstants.keyTable[15] ^ 0xb8a37843));
        // These locals outlive single iterations because each case does only one step and hands
        // its data to later steps through them.
        char[] charArray = null;
        char[] decodedChars = null;
        int length = 0;
        int value = 0;
        int pos = 0;
        char shifted = '\0';
        int previous = 0;
        char original = '\0';
        char xored = '\0';
        // Each pass runs one case. Cases ending in continue have already set state. Cases ending
        // in break leave xorBase and xorMix for the shared assignment after the switch.
        while (true) {
            int xorBase;
            int xorSumLeft;
            int xorSumRight;
            int xorSumMask;
            int addBase;
            int addXorLeft;
            int addXorRight;
            int addXorMask;
            int addSumLeft;
            int addSumRight;
            int addSumMask;
            int xorMix;
            int addMix;
            int xorXorLeft;
            int xorXorRight;
            int xorXorMask;
            // Each group of four labels shares one body, so several state values lead to the same
            // step.
            switch (state) {
                case 0:
                case 14:
                case 18:
                case 44:
                    // The char cast keeps only the low 16 bits: value -1 becomes 65535 and value
                    // 65601 becomes 65. The pos == 0 test gives the first character a different
                    // successor state than later characters.
                    shifted = (char) value;
                    if (pos == 0) {
                        xorBase = ConstantTableB.keyTable[6];
                        xorXorLeft = androidx.core.app.f_2.___О[4];
                        xorXorRight = BubbleToggleView.keyTable[15];
                        xorXorMask = -959338358;
                        xorMix = xorXorLeft ^ (xorXorRight ^ xorXorMask);
                        break;
                    }
                    xorBase = CropImageActivity.ОoоO[1];
                    xorSumLeft = MyNotificationActiivity.lookupTable[14];
                    xorSumRight = ComponentActivity.ⵔoоO[2];
                    xorSumMask = 754936535;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    break;
                case 1:
                case 12:
                case 23:
                case 55:
                    // Subtracts the previous output character as an int, so the result can be
                    // negative (shifted 20 minus previous 50 gives -30). It is only narrowed back
                    // to a char when the store step casts it.
                    value = shifted - previous;
                    addBase = MyNotificationActiivity.lookupTable[9];
                    addXorLeft = GifImageview.keyTable[12];
                    addXorRight = ImagePreviewScreen.keyTable[15];
                    addXorMask = -1917525761;
                    addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                    state = addBase + addMix;
                    continue;
                case 2:
                case 6:
                case 26:
                case 54:
                    {
                        // Builds the string from the whole decodedChars buffer and saves it in
                        // cache[i] before returning. A later call for the same i then finds a
                        // non-null slot.
                        String result = new String(decodedChars);
                        cache[i] = result;
                        return result;
                    }
                case 3:
                case 43:
                case 58:
                case 62:
                    // XORs the input character with key, for example 0x41 ^ 0x03 = 0x42. Its
                    // successor is fixed from tables and does not depend on the character.
                    value = original ^ key;
                    addBase = MyNotificationActiivity.lookupTable[7];
                    addXorLeft = AlacarteSelectionActivity.lookupTable[13];
                    addXorRight = SmoothCheckBox.keyTable[13];
                    addXorMask = 1242523791;
                    addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                    state = addBase + addMix;
                    continue;
                case 4:
                case 5:
                case 42:
                case 61:
                    // Subtracts the previous output character from the XOR result. For example,
                    // xored 90 minus previous 40 gives 50.
                    value = xored - previous;
                    xorBase = ChangePassword.keyTable[4];
                    xorSumLeft = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                    xorSumRight = ComponentActivity.ⵔoоO[4];
                    xorSumMask = -1700629221;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    break;
                case 7:
                case 38:
                case 49:
                case 52:
                    // Subtracts key from the shifted character as an int before the store step
                    // narrows it to 16 bits.
                    value = shifted - key;
                    xorBase = ConstantTableA.keyTable[16];
                    xorXorLeft = UpdateTicket.keyTable[4];
                    xorXorRight = BubbleNavigationLinearView.keyTable[12];
                    xorXorMask = -510589541;
                    xorMix = xorXorLeft ^ (xorXorRight ^ xorXorMask);
                    break;
                case 8:
                case 10:
                case 19:
                case 40:
                    {
                        // Setup reads entry i and allocates an output buffer of the same length.
                        // It gives previous and key one shared derived start value, so the first
                        // position has a defined predecessor, and it resets pos to 0 for a fresh
                        // pass.
                        String encoded = encodedTable[i];
                        length = encoded.length();
                        charArray = encoded.toCharArray();
                        decodedChars = new char[length];
                        previous = PaymentHistory.lookupTable[4]
                                ^ (CaptureActivity._oоO[9] ^ (ChangePassword.keyTable[11] ^ 0xa0e98114));
                        int apiValue = GoogleApiActivity._ооO[7];
                        state = (BarcodeDataParser.offsetTable[13] ^ (BubbleToggleView.keyTable[11] ^ 0xb1532aa9)) + apiValue;
                        key = previous;
                        pos = 0;
                        continue;
                    }
                case 9:
                case 15:
                case 35:
                case 53:
                    // Reads the input at pos. This is only in range after the bounds step has seen
                    // pos < length. Position 0 and later positions take different successor
                    // states.
                    original = charArray[pos];
                    if (pos == 0) {
                        xorBase = ConstantTableB.keyTable[11];
                        xorSumLeft = BubbleToggleView.keyTable[9];
                        xorSumRight = CropBottomSheet.keyTable[11];
                        xorSumMask = -879701545;
                        xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                        break;
                    }
                    addBase = PaymentHistory.lookupTable[7];
                    addSumLeft = BubbleToggleView.keyTable[12];
                    addSumRight = SmoothCheckBox.keyTable[9];
                    addSumMask = -104093382;
                    addMix = addSumLeft + (addSumRight ^ addSumMask);
                    state = addBase + addMix;
                    continue;
                case 11:
                case 17:
                case 22:
                case 27:
                    // A filled cache slot and an empty one lead to different successor states,
                    // which lets a stored string be returned without rebuilding it.
                    if (cache[i] != null) {
                        xorBase = ImagePreviewScreen.keyTable[3];
                        xorSumLeft = BubbleNavigationLinearView.keyTable[1];
                        xorSumRight = CropBottomSheet.keyTable[13];
                        xorSumMask = 1597167334;
                        xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                        break;
                    }
                    xorBase = androidx.core.app.f_2.___О[1];
                    xorMix = ChildListActivity.seedTable[1] ^ (CaptureSign.scrambleKeys[3] ^ 0xfb1d2d93);
                    break;
                case 13:
                case 29:
                case 39:
                case 63:
                    // Returns the stored string as is, without touching the buffers.
                    return cache[i];
                case 16:
                case 20:
                case 32:
                case 33:
                    // Subtracts key from the XOR result, for example 300 - 44 = 256.
                    value = xored - key;
                    addBase = AddFavoriteMenu.scrambleTable[7];
                    addSumLeft = MainActivity.keyTable[6];
                    addSumRight = GifConstants2.keyTable[7];
                    addSumMask = 254838534;
                    addMix = addSumLeft + (addSumRight ^ addSumMask);
                    state = addBase + addMix;
                    continue;
                case 21:
                case 31:
                case 34:
                case 56:
                    // XORs the input character with the previous output character instead of with
                    // key.
                    value = original ^ previous;
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    xorSumLeft = UtilConstants.keyTable[0];
                    xorSumRight = DisconnectPackages.mixTable[5];
                    xorSumMask = -697995083;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    break;
                case 24:
                case 30:
                case 41:
                case 51:
                    // Compares the position with the length. With length 4, positions 0 to 3 take
                    // the first branch and position 4 takes the second.
                    if (pos < length) {
                        xorBase = ImagePreviewScreen.keyTable[7];
                        xorSumLeft = BarcodeDataParser.offsetTable[11];
                        xorSumRight = SmoothCheckBox.keyTable[7];
                        xorSumMask = -61995741;
                        xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                        break;
                    }
                    addBase = ConstantTableC.keyTable[0];
                    addSumLeft = MainActivity.keyTable[11];
                    addSumRight = CollationPayment.keyTable[7];
                    addSumMask = 1109109956;
                    addMix = addSumLeft + (addSumRight ^ addSumMask);
                    state = addBase + addMix;
                    continue;
                case 25:
                case 45:
                case 46:
                case 57:
                    // Narrows the combined value to a char before it feeds the next subtraction.
                    // The first position again gets its own successor.
                    xored = (char) value;
                    if (pos == 0) {
                        addBase = ConstantTableA.keyTable[16];
                        addXorLeft = CollationPayment.keyTable[10];
                        addXorRight = ChannelListActivity.keyTable[14];
                        addXorMask = 1581196541;
                        addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                        state = addBase + addMix;
                        continue;
                    }
                    addBase = SmoothCheckBox.keyTable[15];
                    addSumLeft = UpdateTicket.keyTable[10];
                    addSumRight = BarcodeDataParser.offsetTable[9];
                    addSumMask = -937141873;
                    addMix = addSumLeft + (addSumRight ^ addSumMask);
                    state = addBase + addMix;
                    continue;
                case 36:
                case 37:
                case 50:
                case 59:
                    // Narrows the value to 16 bits and writes it at pos. The same char becomes
                    // previous, so the next position's steps chain from it.
                    previous = (char) value;
                    decodedChars[pos] = (char) previous;
                    pos++;
                    // The char cast leaves pos unchanged for every value from 0 to 65535.
                    pos = (char) pos;
                    xorBase = PMActivityUpdate.lookupTable[15];
                    xorSumLeft = ConstantTableC.keyTable[0];
                    xorSumRight = ChangePassword.keyTable[10];
                    xorSumMask = 721544137;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    break;
                // An unmatched state loops again with the same value, so every computed state must
                // land on a listed label or the loop never ends.
                default:
                    continue;
            }
            // Shared next-state step for cases that end in break: the base entry XORed with the
            // mixed value.
            state = xorBase ^ xorMix;
        }
    }
}
