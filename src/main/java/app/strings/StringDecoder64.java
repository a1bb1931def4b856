/*
 * Decodes one entry of a fixed table of encoded strings by index, caching each result so a later
 * call with the same index can return it without decoding again. A single synchronized static
 * method runs a loop over a switch whose next state comes from int arrays held in other classes.
 * Each state does one small step: checking the cache, setting up the buffers, reading a character,
 * combining it with a key or with the previously written character, writing the result, testing
 * the loop bound, or building and storing the final String. The cache array and the encoded table
 * are the only state kept between calls.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder64 {
    /**
     * Holds one decoded result per index of encodedStrings, and both arrays have 15 slots; a null
     * slot means that index has not been decoded yet. The field is public and mutable, so only
     * writes made through the synchronized decodeString are serialized.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source data for decodeString, addressed by the same index as decodedCache; any index outside
     * 0..14 throws ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encodedStrings = {
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff74\ufe62\uffae",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff74\ufe62\uffaf",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff74\ufe62\uffb0",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff74\ufe62\uffb2",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8d",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8e",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8e\ufeda\uffad",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8e\ufeda\uffae",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8f",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff8f\ufed5\uffad",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff90",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff91",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff92",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff93",
            "\u55d1\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff7b\ufe3f\uff94"
    };

    // Decodes and caches encodedStrings[index]; the next state is computed from constant tables held in other classes.
    public static synchronized String decodeString(int index) {
        // Starting key; the setup state overwrites it with the same seed it gives to previous, so
        // per-character arithmetic uses the seed value rather than this one.
        int key = BubbleToggleView.flowKeys[11] + (ConstantTableC.flowKeys[2] ^ 0x9fcfb97c);
        // Entry state for the first pass of the loop, computed from table values rather than
        // written as a literal.
        int state = GifConstants.flowKeys[15] + (ConstantTableB.flowKeys[10] ^ (d_2.oo_О[3] ^ 0x7120c9f7));
        // Both buffers stay null until the setup state runs, so any state that reads encodedChars
        // or writes decodedChars must come after it, or a NullPointerException follows.
        char[] encodedChars = null;
        char[] decodedChars = null;
        int length = 0;
        int value = 0;
        int sIndex = 0;
        char stage1 = '\0';
        char stage2 = '\0';
        char source = '\0';
        char stage3 = '\0';
        // Holds the last character written to decodedChars, so later additions that use previous
        // chain each output character into the next one.
        int previous = 0;
        char stage4 = '\0';

        // Main obfuscated state machine
        while (true) {
            // Scratch locals are declared inside the loop so each pass starts fresh; states that
            // end in break must assign both base and offset, which are summed after the switch to
            // give the next state.
            int base;
            int part;
            int mask;
            int left;
            int right;
            int salt;
            int head;
            int lhs;
            int rhs;
            int xorSalt;
            int maskSource;
            int maskSalt;
            int sumLeft;
            int sumRight;
            int sumSalt;
            int tail;
            int offset;
            switch (state) {
                case 0:
                case 30:
                case 66:
                case 78:
                    {
                        // Keeps the low 16 bits of the running value as stage3; the next state
                        // uses a different table triple for the first character (sIndex 0) than
                        // for all later characters.
                        stage3 = (char) value;
                        int outer;
                        int middle;
                        int inner;
                        int seed;
                        if (sIndex == 0) {
                            outer = ModifiedUploadedDocument.flowKeys[2];
                            middle = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                            inner = AddFavoriteMenu.flowKeys[2];
                            seed = 182324604;
                        } else {
                            outer = BubbleNavigationLinearView.flowKeys[14];
                            middle = CollationPayment.flowKeys[1];
                            inner = ConstantTableC.flowKeys[1];
                            seed = -910471545;
                        }
                        state = outer ^ (middle ^ (inner ^ seed));
                        continue;
                    }
                case 1:
                case 42:
                case 67:
                case 71:
                    // Loads the encoded character at the current position; the break path sets the
                    // next state as base plus offset, with offset chosen by whether this is the
                    // first character.
                    source = encodedChars[sIndex];
                    if (sIndex == 0) {
                        base = CaptureActivity._oоO[7];
                        left = AlacarteSelectionActivity.flowKeys[3];
                        right = SmoothCheckBox.flowKeys[14];
                        salt = -374740509;
                        offset = left ^ (right ^ salt);
                        break;
                    }
                    base = PlayCoreDialogWrapperActivity.ОoⵔO[4] + (ConstantTableA.flowKeys[4] ^ 0x5f8f0c78);
                    offset = -1427887081;
                    break;
                case 2:
                case 18:
                case 43:
                case 68:
                    // The sum is done in int, so it can exceed the char range; only the later
                    // (char) cast truncates it, for example 0xFFF0 + 0x20 = 0x10010, which becomes
                    // 0x0010.
                    value = stage1 + key;
                    base = SmoothCheckBox.flowKeys[6];
                    part = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                    maskSource = ConstantTableA.flowKeys[7];
                    maskSalt = -1309831631;
                    mask = maskSource ^ maskSalt;
                    offset = part + mask;
                    break;
                case 3:
                case 39:
                case 47:
                case 63:
                    {
                        // Builds the result from the filled buffer, stores it in the cache slot
                        // and returns it, so a later call for this index can take the
                        // cached-return path.
                        String decodedString = new String(decodedChars);
                        decodedCache[index] = decodedString;
                        return decodedString;
                    }
                case 4:
                case 9:
                case 15:
                case 86:
                    // Saves the running value as stage4 and, like the other stage states, picks
                    // its successor from different table entries depending on whether sIndex is 0.
                    stage4 = (char) value;
                    if (sIndex == 0) {
                        int[] captureKeys = CaptureActivity._oоO;
                        state = captureKeys[9] ^ (captureKeys[1] ^ (ConstantTableB.flowKeys[9] ^ 0x3c5766ac));
                    } else {
                        state = MyNotificationActiivity.flowKeys[11]
                                + (GifImageview.flowKeys[8] + (BubbleToggleView.flowKeys[0] ^ 0x1cee7809));
                    }
                    continue;
                case 5:
                case 7:
                case 22:
                case 85:
                    // Adds the fixed key to stage2, while the neighbouring previous-based states
                    // add the last written character instead.
                    value = stage2 + key;
                    base = ChildListActivity.flowKeys[5];
                    left = UtilConstants.flowKeys[12];
                    right = ConstantTableB.flowKeys[2];
                    salt = -280435697;
                    offset = left ^ (right ^ salt);
                    break;
                case 6:
                case 70:
                case 83:
                case 87:
                    // Starts a per-character computation from the raw encoded character plus the
                    // key.
                    value = source + key;
                    base = ChannelListActivity.flowKeys[5];
                    left = ComponentActivity.ⵔoоO[9];
                    right = BubbleNavigationLinearView.flowKeys[13];
                    salt = -10586580;
                    offset = left ^ (right ^ salt);
                    break;
                case 8:
                case 38:
                case 52:
                case 58:
                    // Truncates the running value to a char and stores it as stage2 before the
                    // next transition.
                    stage2 = (char) value;
                    if (sIndex == 0) {
                        head = BubbleNavigationLinearView.flowKeys[6];
                        tail = ImagePreviewScreen.flowKeys[12] ^ (GifImageview.flowKeys[4] ^ 0x8c95fb4a);
                        state = head ^ tail;
                        continue;
                    }
                    head = ConstantTableC.flowKeys[2];
                    lhs = CaptureSign.flowKeys[13];
                    rhs = GifImageview.flowKeys[0];
                    xorSalt = 426540510;
                    tail = lhs ^ (rhs ^ xorSalt);
                    state = head ^ tail;
                    continue;
                case 10:
                case 35:
                case 37:
                case 57:
                    // Combines stage3 with the key; the next state is an XOR chain of three table
                    // values and a constant.
                    value = stage3 + key;
                    head = GifConstants.flowKeys[3];
                    lhs = ChildListActivity.flowKeys[2];
                    rhs = ChangePassword.flowKeys[1];
                    xorSalt = -589829900;
                    tail = lhs ^ (rhs ^ xorSalt);
                    state = head ^ tail;
                    continue;
                case 11:
                case 16:
                case 17:
                case 29:
                    // Cache check: a non-null slot selects one successor and a null slot selects
                    // another, so each branch leads to a different next state.
                    if (decodedCache[index] != null) {
                        head = GifImageview.flowKeys[10];
                        lhs = CropImageActivity.ОoоO[5];
                        rhs = ConstantTableB.flowKeys[14];
                        xorSalt = -1892196472;
                        tail = lhs ^ (rhs ^ xorSalt);
                        state = head ^ tail;
                        continue;
                    }
                    head = ComponentActivity.ⵔoоO[8];
                    sumLeft = AddFavoriteMenu.flowKeys[8];
                    sumRight = ChannelListActivity.flowKeys[15];
                    sumSalt = -592399021;
                    tail = sumLeft + (sumRight ^ sumSalt);
                    state = head ^ tail;
                    continue;
                case 12:
                case 48:
                case 59:
                case 64:
                    // Combines stage3 with the previously written character.
                    value = stage3 + previous;
                    head = CropImageActivity.ОoоO[5];
                    lhs = PMActivityUpdate.flowKeys[9];
                    rhs = ConstantTableA.flowKeys[11];
                    xorSalt = 1611655499;
                    tail = lhs ^ (rhs ^ xorSalt);
                    state = head ^ tail;
                    continue;
                case 13:
                case 27:
                case 44:
                case 56:
                    // Combines stage4 with the previously written character.
                    value = stage4 + previous;
                    base = ChannelListActivity.flowKeys[2];
                    part = BubbleToggleView.flowKeys[12];
                    maskSource = ConstantTableC.flowKeys[1];
                    maskSalt = -1771762206;
                    mask = maskSource ^ maskSalt;
                    offset = part + mask;
                    break;
                case 14:
                case 31:
                case 50:
                case 62:
                    // Returns the already cached result for this index without touching the
                    // buffers.
                    return decodedCache[index];
                case 19:
                case 25:
                case 75:
                case 77:
                    // Loop bound test; while characters remain, one successor is chosen, and once
                    // sIndex reaches length the other branch is taken, so an empty encoded string
                    // writes no characters.
                    if (sIndex < length) {
                        head = AlacarteSelectionActivity.flowKeys[14];
                        sumLeft = GifConstants2.flowKeys[10];
                        sumRight = CaptureActivity._oоO[14];
                        sumSalt = 1213329080;
                        tail = sumLeft + (sumRight ^ sumSalt);
                        state = head ^ tail;
                        continue;
                    }
                    head = BubbleToggleView.flowKeys[10];
                    sumLeft = AddFavoriteMenu.flowKeys[9];
                    sumRight = ComponentActivity.ⵔoоO[5];
                    sumSalt = -248230127;
                    tail = sumLeft + (sumRight ^ sumSalt);
                    state = head ^ tail;
                    continue;
                case 20:
                case 41:
                case 61:
                case 65:
                    {
                        // Writes the truncated running value at the current position and keeps
                        // that character for the chaining through previous.
                        char written = decodedChars[sIndex] = (char) value;
                        sIndex++;
                        // The cast keeps sIndex in 0..65535; for example 65535 + 1 = 65536 wraps
                        // to 0.
                        sIndex = (char) sIndex;
                        state = GifImageview.flowKeys[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[13]
                                ^ (MyNotificationActiivity.flowKeys[3] ^ 0x3090af1b));
                        // Set after the write so the next character's previous-based steps see
                        // this character rather than the seed.
                        previous = written;
                        continue;
                    }
                case 21:
                case 46:
                case 60:
                case 81:
                    // Combines stage4 with the fixed key.
                    value = stage4 + key;
                    base = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    left = UpdateTicket.flowKeys[2];
                    right = DisconnectPackages.flowKeys[0];
                    salt = -1759714328;
                    offset = left ^ (right ^ salt);
                    break;
                case 23:
                case 34:
                case 54:
                case 79:
                    // Saves the running value as stage1; the first character continues through the
                    // base-plus-offset path, and later characters use an XOR chain.
                    stage1 = (char) value;
                    if (sIndex == 0) {
                        base = GifConstants2.flowKeys[5];
                        part = ConstantTableA.flowKeys[7];
                        maskSource = AddFavoriteMenu.flowKeys[12];
                        maskSalt = -1559645607;
                        mask = maskSource ^ maskSalt;
                        offset = part + mask;
                        break;
                    }
                    head = BubbleNavigationLinearView.flowKeys[6];
                    lhs = ChannelListActivity.flowKeys[14];
                    rhs = UtilConstants.flowKeys[1];
                    xorSalt = -99341147;
                    tail = lhs ^ (rhs ^ xorSalt);
                    state = head ^ tail;
                    continue;
                case 26:
                case 28:
                case 55:
                case 80:
                    // Combines the raw encoded character with the previously written character.
                    value = source + previous;
                    head = CaptureActivity._oоO[1];
                    lhs = PMActivityUpdate.flowKeys[10];
                    rhs = BarcodeDataParser.flowKeys[9];
                    xorSalt = -1421389365;
                    tail = lhs ^ (rhs ^ xorSalt);
                    state = head ^ tail;
                    continue;
                case 32:
                case 36:
                case 45:
                case 74:
                    {
                        // Setup: sizes the output buffer to the encoded length and resets the
                        // position to 0 before the per-character states run.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        // Seeds previous and then copies the same value into key, so both start
                        // equal for the first character.
                        previous = f_2.___О[0] + (ModifiedUploadedDocument.flowKeys[9] ^ (GifConstants.flowKeys[9] ^ 0x82fcfd4f));
                        int extra = ImagePreviewScreen.flowKeys[11];
                        // The next state here is a sum of three terms, each of which wraps on int
                        // overflow.
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[10] + (ConstantTableB.flowKeys[8] ^ 0x35d123e8) + extra;
                        key = previous;
                        sIndex = 0;
                        continue;
                    }
                case 40:
                case 51:
                case 73:
                case 82:
                    // Combines stage1 with the previously written character.
                    value = stage1 + previous;
                    base = ChangePassword.flowKeys[14];
                    left = ChildListActivity.flowKeys[8];
                    right = CaptureSign.flowKeys[5];
                    salt = -1082380914;
                    offset = left ^ (right ^ salt);
                    break;
                case 49:
                case 53:
                case 76:
                case 84:
                    // Combines stage2 with the previously written character, using a literal mask
                    // instead of a computed one.
                    value = stage2 + previous;
                    base = SmoothCheckBox.flowKeys[10];
                    part = CropBottomSheet.flowKeys[2];
                    mask = 333388068;
                    offset = part + mask;
                    break;
                default:
                    // An unlisted state value leaves state unchanged and simply re-enters the
                    // switch.
                    continue;
            }
            // Reached only through a break; int addition wraps on overflow, and that wrapped sum
            // is used as the next case value.
            state = base + offset;
        }
    }
}
