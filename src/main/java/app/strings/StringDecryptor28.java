/*
 * Turns entries of the encoded string array into plain strings, one index at a time, and keeps
 * each result in a parallel cache so later calls return the stored string. The single decoding
 * method runs a switch inside an endless loop, and each step picks the next state from values read
 * out of static int tables in other classes. Shared locals carry the running values between steps:
 * the current source char, the previous intermediate value, a mask and two derived keys. A result
 * is built by a setup step, a per-character loop bounded by the source length, and a final step
 * that wraps the output buffer in a String.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * The class is abstract and every member is static, so it is used only through its class name.
 */
public abstract class StringDecryptor28 {

    /**
     * Looked up by the same index the decoding method receives, so valid indexes run from 0 to 14.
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
     * Sized to match the 15 source entries; a null slot means that index has not been decoded yet.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // prevChar holds each intermediate int result before it is narrowed to a char; a, c and
        // mask hold char-sized values used by later steps.
        int prevChar = 0;
        int code = 0;
        char mask = '\0';
        String s = null;
        int len = 0;
        int pos = 0;
        // Subtraction binds tighter than XOR, so this is keyTable[13] XOR (keyTable[11] -
        // 1465636193); the setup step later overwrites t1 with the derived code value.
        int t1 = MainActivity.keyTable[13] ^ ImagePreviewScreen.keyTable[11] - 1465636193;
        // XORs one table entry with the sum of another entry and a masked third; which step runs
        // first depends wholly on these table contents.
        int state = AddFavoriteMenu.scrambleTable[12] ^ UtilConstants.utilTable[1] + (CaptureActivity._oоO[6] ^ 0xfbffb257);
        char[] out = null;
        char[] src = null;
        char a = '\0';
        char c = '\0';
        while (true) {
            // Each step is reachable through four different state values, and the loop is left
            // only through the two return steps.
            switch (state) {
                case 0:
                case 33:
                case 41:
                case 51:
                    a = (char) prevChar;
                    // The first character takes a different path from the rest, so this test on
                    // pos chooses between two next states.
                    if (pos == 0) {
                        state = CropBottomSheet.seedTable[13] + (UpdateTicket.keyTable[3] ^ (ChangePassword.keyTable[13] ^ 1379415055));
                        break;
                    }
                    state = ConstantTableB.valueTable[8] + (AlacarteSelectionActivity.lookupTable[7] ^ (GifConstants.gifTable[12] ^ 310222086));
                    break;
                case 2:
                case 24:
                case 30:
                case 58:
                    // Hands back the stored string without touching the source array or the output
                    // buffer.
                    return decodedCache[index];
                case 3:
                case 20:
                case 45:
                case 55:
                    // This is int addition, and the sum is cut to 16 bits only where a later step
                    // casts prevChar to char. For example, c = 65 and t1 = 65539 give 65604, which
                    // becomes 68 as a char.
                    prevChar = c + t1;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[14] + (CollationPayment.keyTable[1] + (ConstantTableB.valueTable[13] ^ -1447512776));
                    break;
                case 4:
                case 13:
                case 18:
                case 54:
                    code = (char) prevChar;
                    // The narrowed value is written at the current position before pos moves on.
                    out[pos] = (char) code;
                    pos++;
                    // Keeps pos within the char range, so a value of 65536 would wrap back to 0.
                    pos = (char) pos;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (UpdateTicket.keyTable[4] + (GifImageview.gifCodes[2] ^ 0x9fada737));
                    break;
                case 5:
                case 10:
                case 40:
                case 61:
                    // The finished string is stored in the cache before it is returned, so the
                    // next call for this index finds a filled slot.
                    s = new String(out);
                    decodedCache[index] = s;
                    return s;
                case 6:
                case 9:
                case 32:
                case 46:
                    // Reads the source character at pos, and the first character again branches
                    // separately.
                    c = src[pos];
                    if (pos == 0) {
                        state = ImagePreviewScreen.keyTable[10] + (ModifiedUploadedDocument.CONSTANT_TABLE[10] + (BubbleToggleView.bubbleTable[15] ^ 1850678048));
                        break;
                    }
                    state = (CaptureActivity._oоO[14] ^ (DisconnectPackages.mixTable[1] ^ 0x9aa98c3f)) ^ 1105682126;
                    break;
                case 7:
                case 17:
                case 29:
                case 38:
                    prevChar = a + code;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[3] + (GifConstants.gifTable[2] ^ (MyNotificationActiivity.scrambleTable[10] ^ -1714010372));
                    break;
                case 8:
                case 15:
                case 25:
                case 31:
                    prevChar = mask ^ code;
                    state = PaymentHistory.lookupTable[9] ^ (ConstantTableB.valueTable[3] ^ (CollationPayment.keyTable[4] ^ 1260148488));
                    break;
                case 11:
                case 22:
                case 50:
                case 52:
                    // An index outside 0..14 throws ArrayIndexOutOfBoundsException here. Otherwise
                    // the two outcomes select different next states, separating cached lookups
                    // from fresh decoding.
                    if (decodedCache[index] != null) {
                        state = CollationPayment.keyTable[9] + (PMActivityUpdate.lookupTable[1] + (AddFavoriteMenu.scrambleTable[4] ^ -477729252));
                        break;
                    }
                    state = SmoothCheckBox.checkTable[4] ^ (GifImageview.gifCodes[10] ^ (f_2.___О[10] ^ -1623877355));
                    break;
                case 12:
                case 42:
                case 44:
                case 62:
                    String seq = encodedStrings[index];
                    // The output buffer gets exactly the source length, so each source character
                    // yields one output character.
                    len = seq.length();
                    src = seq.toCharArray();
                    out = new char[len];
                    // code and t1 both start from this table-derived value, and pos is reset so
                    // the loop begins at the first character.
                    code = CropBottomSheet.seedTable[2] + (ImagePreviewScreen.keyTable[3] + (GifConstants2.gifTable2[9] ^ 0xb81b9c78));
                    state = f_2.___О[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[10] + (BubbleToggleView.bubbleTable[15] ^ 0x808eaf));
                    t1 = code;
                    pos = 0;
                    break;
                case 14:
                case 28:
                case 37:
                case 47:
                    // The narrowed value becomes the mask used by the XOR steps, and the next
                    // state again depends on whether this is the first character.
                    mask = (char) prevChar;
                    state = pos == 0 ? CaptureActivity._oоO[10] ^ (GoogleApiActivity._ооO[10] ^ (PMActivityUpdate.lookupTable[2] ^ 0x2b0e7f86)) : ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (DisconnectPackages.mixTable[13] + (AlacarteSelectionActivity.lookupTable[11] ^ 0x856f2136));
                    break;
                case 16:
                case 43:
                case 53:
                case 56:
                    prevChar = mask ^ t1;
                    state = CollationPayment.keyTable[15] + (ImagePreviewScreen.keyTable[9] ^ (ConstantTableA.constantsA[8] ^ 0x9eb3f86e));
                    break;
                case 19:
                case 35:
                case 39:
                case 57:
                    // Same widening addition as the c + t1 step, but after any write code holds
                    // the last character written to the output.
                    prevChar = c + code;
                    state = ComponentActivity.ⵔoоO[14] + (GifConstants.gifTable[11] + (ConstantTableB.valueTable[6] ^ 1791664030));
                    break;
                case 21:
                case 27:
                case 34:
                case 59:
                    // Loop guard: one next state is chosen while pos < len and a different one
                    // once every character has been handled.
                    state = pos < len ? ComponentActivity.ⵔoоO[0] + (ComponentActivity.ⵔoоO[8] ^ (MyNotificationActiivity.scrambleTable[4] ^ 0x21418e54)) : PMActivityUpdate.lookupTable[4] + (f_2.___О[14] ^ (GoogleApiActivity._ооO[15] ^ -189809652));
                    break;
                case 23:
                case 36:
                case 49:
                case 60:
                    // Adds the key t1 to a, the narrowed copy of the previous value, and like the
                    // other arithmetic steps leaves narrowing to a later cast.
                    prevChar = a + t1;
                    state = SmoothCheckBox.checkTable[4] ^ (PaymentHistory.lookupTable[9] + (PaymentHistory.lookupTable[1] ^ 0x6fe52f4a));
                    break;
            }
        }
    }
}
