/*
 * Decodes entries of encodedStrings into plain strings on demand and keeps each result in
 * decodedCache, so a repeated index can be served from the cache. decodeString is a loop over a
 * switch. Each case group does one small step on shared locals: the source and output arrays, a
 * position counter, three char registers and two int keys. It then sets stateIndex from entries of
 * static int tables in other classes, so those table values, not the layout of the cases, fix the
 * order of steps. Each written character becomes the key for the next one. The method is static
 * synchronized, so calls through it and its aliases run one at a time.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptor18 {
    
    /**
     * One slot per index, null until that index is first decoded. Its length matches
     * encodedStrings, so an index outside 0 to 14 throws ArrayIndexOutOfBoundsException at the
     * first array access.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Index i here pairs with index i of decodedCache. Only the load step reads these entries, and
     * each entry's length sets the size of the output array.
     */
    public static String[] encodedStrings = new String[]{
        "",
"",
"",
"",
"", "",
"",
"",
"",
"",
"",
"", "",
"",
""
    };

    // Decodes encodedStrings[index] through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // tempValue gets a table-derived start value, but the load step reassigns it to the same
        // value as keyInput. That makes it the fixed key that the first-character steps combine
        // with.
        int tempValue = DisconnectPackages.mixTable[9] ^ (d_2.oo_О[5] + (ChannelListActivity.keyTable[3] ^ 0x5ff420b9));
        // The entry state is computed the same way as every later transition, so its value alone
        // picks which case group runs first.
        int stateIndex = PMActivityUpdate.lookupTable[4] + (MyNotificationActiivity.scrambleTable[0] + (BarcodeDataParser.offsetTable[4] ^ 0xf4be6470));
        // These locals outlive single iterations. Each case does one step and continues, so
        // anything a later step needs must be kept here.
        char[] sourceChars = null;
        char[] result = null;
        int keyInput = 0;
        // r1, r2 and r3 hold intermediate characters of the per-character transform. Storing into
        // a char keeps only the low 16 bits, so the arithmetic wraps modulo 65536.
        char r1 = '\0', r2 = '\0', r3 = '\0';
        int position = 0;
        int length = 0;
        // accumulator carries each arithmetic result until the next step narrows it into a
        // register or the output.
        int accumulator = 0;

            // The loop only exits through one of the two return groups. Every other group sets a
            // new stateIndex and continues.
            while (true) {
            switch (stateIndex) {
                case 0:
                case 9:
                case 18:
                case 24: {
                    // Final step: wraps the filled output array in a String and stores it in the
                    // cache slot before returning, so later calls for this index can take the
                    // cache path.
                    String resultStr = new String(result);
                    decodedCache[index] = resultStr;
                    return resultStr;
                }
                case 2:
                case 13:
                case 49:
                case 54:
                    // XOR of r1 with the running key. At position 0 keyInput equals tempValue,
                    // since the load step sets both to one value; afterwards it holds the previous
                    // output character.
                    accumulator = r1 ^ keyInput;
                    stateIndex = d_2.oo_О[6] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] + ((AlacarteSelectionActivity.lookupTable[13]) ^ -336156391));
                    continue;
                case 3:
                case 27:
                case 37:
                case 38:
                    // Subtracts the running key from the source character in r2. A negative int
                    // result becomes a large value when later narrowed to char, for example -1
                    // becomes 65535.
                    accumulator = r2 - keyInput;
                    stateIndex = f_2.ⵔОⵔO[7] + (ChannelListActivity.keyTable[8] ^ ((GifConstants2.valueTable[0]) ^ 1426073288));
                    continue;
                case 4:
                case 17:
                case 36:
                case 62:
                    // Loop test for the character walk. It chooses one next state while characters
                    // remain and a different one once position reaches the source length.
                    if (position < length) {
                        stateIndex = PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ (d_2.oo_О[4] + ((GoogleApiActivity._ооO[15]) ^ -490292763));
                    } else {
                        stateIndex = CollationPayment.keyTable[5] ^ (UpdateTicket.keyTable[7] ^ ((f_2.ⵔОⵔO[13]) ^ 767204157));
                    }
                    continue;
                case 5:
                case 21:
                case 28:
                case 31:
                    // Cache-hit exit: returns the stored string without reading encodedStrings or
                    // building a new array.
                    return decodedCache[index];
                case 6:
                case 33:
                case 40:
                case 51:
                    // Narrows the accumulator into r1, then branches on the first character. Only
                    // there does the running key still equal the fixed key, because no output
                    // exists yet to chain from.
                    r1 = (char) accumulator;
                    if (position == 0) {
                        stateIndex = ConstantTableB.byteTable[3] + (ConstantTableC.valueTable[0] + ((CollationPayment.keyTable[14]) ^ -38172780));
                    } else {
                        stateIndex = MainActivity.keyTable[9] ^ (CaptureActivity._oоO[5] + ((CollationPayment.keyTable[7]) ^ -789771343));
                    }
                    continue;
                case 7:
                case 22:
                case 30:
                case 41:
                    // Subtraction of the running key from r3. This is the variant on the branch
                    // taken after the first character.
                    accumulator = r3 - keyInput;
                    stateIndex = CollationPayment.keyTable[12] ^ (CropBottomSheet.seedTable[13] + ((GoogleApiActivity._ооO[4]) ^ -1449081294));
                    continue;
                case 8:
                case 20:
                case 56:
                case 59:
                    // Writes one output character and keeps it in keyInput, so the next position's
                    // steps combine with it. Example: if position 0 yields 'a' (97), the
                    // keyInput-based steps at position 1 use 97 as their key.
                    keyInput = (char) accumulator;
                    result[position] = (char) keyInput;
                    position++;
                    // Narrowing to char keeps position within 0 to 65535. For strings shorter than
                    // that it leaves the value unchanged.
                    position = (char) position;
                    stateIndex = MyNotificationActiivity.scrambleTable[12] ^ (PaymentHistory.lookupTable[14] ^ ((f_2.ⵔОⵔO[7]) ^ -1080705117));
                    continue;
                case 10:
                case 14:
                case 42:
                case 43:
                    // Same subtraction as the keyInput variant but with the fixed key in
                    // tempValue, matching the first-character branch.
                    accumulator = r2 - tempValue;
                    stateIndex = CollationPayment.keyTable[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] + ((CaptureActivity._oоO[8]) ^ 1575099101));
                    continue;
                case 12:
                case 48:
                case 50:
                case 55:
                    r3 = (char) accumulator;
                    // After narrowing into r3, the ternary repeats the first-character test to
                    // choose between the fixed-key step and the running-key step.
                    stateIndex = position == 0 ? GifImageview.seedTable[1] ^ (GifConstants2.valueTable[13] ^ ((ChildListActivity.seedTable[9]) ^ 0xbd4a244f)) : (PaymentHistory.lookupTable[11] + (UpdateTicket.keyTable[5] + ((PlayCoreDialogWrapperActivity.ОoⵔO[9]) ^ 0x3e2ba839)));
                    continue;
                case 15:
                case 44:
                case 45:
                case 58:
                    // Fixed-key subtraction on r3. Its next state is computed with a plain
                    // addition instead of the XOR mix used by most transitions.
                    accumulator = r3 - tempValue;
                    stateIndex = PlayCoreDialogWrapperActivity.ОoⵔO[9] + (UtilConstants.valueTable[11] + 1867569370);
                    continue;
                case 16:
                case 23:
                case 34:
                case 57:
                    // Fixed-key XOR on r1, the first-character counterpart of the XOR step above.
                    accumulator = r1 ^ tempValue;
                    stateIndex = BubbleNavigationLinearView.keyTable[4] ^ (ChangePassword.keyTable[5] ^ ((BubbleToggleView.keyTable[3]) ^ -503956013));
                    continue;
                case 25:
                case 35:
                case 39:
                case 52:
                    // Reads the current source character into r2. The first-character test again
                    // separates tempValue-based steps from keyInput-based ones.
                    r2 = sourceChars[position];
                    if (position == 0) {
                        stateIndex = PMActivityUpdate.lookupTable[0] ^ (ConstantTableB.byteTable[12] ^ ((BubbleToggleView.keyTable[9]) ^ 2080308416));
                    } else {
                        stateIndex = ChildListActivity.seedTable[3] + (CropBottomSheet.seedTable[6] ^ ((AddFavoriteMenu.scrambleTable[4]) ^ -558225078));
                    }
                    continue;
                case 26:
                case 46:
                case 47:
                case 63: {
                    // Load step: reads the source, allocates an output of equal length, computes
                    // the key from table entries, copies it into tempValue and resets position.
                    // Both keys start equal here.
                    String encodedStr = encodedStrings[index];
                    length = encodedStr.length();
                    sourceChars = encodedStr.toCharArray();
                    result = new char[length];
                    keyInput = PMActivityUpdate.lookupTable[13] ^ (CropImageActivity.ОoоO[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 0x7b3d1b4));
                    stateIndex = SmoothCheckBox.keyTable[6] + (BubbleNavigationLinearView.keyTable[3] + (d_2.oo_О[8] ^ 0xc7569a8a));
                    tempValue = keyInput;
                    position = 0;
                    continue;
                }
                case 29:
                case 32:
                case 53:
                case 61:
                    // Branches on whether this index already has a cached string, choosing one of
                    // two table-derived next states.
                    if (decodedCache[index] != null) {
                        stateIndex = PlayCoreDialogWrapperActivity.ОoⵔO[9] + (AddFavoriteMenu.scrambleTable[1] + ((MainActivity.keyTable[9]) ^ -694269429));
                    } else {
                        stateIndex = CropBottomSheet.seedTable[13] ^ (AlacarteSelectionActivity.lookupTable[0] ^ ((PlayCoreDialogWrapperActivity.ОoⵔO[12]) ^ -1625765440));
                    }
                    continue;
            }
        }
    }

    // Called under these names too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
    /**
     * These aliases add no work of their own, so they share the class lock and the cache of
     * decodeString.
     */
    public static String decrypt(int index) { return decodeString(index); }
    public static String decryptString(int index) { return decodeString(index); }
}
