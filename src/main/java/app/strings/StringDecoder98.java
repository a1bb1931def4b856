/*
 * Turns an entry of encodedStrings into a plain string and memoizes it in decodedCache under the
 * same index. decode is one loop over an integer state. Each switch case does one step: checking
 * the cache, loading the source, reading a character, mixing it with key or the previous output
 * character, storing it, or building the result. It then computes the next state from other
 * classes' key tables plus fixed constants, so those table values, not the case numbers, fix which
 * steps run and in what order. Because decode is static synchronized, calls lock the class and
 * touch the two arrays one at a time.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder98 {
    /**
     * One slot per encodedStrings index, and a null slot means that index has not been decoded
     * yet; the result-building group fills it. Its length must match encodedStrings, otherwise an
     * index valid in one array throws ArrayIndexOutOfBoundsException in the other.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index, read only by the loading group; each decoded result has exactly
     * as many characters as the entry it comes from.
     */
    public static String[] encodedStrings = {"",
            "", "",
            "", "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", ""};

    // Decodes the entry at the given index once and caches it; the state
    // machine's transitions are driven by constant tables of other classes.
    public static synchronized String decode(int index) {
        // Starting key only: the loading group overwrites key with the same seed it gives
        // previous.
        int key = ChildListActivity.flowKeys[11] ^ (f_2.ⵔОⵔO[14] ^ (MyNotificationActiivity.flowKeys[13] ^ 0xf7c28f3));
        // Precedence matters here and in the seed below: + binds tighter than ^, so this is
        // DisconnectPackages.flowKeys[7] ^ (SmoothCheckBox.flowKeys[6] +
        // (ImagePreviewScreen.flowKeys[13] ^ 0x717b805a)).
        int state = DisconnectPackages.flowKeys[7] ^ SmoothCheckBox.flowKeys[6] + (ImagePreviewScreen.flowKeys[13] ^ 0x717b805a);
        char[] decoded = null;
        char[] encoded = null;
        int length = 0;
        int value = 0;
        int position = 0;
        char mixed = '\0';
        char current = '\0';
        int previous = 0;
        char step = '\0';
        // Each pass runs one case; some set state and continue, the rest break to the shared sum
        // after the switch, and the loop ends only in one of the two return groups.
        while (true) {
            int nextBase;
            int nextOffset;
            int sumLeft;
            int sumRight;
            int sumMask;
            int jumpBase;
            int jumpLeft;
            int jumpRight;
            int jumpMask;
            int xorLeft;
            int xorRight;
            int xorMask;
            int jumpOffset;
            // Each action sits under four case labels, fifteen actions in all, so several state
            // values lead to the same step.
            switch (state) {
                case 0:
                case 11:
                case 24:
                case 56:
                    // Returns the cached string without reading encodedStrings.
                    return decodedCache[index];
                case 1:
                case 4:
                case 10:
                case 29:
                    {
                        // Stores the finished string so that a later call finds a non-null slot at
                        // the cache check.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 2:
                case 7:
                case 33:
                case 38:
                    // The char cast keeps only the low 16 bits of value, so 0x10041 becomes
                    // 0x0041; the first character (position 0) then takes a different next state
                    // from the rest.
                    step = (char) value;
                    if (position == 0) {
                        int[] checkBoxKeys = SmoothCheckBox.flowKeys;
                        state = checkBoxKeys[7] + (checkBoxKeys[0] ^ (GifConstants2.flowKeys[6] ^ 0x31f82f74));
                    } else {
                        state = ChildListActivity.flowKeys[13]
                                ^ ChannelListActivity.flowKeys[11] + (f_2.ⵔОⵔO[5] ^ 0x380de93f);
                    }
                    continue;
                case 3:
                case 12:
                case 16:
                case 47:
                    // The char and int operands are widened to int, so value may exceed the char
                    // range until a later cast narrows it.
                    value = mixed ^ key;
                    nextBase = BarcodeDataParser.flowKeys[9];
                    sumLeft = PaymentHistory.flowKeys[2];
                    sumRight = ModifiedUploadedDocument.flowKeys[14];
                    sumMask = -839036304;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 5:
                case 34:
                case 42:
                case 44:
                    // Narrowed to 16 bits like step; position 0 again selects its own path.
                    mixed = (char) value;
                    if (position == 0) {
                        jumpBase = CaptureActivity._oоO[4];
                        jumpLeft = ChannelListActivity.flowKeys[5];
                        jumpRight = ChangePassword.flowKeys[7];
                        jumpMask = 307471624;
                        jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                        state = jumpBase ^ jumpOffset;
                        continue;
                    }
                    jumpBase = GifConstants2.flowKeys[6];
                    jumpLeft = MainActivity.flowKeys[6];
                    jumpRight = androidx.appcompat.app.d_2.oo_О[15];
                    jumpMask = 814556329;
                    jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 6:
                case 19:
                case 60:
                case 63:
                    // Mixing with previous, the last character written, chains each output
                    // character to the one decoded before it.
                    value = current ^ previous;
                    jumpBase = ComponentActivity.ⵔoоO[9];
                    jumpOffset = ChangePassword.flowKeys[0] + (GoogleApiActivity._ооO[14] ^ 0xdd03df92);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 8:
                case 9:
                case 41:
                case 46:
                    // Addition, not XOR; the sum stays an int until a later char cast narrows it.
                    value = step + previous;
                    nextBase = f_2.ⵔОⵔO[3];
                    xorLeft = CaptureSign.flowKeys[8];
                    xorRight = ChannelListActivity.flowKeys[12];
                    xorMask = -351969224;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 13:
                case 23:
                case 28:
                case 55:
                    // Combines step with key, which holds the seed set during loading.
                    value = step + key;
                    jumpBase = CaptureActivity._oоO[7];
                    jumpLeft = GifConstants2.flowKeys[14];
                    jumpRight = BubbleNavigationLinearView.flowKeys[14];
                    jumpMask = -444280203;
                    jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 17:
                case 32:
                case 57:
                case 62:
                    // Narrows value to a char, keeps it in previous for the next character's
                    // mixing and writes it at the current position. The char cast on position
                    // leaves every index below 65536 unchanged.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    position = (char) position;
                    nextBase = PMActivityUpdate.flowKeys[6];
                    xorLeft = MyNotificationActiivity.flowKeys[8];
                    xorRight = ImagePreviewScreen.flowKeys[15];
                    xorMask = -319277219;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 18:
                case 39:
                case 48:
                case 54:
                    // XOR of mixed with the previous output character.
                    value = mixed ^ previous;
                    jumpBase = DisconnectPackages.flowKeys[8];
                    jumpLeft = BarcodeDataParser.flowKeys[7];
                    jumpRight = CaptureActivity._oоO[12];
                    jumpMask = 882267611;
                    jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 20:
                case 22:
                case 49:
                case 59:
                    {
                        // Loading step: an index outside 0..14 throws here before anything is
                        // cached. decoded is sized to the source, so each position read from
                        // encoded has a matching output slot.
                        String source = encodedStrings[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        int seed = ImagePreviewScreen.flowKeys[8];
                        int[] childKeys = ChildListActivity.flowKeys;
                        // Seed for the character chain, evaluated as seed ^ (childKeys[2] +
                        // (...)); key receives the same value below and position restarts at 0 for
                        // the new string.
                        previous = seed ^ childKeys[2] + (ModifiedUploadedDocument.flowKeys[5] ^ 0x34c83f0d);
                        int childKey = childKeys[5];
                        state = UtilConstants.flowKeys[6] + (CropBottomSheet.flowKeys[13] ^ 0x37c72517) ^ childKey;
                        key = previous;
                        position = 0;
                        continue;
                    }
                case 21:
                case 35:
                case 37:
                case 45:
                    // Cache check: a filled slot and an empty slot lead to different next states.
                    if (decodedCache[index] != null) {
                        jumpBase = ChannelListActivity.flowKeys[10];
                        jumpLeft = GifConstants2.flowKeys[1];
                        jumpRight = PaymentHistory.flowKeys[12];
                        jumpMask = -898964259;
                        jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                        state = jumpBase ^ jumpOffset;
                        continue;
                    }
                    jumpBase = androidx.appcompat.app.d_2.oo_О[4];
                    jumpOffset = GifConstants2.flowKeys[1] ^ (ConstantTableB.flowKeys[10] ^ 0x6e55b1c2);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 25:
                case 27:
                case 30:
                case 40:
                    // Loop bound: position < length picks one next state and the end of the source
                    // picks another. position only advances when a character is stored.
                    if (position < length) {
                        nextBase = DisconnectPackages.flowKeys[6];
                        xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                        xorRight = BubbleNavigationLinearView.flowKeys[13];
                        xorMask = -1807385672;
                        nextOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    nextBase = CollationPayment.flowKeys[8];
                    sumLeft = ConstantTableC.flowKeys[0];
                    sumRight = GifImageview.flowKeys[11];
                    sumMask = -321216030;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 26:
                case 43:
                case 51:
                case 61:
                    // Reads the next source character; position 0 is routed separately, as in the
                    // step and mixed assignments.
                    current = encoded[position];
                    if (position == 0) {
                        nextBase = PaymentHistory.flowKeys[8];
                        sumLeft = GoogleApiActivity._ооO[15];
                        sumRight = AlacarteSelectionActivity.flowKeys[12];
                        sumMask = -324933469;
                        nextOffset = sumLeft + (sumRight ^ sumMask);
                        break;
                    }
                    jumpBase = f_2.ⵔОⵔO[14];
                    jumpLeft = GifConstants.flowKeys[1];
                    jumpRight = ConstantTableC.flowKeys[1];
                    jumpMask = 383672136;
                    jumpOffset = jumpLeft ^ (jumpRight ^ jumpMask);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 31:
                case 36:
                case 50:
                case 58:
                    // XOR of the current source character with the key.
                    value = current ^ key;
                    nextBase = CollationPayment.flowKeys[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 0xd0a2bdef);
                    nextOffset = 605290894;
                    break;
                default:
                    continue;
            }
            // Shared transition for the cases that break. Java int addition wraps on overflow, so
            // the sum can land on any int, and only the labelled values select an action.
            state = nextBase + nextOffset;
        }
    }
}
