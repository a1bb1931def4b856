/*
 * Turns entries of a fixed array of encoded strings back into text on request and keeps each
 * result in a cache with the same index, so a later call for that index can return the stored
 * String. The single method runs a loop over an integer state. Each case does one small step:
 * check the cache, set up buffers, read a source char, combine chars, store one, test for the end,
 * or build the String. It then computes the next state from entries of static int arrays held in
 * other classes, and the neighbouring decoder reads several of the same arrays. Changing those
 * entries can change which steps run. Here chars are combined only by addition.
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
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Holds only static state and one static method, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class ShiftedStringDecoder {
    /**
     * Fifteen encoded entries, one for each valid index 0 to 14. An entry is copied whole into a
     * char array when its index is decoded, and its length fixes the length of the result.
     */
    public static String[] encodedStrings = {"\uc77e\uff10\uff2c\uff39\uff02\uff7d\uff56",
            "\uc77e\uff10\uff2c\uff39\uff0b\uff71\uff1c\uff2b\uff14\uff41",
            "\uc77e\uff10\uff2c\uff39\uff0b\uff73\uff13", "\uc77e\uff10\uff32\uff2e\uff0d\uff1d\uff51\uff13\uff25",
            "\uc77e\uff10\uff39\uff09\uff14\uffa6\uff17\uff39\uff1d\uff85\uff38\uff1b",
            "\uc77e\uff10\uff39\uff09\uff30\uff46\uff46\uff17\uff39",
            "\uc77e\uff11\uff30\uff17\uff50\uff09\uff40\uff36", "\uc77e\uff14",
            "\uc77e\uff14\uff1a\uff4f\uff1e\ufee7\uff98\uff4f\uff0e\uff22\uff8b\uff0e", "\uc77e\uff16",
            "\uc77e\uff16\uff14\uff4d\ufeff\uff75\uff44",
            "\uc77e\uff16\uff14\uff4d\ufeff\uff75\uff44\uff27\uff34\uff4b",
            "\uc77e\uff16\uff16\uff40\uff2a\uff45\uff1d",
            "\uc77e\uff16\uff16\uff40\uff2a\uff45\uff1d\ufee3\uff77\uff4a\uff1e", "\uc77e\uff16\uff21\uff2f"};
    /**
     * Matches encodedStrings index for index and is sized to it. A null slot means that index has
     * not been decoded yet. Any index outside 0 to 14 throws ArrayIndexOutOfBoundsException when
     * either array is read.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index and caches it; each step's successor is computed from shared lookup tables.
    public static synchronized String decodeString(int index) {
        // Java binds + tighter than ^, so this is CONSTANT_TABLE[15] ^ (scrambleTable[6] +
        // (primes[7] ^ 0x7441a43a)), not a left-to-right sum. When the set-up case runs, it
        // replaces this key with the value it gives previous.
        int key = ModifiedUploadedDocument.CONSTANT_TABLE[15]
                ^ MyNotificationActiivity.scrambleTable[6] + (SmoothCheckBox.primes[7] ^ 0x7441a43a);
        // The starting state: which case runs first depends on the table entries read here.
        int state = CollationPayment.keyTable[11]
                ^ AlacarteSelectionActivity.lookupTable[5] + (ConstantTableB.offsets[10] ^ 0xa1aa858b);
        // Working values are declared outside the loop because each step is a separate pass
        // through the switch. They start empty, and the set-up case fills the arrays and counters.
        char[] decoded = null;
        char[] source = null;
        char mixed = '\0';
        int value = 0;
        int position = 0;
        char current = '\0';
        int previous = 0;
        int length = 0;
        char shifted = '\0';
        // Each pass runs one case. Most cases set state and continue, two groups break to the
        // shared computation after the switch, and only the two return cases leave the loop.
        while (true) {
            int sumBase;
            int sumMix;
            int xorBase;
            int termA;
            int termB;
            int termSalt;
            int xorMix;
            int chainA;
            int chainB;
            int chainC;
            int chainSalt;
            switch (state) {
                case 0:
                case 19:
                case 21:
                case 27:
                    {
                        // Adds the key to the last mixed char. The int sum is narrowed only when a
                        // later case casts value to char: mixed 0xFFF0 plus key 0x20 gives
                        // 0x10010, which becomes 0x0010.
                        value = mixed + key;
                        int[] childSeeds = ChildListActivity.seedTable;
                        state = childSeeds[5] + (childSeeds[15] ^ (GoogleApiActivity._ооO[5] ^ 0x22af01d3));
                        continue;
                    }
                case 1:
                case 5:
                case 44:
                case 59:
                    {
                        // The two branches take different table sums as the next state, one for an
                        // index already cached and one for an index still to decode.
                        if (decodedCache[index] != null) {
                            state = AddFavoriteMenu.scrambleTable[4] + (ConstantTableA.keys[18] ^ (ConstantTableB.offsets[10] ^ 0xd57ac7ae));
                            continue;
                        }
                        int gifLimit = GifConstants.limits[0];
                        int[] cropTable = CropImageActivity.ОoоO;
                        state = gifLimit + (cropTable[3] + (cropTable[14] ^ 0x2c7ae7a4));
                        continue;
                    }
                case 2:
                case 3:
                case 6:
                case 7:
                    {
                        // Narrows value to 16 bits, so 0x1FFFF becomes 0xFFFF. The char at
                        // position 0 and every later char each take their own next-state sum.
                        shifted = (char) value;
                        int blockBase;
                        int blockTermA;
                        int blockTermB;
                        int blockSalt;
                        if (position == 0) {
                            blockBase = BubbleNavigationLinearView.masks[15];
                            blockTermA = ImagePreviewScreen.keyTable[7];
                            blockTermB = ConstantTableB.offsets[1];
                            blockSalt = 294985501;
                        } else {
                            blockBase = BubbleNavigationLinearView.masks[11];
                            blockTermA = ComponentActivity.ⵔoоO[13];
                            blockTermB = MyNotificationActiivity.scrambleTable[1];
                            blockSalt = -596577209;
                        }
                        // As at the start, ^ is applied last: blockBase ^ (blockTermA +
                        // (blockTermB ^ blockSalt)).
                        state = blockBase ^ blockTermA + (blockTermB ^ blockSalt);
                        continue;
                    }
                case 4:
                case 14:
                case 29:
                case 38:
                    // Combines the current source char with the char written just before, so each
                    // output char can depend on the previous one.
                    value = current + previous;
                    chainA = ConstantTableC.codes[1];
                    chainB = d_2.oo_О[4];
                    chainC = UpdateTicket.keyTable[9];
                    chainSalt = -1881263406;
                    break;
                case 8:
                case 40:
                case 45:
                case 51:
                    // Loop test over the source. While position is below length, the next state
                    // comes from the shared computation after the switch; otherwise the other sum
                    // is used. An entry of length 0 would take the second branch at once.
                    if (position < length) {
                        chainA = BubbleToggleView.steps[11];
                        chainB = AlacarteSelectionActivity.lookupTable[5];
                        chainC = SmoothCheckBox.primes[6];
                        chainSalt = -1958134085;
                        break;
                    }
                    state = AddFavoriteMenu.scrambleTable[8]
                            + (CaptureSign.scrambleKeys[3] + (ConstantTableC.codes[1] ^ 0xd68ee9a));
                    continue;
                case 9:
                case 13:
                case 39:
                case 43:
                    {
                        // Adds the previously written char to the shifted char.
                        value = shifted + previous;
                        int[] fragmentTable = f_2.ⵔОⵔO;
                        state = fragmentTable[2] ^ (MainActivity.keyTable[7] ^ (fragmentTable[14] ^ 0x83112040));
                        continue;
                    }
                case 10:
                case 42:
                case 46:
                case 50:
                    // Adds the key to the current source char. After set-up the key never changes,
                    // while previous is replaced by each written char.
                    value = current + key;
                    xorBase = BarcodeDataParser.offsetTable[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 0x1ecffb01);
                    xorMix = -375847486;
                    state = xorBase ^ xorMix;
                    continue;
                case 11:
                case 37:
                case 41:
                case 60:
                    {
                        // Set-up for an index not yet cached: copies the entry into source,
                        // allocates an output buffer of the same length, and seeds previous and
                        // key with one table-derived value, which discards the key computed at
                        // entry.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        decoded = new char[length];
                        previous = UpdateTicket.keyTable[3]
                                + (DisconnectPackages.mixTable[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 0x78e05632));
                        state = CropBottomSheet.seedTable[11] + (AddFavoriteMenu.scrambleTable[6] + (ComponentActivity.ⵔoоO[1] ^ 0x27e52840));
                        position = 0;
                        key = previous;
                        continue;
                    }
                case 12:
                case 16:
                case 26:
                case 53:
                    // Narrows the sum to a char before it is reused. Position 0 again takes its
                    // own next-state sum.
                    mixed = (char) value;
                    if (position == 0) {
                        sumBase = f_2.ⵔОⵔO[5];
                        sumMix = PlayCoreDialogWrapperActivity.ОoⵔO[0]
                                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 0xc62263d1);
                        state = sumBase + sumMix;
                        continue;
                    }
                    xorBase = ConstantTableA.keys[3];
                    xorMix = AlacarteSelectionActivity.lookupTable[14] ^ (androidx.core.app.f_2.___О[7] ^ 0x6e614dd4);
                    state = xorBase ^ xorMix;
                    continue;
                case 15:
                case 18:
                case 34:
                case 57:
                    // Adds the previously written char to the mixed char.
                    value = mixed + previous;
                    xorBase = CropBottomSheet.seedTable[7];
                    termA = ConstantTableC.codes[0];
                    termB = PMActivityUpdate.lookupTable[15];
                    termSalt = 1994287046;
                    xorMix = termA + (termB ^ termSalt);
                    state = xorBase ^ xorMix;
                    continue;
                case 20:
                case 36:
                case 47:
                case 49:
                    // Returns the cached String for this index without decoding anything.
                    return decodedCache[index];
                case 22:
                case 23:
                case 31:
                case 54:
                    {
                        // Writes the char, advances position, and makes the written char the new
                        // previous for the next combining step. The (char) cast leaves any
                        // position below 65536 unchanged.
                        char stored = decoded[position] = (char) value;
                        position++;
                        position = (char) position;
                        state = d_2.oo_О[11] + ((GifImageview.counts[14] ^ 0xdafa3e4a) - 139353035);
                        previous = stored;
                        continue;
                    }
                case 24:
                case 30:
                case 32:
                case 56:
                    {
                        // Builds the result from the whole output buffer and stores it before
                        // returning, so later calls for this index can be served from the cache.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 25:
                case 55:
                case 62:
                case 63:
                    // position must be below length here, or this read throws
                    // ArrayIndexOutOfBoundsException. Position 0 again takes a separate next-state
                    // sum.
                    current = source[position];
                    if (position == 0) {
                        int channelKey = ChannelListActivity.keyTable[13];
                        int[] thresholds = UtilConstants.thresholds;
                        state = channelKey + (thresholds[2] + (thresholds[6] ^ 0x4fd1202e));
                        continue;
                    }
                    xorBase = UtilConstants.thresholds[1];
                    termA = DisconnectPackages.mixTable[10];
                    termB = SmoothCheckBox.primes[15];
                    termSalt = 712640248;
                    xorMix = termA + (termB ^ termSalt);
                    state = xorBase ^ xorMix;
                    continue;
                case 28:
                case 33:
                case 48:
                case 52:
                    // Adds the key to the shifted char.
                    value = shifted + key;
                    sumBase = BubbleToggleView.steps[11];
                    sumMix = sumBase ^ (CropBottomSheet.seedTable[12] ^ 0x5143c4);
                    state = sumBase + sumMix;
                    continue;
                // A state that matches no label leaves state unchanged and repeats the loop, so
                // every computed state must hit one of the labels above for the call to finish.
                default:
                    continue;
            }
            // Shared next-state computation, reached only by the case 4 group and by the case 8
            // group while position is below length.
            state = chainA ^ (chainB ^ (chainC ^ chainSalt));
        }
    }
}
