/*
 * Turns one of fifteen short encoded strings back into text on demand and keeps each result in a
 * shared cache. decode runs a flattened loop in which each step computes the number of the next
 * step from entries of static int and byte tables in other classes, so the order of steps is set
 * by those table values and not by the layout of the switch. The steps read a string from
 * encodedStrings and set up a key and a running seed. They then transform each char in turn with
 * xor and add operations against those two values and write it out. A final step builds a String
 * and stores it in cache at the same index, and later calls can take the branch that returns that
 * stored value.
 */
package app.strings;

import app.tables.ConstantTableA;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTable;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it is used through decode and never instantiated.
 */
public abstract class StringDecoderB4 {

    /**
     * Holds each decoded result at the same index as its source in encodedStrings; decode writes
     * an entry only in its finishing step. Both arrays have fifteen slots, so valid indexes are 0
     * to 14.
     */
    public static String[] cache = new String[15];
    /**
     * Encoded inputs, one per index; each is read whole into a char array and decoded into an
     * output of the same length, one output char per input char.
     */
    public static String[] encodedStrings = {"\uaac0\uff10", "\uaac1", "\uaac1\uff1c", "\uaac6", "\uaac6\uff18", "\uaac7",
            "\uaac7\uff04", "\uaac4", "\uaac4\uff00", "\uaac5", "\uaac5\uff04", "\uaaca", "\uaaca\uff08", "\uaacb",
            "\uaacb\uff0c"};

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        // decode is synchronized on the class, so concurrent callers don't interleave their
        // updates to cache; all other working state is local to the call. This starting key is
        // replaced by seed in the setup step.
        int base = DisconnectPackages.mixTable[9];
        int key = base + (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ 0xb83e4775 ^ base);
        // Java gives + higher precedence than ^, so this is the first table value xor the sum of
        // the second value and the masked third; overflow in the sum wraps silently.
        int state = PaymentHistory.keyTable[6] ^ GifImageview.keyTable[12] + (ComponentActivity.ⵔoоO[13] ^ 0xe14c8c60);
        char[] decoded = null;
        char[] encoded = null;
        int value = 0;
        int position = 0;
        char stepChar = '\0';
        int length = 0;
        char mixedChar = '\0';
        char shiftedChar = '\0';
        int seed = 0;
        char sourceChar = '\0';
        // Each pass runs one step, and the loop ends only through a return.
        while (true) {
            int addBase;
            int sumLeft;
            int sumRight;
            int sumMask;
            int xorBase;
            int mixLeft;
            int mixRight;
            int mixMask;
            int xorLeft;
            int xorRight;
            int xorMask;
            int plusLeft;
            int plusRight;
            int plusMask;
            int addOperand;
            int xorOperand;
            // Each group of four case labels is one step; which group runs next depends only on
            // the state value that the current step computes.
            switch (state) {
                case 0:
                case 15:
                case 51:
                case 55:
                    // Returns the entry already stored for index without rebuilding it.
                    return cache[index];
                case 1:
                case 3:
                case 5:
                case 34:
                    // The (char) cast keeps only the low 16 bits of value, e.g. 0x00120046 becomes
                    // 0x0046. The position == 0 test gives the first char a different next step
                    // from later chars; before the first write, seed still equals key.
                    mixedChar = (char) value;
                    if (position == 0) {
                        addBase = SmoothCheckBox.keyTable[14];
                        xorLeft = CropImageActivity.ОoоO[12];
                        xorRight = PaymentHistory.keyTable[0];
                        xorMask = 1112460381;
                        addOperand = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    addBase = CaptureActivity._oоO[8] ^ 0x7c07ee1a;
                    addOperand = -2147343601;
                    break;
                case 2:
                case 12:
                case 35:
                case 37:
                    // After setup, key stays fixed for the whole string while seed changes with
                    // every written char, so steps that use key apply the same offset at every
                    // position.
                    value = stepChar + key;
                    xorBase = ChannelListActivity.keyTable[14];
                    plusLeft = MainActivity.keyTable[6];
                    plusRight = d_2.oo_О[15];
                    plusMask = 675169681;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 4:
                case 6:
                case 26:
                case 33:
                    // Loop test over the input chars; the two branches differ only in which tables
                    // feed the next state.
                    if (position < length) {
                        xorBase = GifImageview.keyTable[10];
                        mixLeft = UpdateTicket.keyTable[14];
                        mixRight = CropBottomSheet.keyTable[11];
                        mixMask = 378960911;
                        xorOperand = mixLeft ^ (mixRight ^ mixMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    mixLeft = ConstantTableA.table[19];
                    mixRight = CaptureSign.scrambleKeys[1];
                    mixMask = -1934251364;
                    xorOperand = mixLeft ^ (mixRight ^ mixMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 7:
                case 16:
                case 22:
                case 59:
                    {
                        // Writes the current value as the output char at position, with the cast
                        // truncating it to 16 bits first.
                        char written = decoded[position] = (char) value;
                        position++;
                        // The cast keeps position within 0..65535; for inputs of one or two chars
                        // it never changes the value.
                        position = (char) position;
                        state = d_2.oo_О[6] ^ (AddFavoriteMenu.scrambleTable[9] ^ (BubbleToggleView.keyTable[12] ^ 0xdf3f3c65));
                        // Chains the decoding: the char just written becomes seed for the next
                        // position, so each output char depends on the one before it.
                        seed = written;
                        continue;
                    }
                case 8:
                case 29:
                case 50:
                case 65:
                    value = mixedChar + key;
                    xorBase = UtilConstants.keyTable[10];
                    plusLeft = d_2.oo_О[7];
                    plusRight = ConstantTableC.table[1];
                    plusMask = -1153196220;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 9:
                case 17:
                case 25:
                case 67:
                    {
                        // Adds seed, which is the previous output char or the initial seed at
                        // position 0, to shiftedChar. Both are widened to int, so the sum can
                        // exceed 0xFFFF; the steps that read value cast it back to char.
                        value = shiftedChar + seed;
                        byte[] bytes = ConstantTableC.table;
                        // Byte entries are sign-extended to int, so a table byte of 0x80 or above
                        // adds a negative number; + again binds tighter than ^.
                        state = bytes[1] ^ bytes[0] + (BubbleToggleView.keyTable[5] ^ 0xac11b182);
                        continue;
                    }
                case 10:
                case 19:
                case 32:
                case 42:
                    value = shiftedChar + key;
                    xorBase = CaptureSign.scrambleKeys[0];
                    plusLeft = ChannelListActivity.keyTable[4];
                    plusRight = ImagePreviewScreen.keyTable[15];
                    plusMask = -1220403822;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 11:
                case 28:
                case 40:
                case 63:
                    // Like the other char stores, this keeps the low 16 bits and then picks a
                    // separate next step for the first position.
                    stepChar = (char) value;
                    if (position == 0) {
                        xorBase = CaptureActivity._oоO[10];
                        plusLeft = ChangePassword.keyTable[10];
                        plusRight = BubbleToggleView.keyTable[9];
                        plusMask = -774545984;
                        xorOperand = plusLeft + (plusRight ^ plusMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = UtilConstants.keyTable[14];
                    plusLeft = DisconnectPackages.mixTable[10];
                    plusRight = AlacarteSelectionActivity.lookupTable[11];
                    plusMask = 380459167;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 13:
                case 21:
                case 39:
                case 71:
                    // Only the low 16 bits of the result survive the next cast: with sourceChar
                    // 0x0041 and key 0x12340007, value is 0x12340046 and the stored char is
                    // 0x0046.
                    value = sourceChar ^ key;
                    addBase = f_2.ⵔОⵔO[2];
                    sumLeft = ChildListActivity.seedTable[3];
                    sumRight = MainActivity.keyTable[7];
                    sumMask = -1142777353;
                    addOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                case 14:
                case 46:
                case 54:
                case 60:
                    // Mixes the running seed into the char, so the same input char decodes
                    // differently depending on what came before it.
                    value = stepChar + seed;
                    xorBase = SmoothCheckBox.keyTable[10];
                    plusLeft = GifTable.keyTable[15];
                    plusRight = ImagePreviewScreen.keyTable[2];
                    plusMask = -1355841493;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 18:
                case 47:
                case 49:
                case 62:
                    // The two branches compute different next states depending on whether this
                    // index already has a non-null cache entry.
                    if (cache[index] != null) {
                        xorBase = MyNotificationActiivity.scrambleTable[5];
                        plusLeft = BarcodeDataParser.offsetTable[2];
                        plusRight = ConstantTableC.table[3];
                        plusMask = -1363808043;
                        xorOperand = plusLeft + (plusRight ^ plusMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    addBase = PMActivityUpdate.lookupTable[2];
                    sumLeft = ChildListActivity.seedTable[13];
                    sumRight = CropBottomSheet.keyTable[15];
                    sumMask = 1823251800;
                    addOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                case 20:
                case 23:
                case 41:
                case 43:
                    // Stores the truncated value for the shiftedChar steps; again the first
                    // position takes a different route.
                    shiftedChar = (char) value;
                    if (position == 0) {
                        xorBase = ChannelListActivity.keyTable[1];
                        plusLeft = AlacarteSelectionActivity.lookupTable[11];
                        plusRight = ChangePassword.keyTable[10];
                        plusMask = 374641907;
                        xorOperand = plusLeft + (plusRight ^ plusMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = ConstantTableB.table[0];
                    plusLeft = GifConstants.keyTable[2];
                    plusRight = MainActivity.keyTable[5];
                    plusMask = 97395749;
                    xorOperand = plusLeft + (plusRight ^ plusMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 24:
                case 30:
                case 64:
                case 72:
                    value = mixedChar + seed;
                    xorBase = SmoothCheckBox.keyTable[4];
                    mixLeft = UtilConstants.keyTable[8];
                    mixRight = GoogleApiActivity._ооO[11];
                    mixMask = -1275218491;
                    xorOperand = mixLeft ^ (mixRight ^ mixMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 36:
                case 44:
                case 57:
                case 68:
                    // Uses seed rather than key, so the result depends on the previous output
                    // char.
                    value = sourceChar ^ seed;
                    addBase = CropImageActivity.ОoоO[7];
                    xorLeft = CollationPayment.keyTable[9];
                    xorRight = GifTable.keyTable[14];
                    xorMask = -49343207;
                    addOperand = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 38:
                case 48:
                case 61:
                case 75:
                    {
                        // Setup for one index: an index outside 0..14 throws
                        // ArrayIndexOutOfBoundsException here. key and seed start equal, and
                        // position restarts at zero, so each call that reaches this step decodes
                        // from the first char.
                        String source = encodedStrings[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        seed = CaptureActivity._oоO[10]
                                + (ChannelListActivity.keyTable[9] ^ (f_2.ⵔОⵔO[12] ^ 0x63f8fce1));
                        // This byte is sign-extended like any byte before it is xored into the
                        // next state.
                        byte mask = ConstantTableC.table[2];
                        state = DisconnectPackages.mixTable[15] ^ (SmoothCheckBox.keyTable[14] ^ 0x5902be7a) ^ mask;
                        key = seed;
                        position = 0;
                        continue;
                    }
                case 45:
                case 52:
                case 53:
                case 73:
                    {
                        // Builds the result from the filled char array and caches it; the returned
                        // String and the cached entry are the same object.
                        String result = new String(decoded);
                        cache[index] = result;
                        return result;
                    }
                case 56:
                case 66:
                case 69:
                case 70:
                    // Reads the input char for the current position; the first position picks a
                    // different next step from the rest.
                    sourceChar = encoded[position];
                    if (position == 0) {
                        addBase = ComponentActivity.ⵔoоO[1];
                        sumLeft = BubbleNavigationLinearView.keyTable[11];
                        sumRight = MainActivity.keyTable[3];
                        sumMask = -1605110890;
                        addOperand = sumLeft + (sumRight ^ sumMask);
                        break;
                    }
                    xorBase = CropImageActivity.ОoоO[1];
                    mixLeft = ConstantTableB.table[15];
                    mixRight = SmoothCheckBox.keyTable[2];
                    mixMask = 1492119488;
                    xorOperand = mixLeft ^ (mixRight ^ mixMask);
                    state = xorBase ^ xorOperand;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the steps that break: their next state is the wrapping int sum of
            // addBase and addOperand, while the other steps set state themselves and continue.
            state = addBase + addOperand;
        }
    }
}
