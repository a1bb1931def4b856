/*
 * Turns an index into a string by running a switch-based state machine over matching slots of two
 * static arrays: the encoded source table and a cache of results. Each pass of the loop in
 * getString runs one case group, and the next state is computed by adding or XOR-ing entries of
 * static int arrays held in other classes, so those arrays fix the route through the cases. Case
 * groups load the source, check and read the cache, derive each character from the encoded one
 * with a seed and a rolling key, write it, and finally build and cache the string. Because
 * getString is synchronized on the class, two calls never run their steps at the same time. decode
 * is a second entry point that forwards to getString.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class StringPool {
    // Decoded strings, filled lazily by getString
    public static String[] cache = new String[15];
    /**
     * Encoded sources, one per index; its 15 slots line up with cache, so an index outside 0 to 14
     * throws ArrayIndexOutOfBoundsException in whichever array the route touches first.
     */
    public static String[] table = {"",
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
            ""};

    // Decodes the pooled string at the given index through a table-driven state machine and caches it
    public static synchronized String getString(int index) {
        // Starting seed built by XOR-ing three table entries with a constant; the setup case
        // overwrites it with the rolling key's start value, so this number only counts on a route
        // that derives characters before setup runs.
        int seed = ChannelListActivity.mixTable[13] ^ (ConstantTableA.mixTable[1] ^ (CropBottomSheet.mixTable[7] ^ 0xac1c6c02));
        // First state comes from two table entries and picks the first case group, so changing any
        // of these arrays changes the whole route.
        int state = CaptureActivity._oоO[2] + (AlacarteSelectionActivity.mixTable[2] ^ 0x1f07ccff);
        // Working variables shared by all case groups across loop passes: decoded receives output
        // characters, encodedChars holds the source, pos is the shared cursor, value carries each
        // intermediate result from one case to the next, and stage1 to stage3 and encoded keep
        // snapshots of it.
        char[] decoded = null;
        char[] encodedChars = null;
        int length = 0;
        int value = 0;
        int pos = 0;
        char stage2 = '\0';
        int rolling = 0;
        char stage3 = '\0';
        char encoded = '\0';
        char stage1 = '\0';
        while (true) {
            int xorLeft;
            int xorTerm1;
            int xorTerm2;
            int xorConst;
            int addLeft;
            int addXor1;
            int addXor2;
            int addXorConst;
            int sumTerm1;
            int sumTerm2;
            int sumConst;
            int addSum1;
            int addSum2;
            int addSumConst;
            int addRight;
            int xorRight;
            // Cases that end in break leave xorLeft and xorRight set and get their next state from
            // the XOR after the switch; cases that end in continue set state themselves and skip
            // that XOR.
            switch (state) {
                case 0:
                case 13:
                case 21:
                case 35:
                    // The character just produced becomes the new rolling key as it is written, so
                    // each output character changes how the next one is derived; pos then moves
                    // on, and the cast keeps it within char range.
                    rolling = (char) value;
                    decoded[pos] = (char) rolling;
                    pos++;
                    pos = (char) pos;
                    xorLeft = DisconnectPackages.mixTable[2];
                    sumTerm1 = ChangePassword.mixTable[0];
                    sumTerm2 = CollationPayment.mixTable[9];
                    sumConst = 1421049412;
                    xorRight = sumTerm1 + (sumTerm2 ^ sumConst);
                    break;
                case 1:
                case 11:
                case 14:
                case 36:
                    stage2 = (char) value;
                    // Branch on pos so the first character can take a different route from the
                    // rest; after setup and before any character is written, rolling still equals
                    // seed, so either key gives the same result at that point.
                    if (pos == 0) {
                        addLeft = GoogleApiActivity._ооO[10];
                        addXor1 = ConstantTableB.mixTable[3];
                        addXor2 = ChangePassword.mixTable[2];
                        addXorConst = 816701540;
                        addRight = addXor1 ^ (addXor2 ^ addXorConst);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = ConstantTableA.mixTable[15];
                    addXor1 = GifConstants.mixTable[12];
                    addXor2 = PMActivityUpdate.mixTable[12];
                    addXorConst = -942685327;
                    addRight = addXor1 ^ (addXor2 ^ addXorConst);
                    state = addLeft + addRight;
                    continue;
                case 2:
                case 30:
                case 33:
                case 64:
                    stage3 = (char) value;
                    if (pos == 0) {
                        xorLeft = GifImageview.mixTable[7];
                        xorTerm1 = ConstantTableA.mixTable[1];
                        xorTerm2 = AlacarteSelectionActivity.mixTable[14];
                        xorConst = -2054950710;
                        xorRight = xorTerm1 ^ (xorTerm2 ^ xorConst);
                        break;
                    }
                    xorLeft = CollationPayment.mixTable[10];
                    sumTerm1 = ConstantTableB.mixTable[4];
                    sumTerm2 = CaptureActivity._oоO[1];
                    sumConst = -1581261796;
                    xorRight = sumTerm1 + (sumTerm2 ^ sumConst);
                    break;
                case 3:
                case 38:
                case 67:
                case 74:
                    // Worked number: with stage2 = 0x41 and rolling = 0x03, value becomes 0x42,
                    // and XOR-ing 0x03 again would give back 0x41.
                    value = stage2 ^ rolling;
                    xorLeft = SmoothCheckBox.mixTable[10];
                    sumTerm1 = UtilConstants.mixTable[4];
                    sumTerm2 = ComponentActivity.ⵔoоO[12];
                    sumConst = -88336638;
                    xorRight = sumTerm1 + (sumTerm2 ^ sumConst);
                    break;
                case 4:
                case 8:
                case 43:
                case 65:
                    value = stage3 ^ rolling;
                    addLeft = GifImageview.mixTable[5];
                    addSum1 = UpdateTicket.mixTable[4];
                    addSum2 = CaptureSign.mixTable[3];
                    addSumConst = -274953648;
                    addRight = addSum1 + (addSum2 ^ addSumConst);
                    state = addLeft + addRight;
                    continue;
                case 5:
                case 12:
                case 19:
                case 42:
                    // Subtraction is done in int and only cut to 16 bits when a later case casts
                    // value to char, so encoded 5 minus seed 7 gives -2 here and 65534 once cast.
                    value = encoded - seed;
                    addLeft = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    addXor1 = ComponentActivity.ⵔoоO[5];
                    addXor2 = ConstantTableB.mixTable[11];
                    addXorConst = -507189370;
                    addRight = addXor1 ^ (addXor2 ^ addXorConst);
                    state = addLeft + addRight;
                    continue;
                case 6:
                case 18:
                case 68:
                case 75:
                    // Reads the source character at the cursor; pos must be below length here,
                    // which the group comparing pos with length decides.
                    encoded = encodedChars[pos];
                    if (pos == 0) {
                        addLeft = UtilConstants.mixTable[5];
                        addSum1 = MyNotificationActiivity.mixTable[1];
                        addSum2 = ConstantTableA.mixTable[0];
                        addSumConst = -736183917;
                        addRight = addSum1 + (addSum2 ^ addSumConst);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = DisconnectPackages.mixTable[9];
                    addXor1 = GifImageview.mixTable[10];
                    addXor2 = GifConstants.mixTable[3];
                    addXorConst = -196614438;
                    addRight = addXor1 ^ (addXor2 ^ addXorConst);
                    state = addLeft + addRight;
                    continue;
                case 7:
                case 15:
                case 28:
                case 60:
                    {
                        // Builds the result from the whole output buffer and stores it at the same
                        // index, so the cache check of a later call finds the slot filled.
                        String result = new String(decoded);
                        cache[index] = result;
                        return result;
                    }
                case 9:
                case 16:
                case 26:
                case 59:
                    value = stage2 ^ seed;
                    addLeft = UtilConstants.mixTable[11];
                    addSum1 = PaymentHistory.mixTable[5];
                    addSum2 = GifImageview.mixTable[14];
                    addSumConst = -434464614;
                    addRight = addSum1 + (addSum2 ^ addSumConst);
                    state = addLeft + addRight;
                    continue;
                case 10:
                case 29:
                case 41:
                case 48:
                    // Returns the stored string for this index without reading table or decoding
                    // anything.
                    return cache[index];
                case 17:
                case 27:
                case 40:
                case 56:
                    // Cache check: a filled slot and an empty one lead to different next states,
                    // one through the add form and one through the XOR form.
                    if (cache[index] != null) {
                        addLeft = f_2.ⵔОⵔO[6];
                        addXor1 = SmoothCheckBox.mixTable[1];
                        addXor2 = ComponentActivity.ⵔoоO[8];
                        addXorConst = 261932209;
                        addRight = addXor1 ^ (addXor2 ^ addXorConst);
                        state = addLeft + addRight;
                        continue;
                    }
                    xorLeft = DisconnectPackages.mixTable[7];
                    xorTerm1 = BubbleToggleView.mixTable[12];
                    xorTerm2 = PMActivityUpdate.mixTable[2];
                    xorConst = -398366321;
                    xorRight = xorTerm1 ^ (xorTerm2 ^ xorConst);
                    break;
                case 22:
                case 31:
                case 51:
                case 53:
                    // XOR with the fixed seed; seed is only assigned at its declaration and in
                    // setup, so it stays the same for every character of one call.
                    value = stage3 ^ seed;
                    addLeft = ComponentActivity.ⵔoоO[0];
                    addSum1 = DisconnectPackages.mixTable[9];
                    addSum2 = ChannelListActivity.mixTable[4];
                    addSumConst = 449686585;
                    addRight = addSum1 + (addSum2 ^ addSumConst);
                    state = addLeft + addRight;
                    continue;
                case 23:
                case 25:
                case 49:
                case 50:
                    {
                        // Snapshot of value kept as stage1, after which the next state is taken
                        // from different table entries for the first character than for later
                        // ones.
                        stage1 = (char) value;
                        int left;
                        int right;
                        if (pos == 0) {
                            left = CaptureActivity._oоO[7];
                            right = ConstantTableA.mixTable[14] + (CropImageActivity.ОoоO[10] ^ 0x4d6ebdf6);
                        } else {
                            left = CaptureActivity._oоO[1];
                            right = MyNotificationActiivity.mixTable[8] ^ (ChildListActivity.mixTable[0] ^ 0x211e79ba);
                        }
                        state = left + right;
                        continue;
                    }
                case 32:
                case 34:
                case 37:
                case 47:
                    // Loop test of the decoding pass: one next state is taken while pos is below
                    // length and another once every character has been written and pos equals
                    // length.
                    if (pos < length) {
                        xorLeft = GifImageview.mixTable[2];
                        sumTerm1 = CaptureActivity._oоO[3];
                        sumTerm2 = PaymentHistory.mixTable[6];
                        sumConst = -845053390;
                        xorRight = sumTerm1 + (sumTerm2 ^ sumConst);
                        break;
                    }
                    xorLeft = PaymentHistory.mixTable[1];
                    xorTerm1 = f_2.ⵔОⵔO[1];
                    xorTerm2 = AlacarteSelectionActivity.mixTable[8];
                    xorConst = -711770222;
                    xorRight = xorTerm1 ^ (xorTerm2 ^ xorConst);
                    break;
                case 39:
                case 69:
                case 72:
                case 73:
                    // Subtractive step against the rolling key; as with the other subtractions,
                    // negative results wrap only when value is later cast to char.
                    value = stage1 - rolling;
                    addLeft = ChildListActivity.mixTable[12];
                    addXor1 = ConstantTableA.mixTable[1];
                    addXor2 = GifConstants2.mixTable[4];
                    addXorConst = -921862347;
                    addRight = addXor1 ^ (addXor2 ^ addXorConst);
                    state = addLeft + addRight;
                    continue;
                case 44:
                case 46:
                case 54:
                case 55:
                    // Same subtraction as the rolling variant but with the fixed seed, so its
                    // result does not depend on earlier output characters.
                    value = stage1 - seed;
                    addLeft = androidx.core.app.f_2.___О[15];
                    addXor1 = GifConstants2.mixTable[11];
                    addXor2 = UtilConstants.mixTable[13];
                    addXorConst = 1397370550;
                    addRight = addXor1 ^ (addXor2 ^ addXorConst);
                    state = addLeft + addRight;
                    continue;
                case 45:
                case 58:
                case 62:
                case 71:
                    // Encoded character minus the rolling key, so this step depends on the
                    // character written just before it.
                    value = encoded - rolling;
                    xorLeft = ImagePreviewScreen.mixTable[9];
                    xorTerm1 = androidx.core.app.f_2.___О[4];
                    xorTerm2 = f_2.ⵔОⵔO[7];
                    xorConst = -427953818;
                    xorRight = xorTerm1 ^ (xorTerm2 ^ xorConst);
                    break;
                case 52:
                case 63:
                case 66:
                case 70:
                    {
                        // Setup: copies the source into encodedChars, sizes decoded to the same
                        // length, resets pos, and starts seed and rolling from the same
                        // table-derived number; the next state is also computed here from table
                        // entries.
                        String source = table[index];
                        length = source.length();
                        encodedChars = source.toCharArray();
                        decoded = new char[length];
                        rolling = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                                ^ (MainActivity.mixTable[13] ^ (BarcodeDataParser.mixTable[6] ^ 0x30052347));
                        int offset = ImagePreviewScreen.mixTable[12];
                        state = (ChildListActivity.mixTable[4] ^ 0x71f36eb6) + offset;
                        seed = rolling;
                        pos = 0;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for break cases: the next state is the XOR of the two halves computed in
            // that case.
            state = xorLeft ^ xorRight;
        }
    }

    // Called under this name too: the same entries as getString.
    public static String decode(int index) { return getString(index); }
}
