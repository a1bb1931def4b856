/*
 * Decodes one of 15 stored strings on request and keeps the result, so later calls with the same
 * index return the stored string without decoding again. decodeString runs a state machine: each
 * case does one step and then either returns or computes the next state from entries of external
 * int and byte tables. The steps cover the cache check, loading the encoded characters, three
 * character transforms, and building the result. The method is synchronized, so the shared
 * encodedStrings and decodedCache arrays are only touched under the class lock, and decode
 * forwards to it unchanged.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder66 {
    /**
     * Encoded source text, one entry per index 0 to 14, read character by character when an index
     * is decoded for the first time.
     */
    public static String[] encodedStrings = new String[] {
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
     * Parallel cache for encodedStrings: a null slot means the index has not been decoded yet, and
     * a filled slot is returned as is by the cache-hit cases.
     */
    public static java.lang.String[] decodedCache = new java.lang.String[15];

    /**
     * An index outside 0..14 throws ArrayIndexOutOfBoundsException at the first cache or table
     * access, and nothing is stored for it.
     */
    public static synchronized java.lang.String decodeString(int index) {
        // Flattened control flow: decodes encodedStrings[index] once and caches it in decodedCache
        int key = CropImageActivity.ОoоO[2] + (BarcodeDataParser.offsetTable[4] + (GoogleApiActivity._ооO[10] ^ 0xd96f7580));
        int[] seeds = ChildListActivity.seedTable;
        int length = 0;
        // The entry state is computed from table values rather than written as a constant, so
        // which case runs first depends on those tables.
        int state = seeds[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (ConstantTableA.keyBytes[19] ^ 0x44182aeb));
        // Both arrays stay null until the load case runs, and the character cases index into them,
        // so the load case must come before them.
        char[] encoded = null;
        char[] decoded = null;
        char secondPass = '\0';
        int rollingKey = 0;
        char source = '\0';
        int position = 0;
        char firstPass = '\0';
        int value = 0;
        while (true) {
            int addBase;
            int addLeft;
            int addRight;
            int addMask;
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int addXorLeft;
            int addXorRight;
            int addXorMask;
            int xorSumLeft;
            int xorSumRight;
            int xorSumMask;
            int xorOffset;
            int addOffset;
            switch (state) {
                case 1:
                case 44:
                case 55:
                case 56:
                    // Cache hit: returns the string stored by an earlier call, with no further
                    // decoding.
                    return decodedCache[index];
                case 2:
                case 36:
                case 41:
                case 62:
                    {
                        // Loads the encoded text and sizes the output buffer to the same length,
                        // one output char per input char.
                        String text = encodedStrings[index];
                        length = text.length();
                        encoded = text.toCharArray();
                        decoded = new char[length];
                        // seedByte is a byte, so it is sign-extended when added, for example -3
                        // stays -3 rather than becoming 253, and it feeds both the starting
                        // rollingKey and the next state.
                        byte seedByte = ConstantTableC.keyBytes[1];
                        rollingKey = seedByte + (ModifiedUploadedDocument.keyTable[5] ^ (ChannelListActivity.keyTable[8] ^ 0xb25ec91));
                        state = BubbleToggleView.keyTable[5] + (seedByte + (BubbleNavigationLinearView.keyTable[14] ^ 0x417bdf7b));
                        key = rollingKey;
                        // Resets the cursor so decoding starts at the first character.
                        position = 0;
                        continue;
                    }
                case 3:
                case 4:
                case 23:
                case 24:
                    // XOR with the fixed key, which at position 0 equals rollingKey; for example
                    // 0x41 ^ 0x20 gives 0x61.
                    value = secondPass ^ key;
                    addBase = MainActivity.keyTable[4];
                    addXorLeft = f_2.ⵔОⵔO[9];
                    addXorRight = CaptureActivity._oоO[6];
                    addXorMask = -1941234476;
                    // Shared tail: this break-based case sets addBase and addOffset, and the next
                    // state becomes their sum after the switch.
                    addOffset = addXorLeft ^ (addXorRight ^ addXorMask);
                    break;
                case 5:
                case 11:
                case 15:
                case 21:
                    // XOR with rollingKey, the previous output character, so each character
                    // depends on the one decoded before it.
                    value = secondPass ^ rollingKey;
                    xorBase = GifImageview.keyTable[14];
                    xorLeft = ChangePassword.keyTable[13];
                    xorRight = BarcodeDataParser.offsetTable[1];
                    xorMask = 608390078;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 6:
                case 17:
                case 25:
                case 54:
                    // Cache check: a filled slot routes to a cache-hit state, otherwise decoding
                    // goes on toward the load step.
                    if (decodedCache[index] != null) {
                        // Because + binds tighter than ^, this is keyTable[10] XOR (oo_О[14] plus
                        // the masked GifImageview value).
                        state = SmoothCheckBox.keyTable[10] ^ d_2.oo_О[14] + (GifImageview.keyTable[7] ^ 0xa5188040);
                        continue;
                    }
                    addBase = UtilConstants.keyTable[15];
                    addLeft = ConstantTableB.keyTable[4];
                    addRight = CropBottomSheet.keyTable[0];
                    addMask = -718637779;
                    addOffset = addLeft + (addRight ^ addMask);
                    break;
                case 7:
                case 18:
                case 42:
                case 59:
                    // XOR of the raw input character with the previous output; for example 0x61 ^
                    // 0x20 gives 0x41.
                    value = source ^ rollingKey;
                    addBase = BubbleToggleView.keyTable[2];
                    addLeft = ConstantTableB.keyTable[15];
                    addRight = GoogleApiActivity._ооO[1];
                    addMask = -269624617;
                    addOffset = addLeft + (addRight ^ addMask);
                    break;
                case 8:
                case 9:
                case 53:
                case 61:
                    // Reads the current input character; position 0 takes a separate next state
                    // because there is no previous output yet and rollingKey still holds the seed.
                    source = encoded[position];
                    if (position == 0) {
                        addBase = GoogleApiActivity._ооO[2];
                        addLeft = DisconnectPackages.keyTable[14];
                        addRight = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                        addMask = -1392958110;
                        addOffset = addLeft + (addRight ^ addMask);
                        break;
                    }
                    addBase = ModifiedUploadedDocument.keyTable[11];
                    addLeft = MyNotificationActiivity.keyTable[1];
                    addRight = d_2.oo_О[1];
                    addMask = 2139327570;
                    addOffset = addLeft + (addRight ^ addMask);
                    break;
                case 10:
                case 22:
                case 29:
                case 46:
                    // Subtracting can go below zero, for example 0x03 - 0x05 gives -2, which the
                    // later char cast wraps to 0xFFFE.
                    value = firstPass - rollingKey;
                    xorBase = d_2.oo_О[9];
                    xorLeft = ChannelListActivity.keyTable[10];
                    xorRight = BubbleToggleView.keyTable[9];
                    xorMask = -1642943352;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 12:
                case 26:
                case 48:
                case 51:
                    // The cast keeps only the low 16 bits of value.
                    secondPass = (char) value;
                    if (position == 0) {
                        xorBase = ConstantTableA.keyBytes[4];
                        xorLeft = GifConstants.keyTable[12];
                        xorRight = BubbleNavigationLinearView.keyTable[11];
                        xorMask = -35459243;
                        xorOffset = xorLeft ^ (xorRight ^ xorMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = ImagePreviewScreen.keyTable[14];
                    xorSumLeft = UtilConstants.keyTable[11];
                    xorSumRight = CropImageActivity.ОoоO[15];
                    xorSumMask = 89746947;
                    xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 13:
                case 33:
                case 47:
                case 50:
                    // XOR with the fixed seed key instead of the previous output.
                    value = source ^ key;
                    xorBase = f_2.ⵔОⵔO[14];
                    xorSumLeft = MainActivity.keyTable[7];
                    xorSumRight = DisconnectPackages.keyTable[1];
                    xorSumMask = -1073175404;
                    xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 14:
                case 19:
                case 31:
                case 52:
                    // Subtracts the fixed seed key; the int result is kept in value until a later
                    // cast narrows it.
                    value = firstPass - key;
                    xorBase = MainActivity.keyTable[9];
                    xorSumLeft = CaptureActivity._oоO[8];
                    xorSumRight = d_2.oo_О[4];
                    xorSumMask = 1681568236;
                    xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 16:
                case 28:
                case 37:
                case 57:
                    // Stores the intermediate result and again picks the next state by whether
                    // this is the first character.
                    firstPass = (char) value;
                    if (position == 0) {
                        xorBase = CaptureActivity._oоO[8];
                        xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                        xorRight = CropBottomSheet.keyTable[4];
                        xorMask = -1832261757;
                        xorOffset = xorLeft ^ (xorRight ^ xorMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    addBase = GifConstants2.keyTable[10];
                    addXorLeft = d_2.oo_О[11];
                    addXorRight = CaptureActivity._oоO[5];
                    addXorMask = -515815303;
                    addOffset = addXorLeft ^ (addXorRight ^ addXorMask);
                    break;
                case 20:
                case 27:
                case 43:
                case 45:
                    // Loop test: while characters remain, the next state continues decoding, and
                    // once position reaches length it moves on to building the result.
                    if (position < length) {
                        state = BubbleToggleView.keyTable[2] + (BarcodeDataParser.offsetTable[13] + (ComponentActivity.ⵔoоO[3] ^ 0x8d3a2db5));
                        continue;
                    }
                    xorBase = CaptureSign.keyTable[3];
                    xorLeft = ConstantTableA.keyBytes[4];
                    xorRight = AlacarteSelectionActivity.keyTable[5];
                    xorMask = -176149414;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 30:
                case 38:
                case 39:
                case 40:
                    // The finished character becomes the rolling key for the next position; for
                    // example a value of -2 is stored as 0xFFFE, 65534.
                    rollingKey = (char) value;
                    decoded[position] = (char) rollingKey;
                    position++;
                    // Truncates the incremented cursor to 16 bits after each step.
                    position = (char) position;
                    addBase = ConstantTableA.keyBytes[19];
                    addLeft = CropBottomSheet.keyTable[1];
                    addRight = GifConstants2.keyTable[10];
                    addMask = 33734179;
                    addOffset = addLeft + (addRight ^ addMask);
                    break;
                case 32:
                case 35:
                case 49:
                case 63:
                    {
                        // Builds the result from the whole buffer and stores it, so the cache
                        // check returns it on any later call with this index.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                default:
                    continue;
            }
            // Common exit for every case that ends with break: the next state is the sum addBase +
            // addOffset computed by that case.
            state = addBase + addOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
