/*
 * Rebuilds the string at index i of encodedTable and caches it, using one loop that switches on a
 * state value. Each case does one step: check the cache, set up buffers, read a character, add key
 * or the previous output, XOR the shifted value, store the character, test the position, or build
 * and return the string. Next states come from entries of shared static int tables combined with
 * constants, so the step order is set by those values. The method is synchronized, so calls run
 * one at a time and the buffers are set up per call.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderAlt6 {
    /**
     * Holds one slot per encodedTable index. A slot stays null until decode saves the string it
     * built. Any i outside 0..14 throws on the first array access.
     */
    public static String[] cache = new String[15];
    /**
     * Holds the source strings. Entry i fixes the output length, and each output character comes
     * from the input character at the same position plus the one written before it.
     */
    public static String[] encodedTable = {"",
            "",
            "",
            "",
            "",
            "",
            "", "", "",
            "",
            "", "",
            "",
            "",
            ""};

    /**
     * Decodes the string at the given index and caches it; the steps are chained
     * through a state value computed from shared key tables.
     */
    public static synchronized String decode(int i) {
        // Keeps a local reference to the offset table, which supplies two of the terms in key.
        int[] offsets = BarcodeDataParser.offsetTable;
        // Gives key its starting value. The setup step later replaces it with the value it gives
        // previous.
        int key = offsets[8] + (offsets[1] + (f_2.___О[13] ^ 0xedf55e4c));
        // The starting state comes from table entries, so which case runs first depends on their
        // values.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[13]
                ^ ImagePreviewScreen.keyTable[4] + (AddFavoriteMenu.scrambleTable[9] ^ 0xe6f184eb);
        char[] charArray = null;
        char[] decodedChars = null;
        int length = 0;
        char xored = '\0';
        int previous = 0;
        int pos = 0;
        int value = 0;
        char original = '\0';
        char shifted = '\0';
        // Cases ending in continue set state themselves. Cases ending in break leave addBase and
        // addMix for the assignment after the switch.
        while (true) {
            int xorBase;
            int xorXorLeft;
            int xorXorRight;
            int xorXorMask;
            int addBase;
            int addXorLeft;
            int addXorRight;
            int addXorMask;
            int xorMix;
            int xorSumLeft;
            int xorSumRight;
            int xorSumMask;
            int addMix;
            switch (state) {
                case 0:
                case 16:
                case 27:
                case 56:
                    {
                        // Adds the previous output character as an int. For example, xored 65000
                        // plus previous 1000 gives 66000, which is only narrowed later by the cast
                        // to shifted.
                        value = xored + previous;
                        int[] apiTable = GoogleApiActivity._ооO;
                        state = apiTable[5] ^ (ConstantTableA.keyTable[2] ^ (apiTable[2] ^ 0x2c72335a));
                        continue;
                    }
                case 1:
                case 3:
                case 14:
                case 22:
                    // Reads the input at pos. This is in range only after the bounds step has seen
                    // pos < length. Both branches break, but position 0 and later positions get
                    // different next states.
                    original = charArray[pos];
                    if (pos == 0) {
                        addBase = MyNotificationActiivity.lookupTable[2];
                        addXorLeft = CropImageActivity.ОoоO[15];
                        addXorRight = f_2.___О[12];
                        addXorMask = 1800206803;
                        addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                        break;
                    }
                    addBase = ImagePreviewScreen.keyTable[8];
                    addXorLeft = PMActivityUpdate.lookupTable[2];
                    addXorRight = ConstantTableC.keyTable[1];
                    addXorMask = 933758105;
                    addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                    break;
                case 2:
                case 6:
                case 8:
                case 19:
                    // The char cast keeps the low 16 bits, so 66000 becomes 464. The first
                    // position and later positions then take different state formulas.
                    shifted = (char) value;
                    if (pos == 0) {
                        int[] selectionTable = AlacarteSelectionActivity.lookupTable;
                        state = selectionTable[13] ^ (ConstantTableC.keyTable[2] ^ (selectionTable[8] ^ 0xe292f450));
                    } else {
                        state = AddFavoriteMenu.scrambleTable[2]
                                ^ (AlacarteSelectionActivity.lookupTable[12] ^ (BarcodeDataParser.offsetTable[14] ^ 0x8919664f));
                    }
                    continue;
                case 4:
                case 31:
                case 52:
                case 58:
                    {
                        // Builds the string from the full buffer and stores it in cache[i] before
                        // returning, so the same index can be served from the cache later.
                        String result = new String(decodedChars);
                        cache[i] = result;
                        return result;
                    }
                case 5:
                case 12:
                case 26:
                case 40:
                    // Adds key to the first-stage result as an int. Overflow past 65535 is removed
                    // by the later char cast.
                    value = xored + key;
                    xorBase = BubbleNavigationLinearView.keyTable[3];
                    xorSumLeft = GifConstants.keyTable[15];
                    xorSumRight = SmoothCheckBox.keyTable[9];
                    xorSumMask = 10845527;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorMix;
                    continue;
                case 7:
                case 20:
                case 25:
                case 30:
                    // Adds key to the input character, for example 100 + 28 = 128, before it is
                    // narrowed to xored.
                    value = original + key;
                    xorBase = MainActivity.keyTable[6];
                    xorMix = DisconnectPackages.mixTable[14] ^ (UpdateTicket.keyTable[5] ^ 0xf95bdcc3);
                    state = xorBase ^ xorMix;
                    continue;
                case 9:
                case 36:
                case 50:
                case 62:
                    {
                        // Setup reads entry i and allocates an output buffer of the same length.
                        // It gives previous and key one derived start value so that position 0 has
                        // a predecessor, and it resets pos to 0.
                        String encoded = encodedTable[i];
                        length = encoded.length();
                        charArray = encoded.toCharArray();
                        decodedChars = new char[length];
                        previous = BubbleToggleView.keyTable[10]
                                + (MyNotificationActiivity.lookupTable[11] + (ImagePreviewScreen.keyTable[15] ^ 0x1365acf6));
                        state = d_2.oo_О[9]
                                ^ GoogleApiActivity._ооO[3] + (BubbleNavigationLinearView.keyTable[15] ^ 0x60189d3a);
                        key = previous;
                        pos = 0;
                        continue;
                    }
                case 10:
                case 29:
                case 39:
                case 60:
                    // A non-null and a null cache slot lead to different successor states, which
                    // is how an already built string can skip rebuilding.
                    if (cache[i] != null) {
                        xorBase = SmoothCheckBox.keyTable[9];
                        xorSumLeft = MyNotificationActiivity.lookupTable[8];
                        xorSumRight = UpdateTicket.keyTable[11];
                        xorSumMask = -1176523580;
                        xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                        state = xorBase ^ xorMix;
                        continue;
                    }
                    xorBase = CropBottomSheet.keyTable[14];
                    xorSumLeft = ConstantTableA.keyTable[11];
                    xorSumRight = ConstantTableB.keyTable[16];
                    xorSumMask = 1751704049;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorMix;
                    continue;
                case 11:
                case 32:
                case 57:
                case 59:
                    // XORs the shifted character with the previous output character. For example,
                    // 0x0F ^ 0x05 = 0x0A.
                    value = shifted ^ previous;
                    addBase = GifConstants2.keyTable[6];
                    addMix = DisconnectPackages.mixTable[8] + (MyNotificationActiivity.lookupTable[1] ^ 0xfa6c8ee5);
                    break;
                case 13:
                case 23:
                case 33:
                case 46:
                    // Narrows the value to a char and writes it at pos. The same char becomes
                    // previous for the next position.
                    previous = (char) value;
                    decodedChars[pos] = (char) previous;
                    pos++;
                    // Casting to char leaves pos unchanged while it stays within 0 to 65535.
                    pos = (char) pos;
                    xorBase = ConstantTableC.keyTable[0];
                    xorSumLeft = androidx.fragment.app.f_2.ⵔОⵔO[4];
                    xorSumRight = CaptureActivity._oоO[1];
                    xorSumMask = -722931067;
                    xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorMix;
                    continue;
                case 15:
                case 24:
                case 38:
                case 43:
                    // With length 3, positions 0 to 2 take the first branch. Position 3 breaks out
                    // with a different state, ending the per-character loop.
                    if (pos < length) {
                        xorBase = BarcodeDataParser.offsetTable[7];
                        xorSumLeft = CaptureSign.scrambleKeys[8];
                        xorSumRight = ImagePreviewScreen.keyTable[15];
                        xorSumMask = 1487813954;
                        xorMix = xorSumLeft + (xorSumRight ^ xorSumMask);
                        state = xorBase ^ xorMix;
                        continue;
                    }
                    addBase = GifImageview.keyTable[3];
                    addXorLeft = GifConstants.keyTable[11];
                    addXorRight = MainActivity.keyTable[4];
                    addXorMask = 1472924949;
                    addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                    break;
                case 21:
                case 37:
                case 44:
                case 48:
                    // Returns the cached string without using the buffers.
                    return cache[i];
                case 28:
                case 41:
                case 53:
                case 54:
                    // Narrows the first-stage sum to a char. Position 0 and later positions then
                    // get separate successor states.
                    xored = (char) value;
                    if (pos == 0) {
                        xorBase = ChildListActivity.seedTable[12];
                        xorXorLeft = AlacarteSelectionActivity.lookupTable[10];
                        xorXorRight = ModifiedUploadedDocument.CONSTANT_TABLE[0];
                        xorXorMask = -1509245604;
                        xorMix = xorXorLeft ^ (xorXorRight ^ xorXorMask);
                        state = xorBase ^ xorMix;
                        continue;
                    }
                    xorBase = GoogleApiActivity._ооO[9];
                    xorXorLeft = BubbleToggleView.keyTable[14];
                    xorXorRight = MyNotificationActiivity.lookupTable[9];
                    xorXorMask = -96182410;
                    xorMix = xorXorLeft ^ (xorXorRight ^ xorXorMask);
                    state = xorBase ^ xorMix;
                    continue;
                case 34:
                case 42:
                case 49:
                case 51:
                    // XORs the shifted character with key instead of the previous output
                    // character.
                    value = shifted ^ key;
                    addBase = BubbleToggleView.keyTable[1];
                    addXorLeft = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                    addXorRight = PMActivityUpdate.lookupTable[6];
                    addXorMask = 3905218;
                    addMix = addXorLeft ^ (addXorRight ^ addXorMask);
                    break;
                case 35:
                case 45:
                case 55:
                case 63:
                    // Adds the previous output character to the input character as the alternative
                    // to adding key.
                    value = original + previous;
                    xorBase = AddFavoriteMenu.scrambleTable[3];
                    xorXorLeft = ImagePreviewScreen.keyTable[8];
                    xorXorRight = MainActivity.keyTable[3];
                    xorXorMask = -925416753;
                    xorMix = xorXorLeft ^ (xorXorRight ^ xorXorMask);
                    state = xorBase ^ xorMix;
                    continue;
                // An unmatched state repeats forever, so every computed state must hit one of the
                // listed labels.
                default:
                    continue;
            }
            // Shared next-state step for breaking cases: the base entry plus the mixed value, with
            // int overflow wrapping.
            state = addBase + addMix;
        }
    }
}
