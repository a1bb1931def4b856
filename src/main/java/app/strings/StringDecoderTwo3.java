/*
 * Holds a table of encoded strings and a cache of the same size, and decodes the entry at an index
 * into a String through a loop that switches on an int state. Each case does one step and computes
 * the next state from constant tables in other classes; the loop is left only by a return or an
 * exception. Per character, the steps subtract key material from the encoded character twice, XOR
 * the result, and write it to the output array, with keyChar then holding that output for the next
 * character. The method is synchronized on the class, so callers share the cache one at a time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it is used through the class and never instantiated.
 */
public abstract class StringDecoderTwo3 {
    // Decodes the string at an index once and caches it; the state value drives the switch.
    
    public static String[] encodedStrings = new String[] {
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };
    /**
     * One slot per encoded entry, all null at class initialization; a slot becomes non-null when a
     * finished String is stored in it.
     */
    public static String[] decodedCache = new String[encodedStrings.length];
    
    /**
     * Static synchronized, so the class object is the lock and cache reads and writes of separate
     * calls cannot overlap. An out-of-range index throws ArrayIndexOutOfBoundsException at the
     * first array access.
     */
    public static synchronized String decode(int index) {
        char[] chars = null;
        char[] decoded = null;
        char c = 0;
        char step1 = 0;
        char step2 = 0;
        int length = 0;
        int keyChar = 0;
        int result = 0;
        int key = MainActivity.keyTable[12] + (MyNotificationActiivity.scrambleTable[15] + (CaptureSign.scrambleKeys[14] ^ 0xaa9fd7be));
        // Addition binds tighter than XOR here, so the sum in parentheses is added to the second
        // operand first and the XOR applies to that sum.
        int secretKey = CropBottomSheet.seedTable[8] ^ CaptureActivity._oоO[6] + (BubbleNavigationLinearView.bitTable[2] ^ 0x45834f0);
        int i = 0;
        
        // Every computed state must match one of the listed labels, since the switch has no
        // default.
        while (true) {
            switch (secretKey) {
                case 9:
                case 23:
                case 56:
                case 59:
                    {
                        // Bound check: one state leads to another character while i < length, the
                        // other to building the result; an entry of length 2 runs the character
                        // steps for i = 0 and 1.
                        secretKey = (i < length) ? ImagePreviewScreen.keyTable[14] + (GifConstants2.flagTable[10] ^ (ImagePreviewScreen.keyTable[14] ^ 0x1fedc718)) : GifImageview.gifTable[0] + (BarcodeDataParser.offsetTable[1] + (ConstantTableA.values[1] ^ -781049311));
                        continue;
                    }
                case 18:
                case 12:
                case 19:
                case 38:
                    {
                        // Second stage subtracting key; a negative difference wraps when narrowed,
                        // so 5 - 10 = -5 becomes 65531 as a char.
                        result = step1 - key;
                        secretKey = ImagePreviewScreen.keyTable[13] + (GifConstants2.flagTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ -1338932611));
                        continue;
                    }
                case 54:
                case 49:
                case 36:
                case 62:
                    {
                        // Returns the String already held in the cache for this index.
                        String result_q = decodedCache[index];
                        return result_q;
                    }
                case 24:
                case 14:
                case 50:
                case 61:
                    {
                        // First stage: subtract key from the raw encoded character in int
                        // arithmetic; the range is only reduced to 16 bits when step1 stores it.
                        result = c - key;
                        // Int addition wraps modulo 2^32, so the constant terms can overflow
                        // without error.
                        secretKey = ModifiedUploadedDocument.CONSTANT_TABLE[7] + (CaptureActivity._oоO[3] ^ 0x891484fc) + (-1284510248);
                        continue;
                    }
                case 28:
                case 31:
                case 34:
                case 11:
                    {
                        // Keeps the low 16 bits of the first intermediate; the i == 0 test gives
                        // the first character a separate path.
                        step1 = (char)result;
                        if (i == 0) {
                            secretKey = ChangePassword.keyTable[3] + (ConstantTableC.values[2] ^ (CropImageActivity.ОoоO[9] ^ 978922519));
                        } else
                            secretKey = CollationPayment.keyTable[10] + (ConstantTableA.values[16] ^ (ChannelListActivity.keyTable[4] ^ 1534571030));
                        
                        continue;
                    }
                case 52:
                case 40:
                case 35:
                case 33:
                    {
                        // Stores the second intermediate as a char, again choosing the next state
                        // by whether this is the first character.
                        step2 = (char)result;
                        if (i == 0) {
                            secretKey = CropBottomSheet.seedTable[4] + (ImagePreviewScreen.keyTable[13] ^ (ConstantTableB.values[10] ^ 992070726));
                        } else {
                            // Local alias for the table read twice in the next expression.
                            int[] rTable = PaymentHistory.lookupTable;
                            secretKey = rTable[15] + (ConstantTableA.values[19] ^ (rTable[4] ^ 0x648f90ce));
                        }
                        continue;
                    }
                case 39:
                case 46:
                case 10:
                case 47:
                    {
                        // Loads the current encoded character, valid only after the bound check
                        // has confirmed i < length.
                        c = chars[i];
                        if (i == 0) {
                            secretKey = ConstantTableC.values[3] + (ChildListActivity.seedTable[5] ^ (androidx.core.app.f_2.___О[4] ^ 405667855));
                        } else
                            secretKey = ChangePassword.keyTable[15] + ((BarcodeDataParser.offsetTable[10] ^ 0xbce4e944) + (-712130807));
                        
                        continue;
                    }
                case 13:
                case 6:
                case 43:
                case 2:
                    {
                        // XOR stage using keyChar, which after the first character holds the
                        // previous output character.
                        result = step2 ^ keyChar;
                        secretKey = GifConstants.gifKeys[13] ^ ((CropBottomSheet.seedTable[15] ^ 0x58d52b17) + 1126773514);
                        continue;
                    }
                case 22:
                case 20:
                case 44:
                case 17:
                    {
                        // Builds the String from the output array and caches it before returning,
                        // so a later cache check finds it.
                        String result_q = new String(decoded);
                        decodedCache[index] = result_q;
                        return result_q;
                    }
                case 58:
                case 32:
                case 21:
                case 55:
                    {
                        // First stage variant subtracting keyChar instead of key.
                        result = c - keyChar;
                        secretKey = GifConstants.gifKeys[15] ^ (ComponentActivity.ⵔoоO[1] + (CropImageActivity.ОoоO[7] ^ 0xa62eac70));
                        continue;
                    }
                case 42:
                case 57:
                case 60:
                case 26:
                    {
                        // Setup: copies the encoded entry, sizes the output array to its length,
                        // derives keyChar from table entries and sets key to the same value, then
                        // restarts i at 0. A null entry throws NullPointerException here.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        chars = encoded.toCharArray();
                        decoded = new char[length];
                        keyChar = CaptureSign.scrambleKeys[6] + (ChannelListActivity.keyTable[1] + (CollationPayment.keyTable[2] ^ 0xd7fcb16d));
                        secretKey = GifConstants2.flagTable[5] ^ 0x4fb801d8 ^ androidx.core.app.f_2.___О[11];
                        key = keyChar;
                        i = 0;
                        continue;
                    }
                case 53:
                case 63:
                case 8:
                case 7:
                    {
                        // Writes the output character and keeps it in keyChar; casting i to char
                        // limits the counter to 0 to 65535, so 65535 + 1 becomes 0.
                        keyChar = (char)(result);
                        decoded[i] = (char)keyChar;
                        i++;
                        i = (char)i;
                        secretKey = ImagePreviewScreen.keyTable[5] ^ (ComponentActivity.ⵔoоO[4] ^ (UtilConstants.tableC[11] ^ 0xa4f49622));
                        continue;
                    }
                case 16:
                case 0:
                case 25:
                case 27:
                    {
                        // Second stage variant subtracting keyChar from the first intermediate.
                        result = step1 - keyChar;
                        secretKey = AddFavoriteMenu.scrambleTable[15] ^ (f_2.ⵔОⵔO[4] ^ (BarcodeDataParser.offsetTable[0] ^ 0x1f8cbcca));
                        continue;
                    }
                case 51:
                case 37:
                case 41:
                case 5:
                    {
                        // XOR stage using key, the sibling of the keyChar variant.
                        result = step2 ^ key;
                        secretKey = GifConstants2.flagTable[5] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] + (ConstantTableC.values[3] ^ -1628771006));
                        continue;
                    }
                case 4:
                case 48:
                case 1:
                case 45:
                    {
                        // Cache check: chooses between two next states depending on whether the
                        // slot for this index is already filled.
                        secretKey = (decodedCache[index] != null) ? GoogleApiActivity._ооO[6] + (CaptureActivity._oоO[13] ^ (CaptureActivity._oоO[7] ^ 0xc235509c)) : CropBottomSheet.seedTable[14] + (CollationPayment.keyTable[6] + (BubbleToggleView.salts[6] ^ -16551101));
                        continue;
                    }
            }
        }
    }

}
