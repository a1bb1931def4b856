/*
 * Decodes entries of encodedStrings into plain strings with a state-machine loop, caching each
 * result in decodedCache. As in the sibling decoder, every transition comes from arithmetic on
 * other classes' int tables, so the shown code does not fix the step order. The step kinds are:
 * cache check, setup, reading a source char, combining it with a key, storing the output char and
 * advancing i, the length test, and building the String. Besides addition, this variant combines
 * values with XOR and subtraction. decodeString is synchronized, so writes to the shared cache
 * slot are serialized.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringTableDecoderB {

    /**
     * Indexed source entries. The chosen entry must be non-null and the index within bounds, since
     * setup calls length() and toCharArray() on it.
     */
    public static String[] encodedStrings = {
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
     * Sized once from encodedStrings.length at class initialization. A null slot means the entry
     * at that index has not been decoded yet.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // State machine driven by values from other classes' tables; decodes
    // encodedStrings[index] once and returns the cached result afterwards.
    public static synchronized String decodeString(int index) {

        // Replaced by key during setup. After that it keeps the starting key, while key is
        // overwritten by each stored character.
        int dynKey1 = AddFavoriteMenu.keyTable[5]
                + (GoogleApiActivity._ооO[5]
                + (SmoothCheckBox.keyTable[12] ^ 0xe594d360));

        int dynKey2 = BarcodeDataParser.offsetTable[5]
                ^ (ChildListActivity.seedTable[6]
                ^ (GoogleApiActivity._ооO[10] ^ 0x76ac4d87));

        // The starting state is dynKey2. Because every later state is computed from table entries,
        // the path through the cases depends on those tables.
        int state = dynKey2;
        int key = 0;
        int result = 0;
        int stringLength = 0;

        char[] decodedChars = null;
        char[] encryptedArray = null;

        char k = '\0';
        char k0 = '\0';
        char current = '\0';
        int i = 0;

        for (;;) {
            switch (state) {
                case 0:
                case 5:
                case 12:
                case 22:
                    // Reads source char i. This is valid only after setup has filled
                    // encryptedArray and while i < stringLength.
                    current = encryptedArray[i];
                    state = i == 0
                            ? CropImageActivity.ОoоO[15]
                            + (ConstantTableA.values[18]
                            + (GifConstants.values[6]
                            ^ -964127845))
                            : ConstantTableA.values[14]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15]
                            + (d_2.oo_О[13]
                            ^ -340309986));
                    break;
                case 1:
                case 8:
                case 15:
                case 59:
                    // Builds the output from all of decodedChars and caches it, so the next call
                    // for this index can take the cached route.
                    String v = new String(decodedChars);
                    decodedCache[index] = v;
                    return v;
                case 2:
                case 27:
                case 37:
                case 62:
                    // Stores the narrowed result as output char i. key then becomes that char for
                    // later "key" steps, and the (char) cast keeps i unchanged below 65536.
                    key = (char) result;
                    decodedChars[i] = (char) key;
                    i++;
                    i = (char) i;
                    state = BubbleToggleView.keyTable[13]
                            + (AlacarteSelectionActivity.lookupTable[1]
                            + (BarcodeDataParser.offsetTable[11]
                            ^ -749435661));
                    break;
                case 3:
                case 7:
                case 33:
                case 38:
                    // XOR on ints: for example, k = 0x41 and key = 0x20 give 0x61. XOR never
                    // carries between bits, so values below 65536 stay in char range.
                    result = k ^ key;
                    state = ConstantTableB.values[1]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9]
                            + (CropImageActivity.ОoоO[1] ^ 1419682067));
                    break;
                case 4:
                case 28:
                case 29:
                case 61:
                    // Subtraction can go negative. For example, k0 = 5 and key = 10 give -5, which
                    // becomes 65531 once a later step narrows result to char.
                    result = k0 - key;
                    state = CropImageActivity.ОoоO[2]
                            + (ConstantTableB.values[11]
                            ^ (GoogleApiActivity._ооO[3] ^ 478797809));
                    break;
                case 6:
                case 26:
                case 47:
                case 51:
                    // Setup: loads the entry, allocates an output buffer of the same length, and
                    // derives the initial key from table arithmetic. It resets i and copies key
                    // into dynKey1.
                    String operation = encodedStrings[index];
                    stringLength = operation.length();
                    encryptedArray = operation.toCharArray();
                    decodedChars = new char[stringLength];
                    key = DisconnectPackages.mixTable[14]
                            + (SmoothCheckBox.keyTable[10] ^ 0x275f5df0)
                            + 649111738;
                    state = CaptureSign.scrambleKeys[8]
                            ^ (GifConstants.values[4] ^ 0xd009d103)
                            ^ PlayCoreDialogWrapperActivity.ОoⵔO[9];
                    dynKey1 = key;
                    i = 0;
                    break;
                case 9:
                case 30:
                case 39:
                case 57:
                    // Continues to the per-character steps while i < stringLength, else to the
                    // finish. An empty entry goes straight to the finish and yields an empty
                    // string.
                    state = i < stringLength
                            ? UtilConstants.values[12]
                            ^ (GifConstants.values[3]
                            ^ (d_2.oo_О[11] ^ 793893840))
                            : ChannelListActivity.keyTable[12]
                            + (CollationPayment.keyTable[4]
                            + 549668787);
                    break;
                case 10:
                case 17:
                case 46:
                case 54:
                    // Branches on whether this is the first character. Only later characters have
                    // a previous output char in key.
                    k0 = (char) result;
                    if (i == 0) {
                        state = ConstantTableB.values[13]
                                + (MainActivity.keyTable[7]
                                + (MainActivity.keyTable[6] ^ -1875071343));
                    } else {
                        state = AddFavoriteMenu.keyTable[11]
                                + (ImagePreviewScreen.keyTable[15]
                                + (PaymentHistory.lookupTable[3] ^ 1092977053));
                    }
                    break;
                case 13:
                case 14:
                case 48:
                case 58:
                    // Returns the cached string directly.
                    return decodedCache[index];
                case 16:
                case 24:
                case 34:
                case 52:
                    // XORs k with the fixed starting key instead of the per-character key.
                    result = k ^ dynKey1;
                    state = ConstantTableB.values[8]
                            ^ (BarcodeDataParser.offsetTable[4]
                            + (CollationPayment.keyTable[8] ^ -574947136));
                    break;
                case 18:
                case 45:
                case 55:
                case 63:
                    result = current + key;
                    state = ChangePassword.keyTable[13]
                            ^ (CropBottomSheet.seedTable[3]
                            ^ (BarcodeDataParser.offsetTable[14]
                            ^ 1668543364));
                    break;
                case 19:
                case 32:
                case 44:
                case 53:
                    k = (char) result;
                    state = i == 0
                            ? BubbleToggleView.keyTable[10]
                            ^ (f_2.ⵔОⵔO[6]
                            + (GifConstants.values[8]
                            ^ 1787338330))
                            : d_2.oo_О[5]
                            + (f_2.ⵔОⵔO[4]
                            + (UpdateTicket.keyTable[6]
                            ^ 947067883));
                    break;
                case 20:
                case 36:
                case 42:
                case 60:
                    // Adds the fixed starting key to the source char. Only its low 16 bits matter
                    // after narrowing: a key of 65536 + 3 acts like 3.
                    result = current + dynKey1;
                    state = CropImageActivity.ОoоO[0]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[7]
                            + (ImagePreviewScreen.keyTable[15]
                            ^ 451178819));
                    break;
                case 21:
                case 40:
                case 49:
                case 56:
                    // Subtracts the fixed starting key from k0, so the result may be negative
                    // before narrowing.
                    result = k0 - dynKey1;
                    state = GoogleApiActivity._ооO[10]
                            ^ (CaptureSign.scrambleKeys[9] ^ -61006928);
                    break;
                case 23:
                case 25:
                case 35:
                case 50:
                    // Cache check: a filled slot leads toward the cached-return step, and an empty
                    // slot leads toward setup.
                    state = decodedCache[index] != null
                            ? ConstantTableC.values[1]
                            ^ (GifImageview.keyTable[8]
                            ^ (d_2.oo_О[0]
                            ^ -375363653))
                            : AlacarteSelectionActivity.lookupTable[11]
                            + (SmoothCheckBox.keyTable[11]
                            ^ (CropImageActivity.ОoоO[12]
                            ^ -593751792));
                    break;
                default:
                    break;
            }
        }
    }

}
