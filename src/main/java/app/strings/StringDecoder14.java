/*
 * Turns one of fifteen stored encoded strings into text on demand and keeps each result in a
 * per-index cache, so later calls for the same index skip decoding. The one method runs a loop
 * over an integer state. Each case does a single small step, such as loading input, combining a
 * character with an offset or seed by addition or XOR, storing it, or returning. It then computes
 * the next state from entries of static int tables held in many other classes, so the order of
 * steps is fixed by those table values, not by the layout of the switch. The two static arrays are
 * shared across calls, and decode writes the cache while holding the class lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.PaymentHistory;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Declared abstract and holding only static members, so it is used without creating instances.
 */
public abstract class StringDecoder14 {
    /**
     * Has fifteen entries, and entry i pairs with decodedCache slot i, so both arrays must keep
     * the same length for every index decode accepts.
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
     * A null slot means that index has not been decoded yet, and a filled slot is returned as is
     * on later calls.
     */
    public static String[] decodedCache = new String[15];
    
    // Decodes the string at the given index and caches it; the order of steps is driven by a
    // state value computed from key tables held in other classes.
    public static synchronized String decode(int index) {
        // Local alias for a table that is read twice below, at indices 2 and 8.
        int[] history = PaymentHistory.lookupTable;
        // Starting seed built from three table entries; the case 19 group replaces it with the
        // freshly computed offset whenever that case runs.
        int seed = history[2] ^ (CropImageActivity.ОoоO[7] ^ 0xff348c91) ^ history[8];
        // Entry state, so which case runs first depends entirely on the three table values read
        // here.
        int state = BubbleNavigationLinearView.__OО[15] + (BubbleNavigationLinearView.__OО[8] ^ 0xa8acb1e0 ^ ConstantTableC.keyBytes[1]);
        // These locals carry data from one case to the next across loop iterations, so they must
        // live outside the switch; their zero or null starting values hold only until the cases
        // that set them run.
        char[] encodedChars = null;
        int value = 0;
        char charA = 0;
        int offset = 0;
        int i = 0;
        char currentChar = 0;
        char charB = 0;
        char charC = 0;
        int len = 0;
        char charD = 0;
        char[] resultChars = null;
        
        // The default case does nothing, so the loop ends only through the returns in the case 15
        // and case 24 groups.
        while (true) {
            switch (state) {
                // Each group of four labels shares one body, so any of those four state values
                // reaches the same step.
                case 0:
                case 8:
                case 46:
                case 67:
                    value = charA + offset;
                    state = GifConstants.keyTable[1] + (GifImageview.___О_5[0] ^ (UpdateTicket.keyTable[13] ^ 202658825));
                    break;
                
                case 1:
                case 12:
                case 65:
                case 87:
                    // encodedChars is set only in the case 19 group, so that group must run before
                    // this one or this line throws NullPointerException.
                    currentChar = encodedChars[i];
                    // The first character position leads to a different next state than every
                    // later position.
                    if (i == 0) {
                        state = GifConstants2.keyTable[14] ^ (AlacarteSelectionActivity.lookupTable[4] ^ (UtilConstants.keyTable[13] ^ 82814754));
                    } else {
                        state = f_2.ⵔОⵔO[5] + ((AlacarteSelectionActivity.lookupTable[0] ^ 0xf5233f65) + (-1333729997));
                    }
                    break;
                
                case 2:
                case 23:
                case 27:
                case 56:
                    // XOR with the running offset can be undone by repeating it, for example 0x41
                    // ^ 0x20 = 0x61 and 0x61 ^ 0x20 = 0x41.
                    value = currentChar ^ offset;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[4] + (CollationPayment.keyTable[7] ^ (CropBottomSheet.seedTable[5] ^ 971136732));
                    break;
                
                case 3:
                case 11:
                case 28:
                case 48:
                    // Sums like this can go beyond the char range; the casts in the storing cases
                    // narrow the value back to 16 bits.
                    value = charB + seed;
                    state = CropBottomSheet.seedTable[12] + (UtilConstants.keyTable[11] ^ (SmoothCheckBox.OoоO[2] ^ 42937022));
                    break;
                
                case 4:
                case 7:
                case 13:
                case 29:
                    value = charC ^ offset;
                    state = ChangePassword.keyTable[15] + (BubbleToggleView.О__O[2] ^ (MainActivity.keyTable[4] ^ (-757033462)));
                    break;
                
                case 5:
                case 25:
                case 26:
                case 52:
                    value = charB + offset;
                    state = ChannelListActivity.keyTable[10] + (AddFavoriteMenu.scrambleTable[9] ^ (GifConstants2.keyTable[3] ^ (-1042238173)));
                    break;
                
                case 6:
                case 21:
                case 49:
                case 73:
                    // A non-null entry leads to a state that returns the cached string without
                    // decoding it again.
                    if (decodedCache[index] != null) {
                        state = GifConstants2.keyTable[14] ^ (CropImageActivity.ОoоO[3] + (ImagePreviewScreen.keyTable[12] ^ 0xb4f2c2dc));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[11] + (BarcodeDataParser.offsetTable[10] ^ (AlacarteSelectionActivity.lookupTable[14] ^ (-1456177659)));
                    }
                    break;
                
                case 10:
                case 35:
                case 44:
                case 84:
                    // The cast keeps only the low 16 bits, for example 0x10041 becomes 0x41, and
                    // that result also becomes the offset for the next character, so each output
                    // character affects the one after it.
                    offset = (char) value;
                    resultChars[i] = (char) offset;
                    i++;
                    // Narrows i to the char range, so 65536 would wrap to 0.
                    i = (char) i;
                    state = DisconnectPackages.mixTable[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ (BubbleNavigationLinearView.__OО[0] ^ (-1587648079)));
                    break;
                
                case 14:
                case 17:
                case 68:
                case 82:
                    // Stores the intermediate value as a char, dropping every bit above the low
                    // 16, before branching on the first position.
                    charB = (char) value;
                    if (i == 0) {
                        state = androidx.core.app.f_2.___О[5] ^ (f_2.ⵔОⵔO[6] + (ImagePreviewScreen.keyTable[9] ^ (-646860696)));
                    } else {
                        state = ChildListActivity.seedTable[3] ^ (SmoothCheckBox.OoоO[14] + (GifConstants.keyTable[11] ^ (-1380284085)));
                    }
                    break;
                
                case 15:
                case 31:
                case 33:
                case 71:
                    // Builds the text from the whole result array, and any position not yet
                    // written stays as char 0.
                    String decoded = new String(resultChars);
                    // Stored before returning, so a later call for the same index takes the cache
                    // path from the case 6 group.
                    decodedCache[index] = decoded;
                    return decoded;
                
                case 16:
                case 36:
                case 45:
                case 62:
                    // Loop test over the characters: once i reaches len, control goes to a state
                    // that finishes the string.
                    if (i < len) {
                        state = BubbleNavigationLinearView.__OО[15] ^ (UtilConstants.keyTable[7] ^ (CollationPayment.keyTable[6] ^ (-1797693386)));
                    } else {
                        state = GoogleApiActivity._ооO[5] + (CropBottomSheet.seedTable[6] + (PMActivityUpdate.lookupTable[0] ^ 0xe76633fa));
                    }
                    break;
                
                case 18:
                case 54:
                case 72:
                case 79:
                    charA = (char) value;
                    if (i == 0) {
                        state = f_2.ⵔОⵔO[10] ^ (ChildListActivity.seedTable[4] + (GoogleApiActivity._ооO[3] ^ 0x3473af24));
                    } else {
                        state = ChangePassword.keyTable[5] ^ (ConstantTableA.keyTable[4] ^ (ChangePassword.keyTable[13] ^ 0x494aea0));
                    }
                    break;
                
                case 19:
                case 22:
                case 34:
                case 63:
                    // An index outside 0 to 14 throws ArrayIndexOutOfBoundsException at this read.
                    String encodedStr = encodedStrings[index];
                    len = encodedStr.length();
                    encodedChars = encodedStr.toCharArray();
                    // One output char for each input char, so the result has the same length as
                    // the stored string.
                    resultChars = new char[len];
                    int gifKey = GifImageview.___О_5[11];
                    // Starting offset is the sum of three table-derived values, and int addition
                    // wraps silently on overflow.
                    offset = MainActivity.keyTable[5] + (androidx.core.app.f_2.___О[4] ^ 0xf21202fe) + gifKey;
                    state = ConstantTableC.keyBytes[2] + (ComponentActivity.ⵔoоO[2] ^ (PaymentHistory.lookupTable[7] ^ 0xad39dfe7));
                    // Restarts the character index for this string.
                    i = 0;
                    // From here the seed keeps this value, while offset is replaced after each
                    // stored character, so the two diverge after the first position.
                    seed = offset;
                    break;
                
                case 20:
                case 58:
                case 64:
                case 78:
                    // Same narrowing and first-position branch as the other intermediate-character
                    // cases, using its own slot.
                    charD = (char) value;
                    if (i == 0) {
                        state = DisconnectPackages.mixTable[14] + (ChangePassword.keyTable[8] ^ (PMActivityUpdate.lookupTable[5] ^ 0xb01470b7));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[15] + (GifImageview.___О_5[4] + (MainActivity.keyTable[6] ^ 0xad6bd6bb));
                    }
                    break;
                
                case 24:
                case 42:
                case 60:
                case 75:
                    // Returns the entry that the cache check in the case 6 group found to be
                    // non-null.
                    return decodedCache[index];
                
                case 30:
                case 50:
                case 53:
                case 85:
                    // Adds the running offset to the value saved in charD.
                    value = charD + offset;
                    state = f_2.ⵔОⵔO[10] + (ConstantTableA.keyTable[7] ^ (ChangePassword.keyTable[10] ^ 0x8e465ffe));
                    break;
                
                case 32:
                case 47:
                case 69:
                case 80:
                    // XOR with the fixed seed instead of the changing offset.
                    value = charC ^ seed;
                    state = AlacarteSelectionActivity.lookupTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ (BarcodeDataParser.offsetTable[8] ^ 0xb2ee8864));
                    break;
                
                case 37:
                case 38:
                case 41:
                case 83:
                    // Adds the fixed seed to the value saved in charD.
                    value = charD + seed;
                    state = PMActivityUpdate.lookupTable[14] + (GifConstants2.keyTable[7] + (PaymentHistory.lookupTable[8] ^ 298323816));
                    break;
                
                case 39:
                case 51:
                case 70:
                case 81:
                    // Adds the fixed seed to the value saved in charA.
                    value = charA + seed;
                    state = CropBottomSheet.seedTable[15] + (UpdateTicket.keyTable[8] + (BubbleNavigationLinearView.__OО[11] ^ 1219739543));
                    break;
                
                case 40:
                case 55:
                case 57:
                case 77:
                    // XORs the raw input character with the fixed seed; the case 2 group XORs it
                    // with the offset instead.
                    value = currentChar ^ seed;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[1] + (AlacarteSelectionActivity.lookupTable[8] + (CropImageActivity.ОoоO[12] ^ 0x296c9693));
                    break;
                
                case 43:
                case 66:
                case 76:
                case 86:
                    // Narrows the value to a char, and the ternary below picks the next state by
                    // first position like the other storing cases.
                    charC = (char) value;
                    state = i == 0
                            ? SmoothCheckBox.OoоO[9] + (ConstantTableC.keyBytes[1] + (BubbleNavigationLinearView.__OО[2] ^ 0xd5d1ed4b))
                            : CaptureSign.scrambleKeys[8] ^ (CropImageActivity.ОoоO[13] + (androidx.appcompat.app.d_2.oo_О[6] ^ 0x5090833));
                    break;
                
                // Leaves the state unchanged, so a state value matching no label repeats this
                // branch on every pass.
                default:
                    break;
            }
        }
    }
}
