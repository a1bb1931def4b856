/*
 * Builds plain strings from entries of encodedStrings on demand, one index per call, and keeps
 * each result in decodedCache so that later calls for the same index reuse the stored String.
 * decodeString runs a loop over a switch on keyI, and every step recomputes keyI from static int
 * tables in other classes. The steps are a cache check, buffer and key setup, a per-character
 * chain of subtractions and XORs, storing the new character, a bounds test and the final string
 * build. Both arrays are public static, and the synchronized method serializes access to them.
 */
package app.strings;

import app.support.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.AppCompatResources;
import androidx.fragment.app.FragmentAppConstants;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder43 {

    /**
     * Holds 15 entries, matching decodedCache's length, so valid indices are 0 to 14. Any other
     * index throws ArrayIndexOutOfBoundsException at whichever array is read first.
     */
    public static String[] encodedStrings = new String[]{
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
            "",""
    };

    /**
     * Runs parallel to encodedStrings. A null slot means that index has not been built yet, and a
     * filled slot is returned unchanged.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // keyL and keyI start from values in other classes' tables, and keyI selects the first
        // state. keyL is overwritten in the setup state at 131.
        int keyL = GifConstants.keyTable[0] ^ (CollationPayment.keyTable[2] + (CollationPayment.keyTable[14] ^ 0x1D1410D5));
        int keyI = ChildListActivity.seedTable[10] + (ChangePassword.keyTable[12] ^ (GifImageview.keyTable[9] ^ 0x33AE57CA));
        char[] arr = null;
        char[] result = null;
        int len = 0;
        int c = 0;
        int k = 0;
        int i = 0;
        char d1 = 0;
        char d2 = 0;
        char d3 = 0;

        // Each pass runs the one case matching keyI and then sets the next keyI. The loop is left
        // only through the returns at 83 and 126, and the four labels on a case all run the same
        // step.
        for (;;) {
            switch (keyI) {
                case 0:
                case 20:
                case 38:
                case 43:
                    // Running-key variant of the d2 subtraction: it subtracts the previous output
                    // character k. The int result can be negative (0x10 - 0x20 = -16) and becomes
                    // 0xFFF0 when narrowed into d3 at 161.
                    c = d2 - k;
                    keyI = (ImagePreviewScreen.keyTable[15]) ^ ((com.garrinor.lco.utils.BarcodeDataParser.offsetTable[8] ^ SmoothCheckBox.keyTable[4]) ^ 73891233);
                    break;
                case 1:
                case 16:
                case 42:
                case 55:
                    // Returns the cached String without reading encodedStrings.
                    return decodedCache[index];
                case 3:
                case 7:
                case 26:
                case 39:
                    // Loads the source character at position i. The i == 0 test sends the first
                    // character to a different next state than later ones.
                    d2 = arr[i];
                    if (i == 0) {
                        int[] table = PMActivityUpdate.lookupTable;
                        keyI = table[14] + (table[8] ^ 0xEE6AD6C9);
                        break;
                    }
                    keyI = (ChangePassword.keyTable[6] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[9] + (UtilConstants.keyTable[11] ^ -282165060)));
                    break;
                case 4:
                case 8:
                case 36:
                case 41:
                    // Running-key variant: XORs the narrowed d3 value with the previous output
                    // character.
                    c = d3 ^ k;
                    keyI = CropBottomSheet.seedTable[0] + (FragmentAppConstants.keyTable[8] + (ChannelListActivity.keyTable[6] ^ -1026598504));
                    break;
                case 5:
                case 21:
                case 31:
                case 40:
                    // Narrowing keeps the low 16 bits, so c = 0x10041 stores 0x0041. That char
                    // becomes both the output and the new k, so each character after the first
                    // depends on the one before it.
                    k = (char) c;
                    result[i] = (char) k;
                    i += 1;
                    // Casting to char keeps i within 0..65535.
                    i = (char) i;
                    keyI = (AppCompatResources.keyTable[8] + (MyNotificationActiivity.scrambleTable[4] ^ (ConstantTableB.keyTable[14] ^ 0xF28ED68B)));
                    break;
                case 6:
                case 11:
                case 48:
                case 54:
                    // Fixed-key variant of the d1 subtraction. keyL keeps the starting key for the
                    // whole string.
                    c = d1 - keyL;
                    keyI = (ComponentActivity.keyTable[12]) ^ ((UtilConstants.keyTable[8] ^ 0xF0FD397E) + -430156383);
                    break;
                case 9:
                case 28:
                case 47:
                case 59:
                    // Wraps the filled char array in a String, caches it and returns it, so later
                    // calls with this index find a non-null slot.
                    String decoded = new String(result);
                    decodedCache[index] = decoded;
                    return decoded;
                case 10:
                case 15:
                case 17:
                case 18:
                    // Copies the source into arr, allocates a result of equal length and gives k
                    // and keyL the same starting key. Only the store state changes k, and it also
                    // advances i, so k equals keyL while i is 0 and both variants of each step
                    // agree on the first character.
                    String raw = encodedStrings[index];
                    len = raw.length();
                    arr = raw.toCharArray();
                    result = new char[len];
                    k = (MainActivity.keyTable[15] ^ (UtilConstants.keyTable[15] ^ 0xD3CFA413)) ^ 0x75237766;
                    keyL = k;
                    i = 0;
                    keyI = (SmoothCheckBox.keyTable[2] ^ (CropImageActivity.keyTable[5] + ((com.garrinor.lco.ui.gif.GifConstants2.keyTable[6]) ^ 0x3C0C23C9)));
                    break;
                case 12:
                case 22:
                case 45:
                case 58:
                    c = d3 ^ keyL;
                    keyI = AppCompatResources.keyTable[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] + (com.garrinor.lco.ui.gif.GifConstants2.keyTable[9] ^ 975784685));
                    break;
                case 14:
                case 25:
                case 53:
                case 63:
                    // Keeps the per-character chain going while i < len, with len 0 skipping it
                    // entirely.
                    if (i < len) {
                        keyI = (UpdateTicket.keyTable[0] ^ (ChildListActivity.seedTable[0] ^ (BubbleNavigationLinearView.keyTable[2] ^ 775945424)));
                        break;
                    }
                    keyI = (BubbleToggleView.keyTable[1] + (CropBottomSheet.seedTable[1] ^ (GifConstants.keyTable[5] ^ 0xC12F54E0)));
                    break;
                case 19:
                case 33:
                case 51:
                case 52:
                    // Narrows the d2 subtraction result to a 16-bit char before it is XORed.
                    d3 = (char) c;
                    if (i == 0) {
                        keyI = FragmentAppConstants.keyTable[2] ^ (ChannelListActivity.keyTable[14] + (CaptureActivity.keyTable[14] ^ -1012351109));
                        break;
                    }
                    keyI = ChildListActivity.seedTable[11] ^ (app.support.tables.ConstantTableC.keyTable[1] + (UtilConstants.keyTable[10] ^ -205436471));
                    break;
                case 23:
                case 46:
                case 49:
                case 62:
                    c = d2 - keyL;
                    keyI = (ChangePassword.keyTable[9] ^ (FragmentAppConstants.keyTable[11] ^ 0xD6073FA0)) + 208713906;
                    break;
                case 27:
                case 50:
                case 56:
                case 61:
                    // Chooses a different next state depending on whether this index already holds
                    // a built String.
                    if (decodedCache[index] != null) {
                        keyI = ChildListActivity.seedTable[8] ^ (UtilConstants.keyTable[11] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ -455483837));
                        break;
                    }
                    keyI = (FragmentAppConstants.keyTable[15] + (GifImageview.keyTable[1] + (AddFavoriteMenu.scrambleTable[7] ^ -116428623)));
                    break;
                case 29:
                case 32:
                case 37:
                case 60:
                    // Running-key variant: subtracts the previous output character from d1, and
                    // the result becomes the next k at 107.
                    c = d1 - k;
                    keyI = (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[1] ^ (AlacarteSelectionActivity.lookupTable[3] ^ (PaymentHistory.lookupTable[2] ^ 151724118)));
                    break;
                case 30:
                case 34:
                case 35:
                case 44:
                    // Narrows the XOR result to a char before the final subtraction. The i == 0
                    // test again separates the first character from the rest.
                    d1 = (char) c;
                    if (i == 0) {
                        keyI = PlayCoreDialogWrapperActivity.keyTable[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10] + 1291067932);
                        break;
                    }
                    keyI = CropBottomSheet.seedTable[13] ^ (SmoothCheckBox.keyTable[14] + (GoogleApiActivity.keyTable[6] ^ 0x86E3F4F7));
                    break;
            }
        }

    }

}
