/*
 * Decodes an indexed string with a loop-and-switch state machine of the same shape as
 * StringDecoderA2. Each four-label case does one step of reading, combining or writing a character
 * and then derives the next state from key table entries held in other classes. The steps combine
 * the character read with a running key and with the previously written character by XOR and
 * subtraction. Each result goes into a char array, and the last step caches a new String in
 * decodedCache. Transitions either assign state inside a case and continue, or break out of the
 * switch to the single XOR update at the end of the loop.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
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

/**
 * Decodes the entries of {@link #encodedData} on demand and caches the
 * results in {@link #decodedCache}, like {@link StringDecoderA2} but with its
 * own key tables and state values.
 */
public abstract class StringDecoderB2 {

    /**
     * Fifteen source strings indexed by decode, matching the fifteen slots of decodedCache; an
     * index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedData = {"",
            "", "",
            "",
            "",
            "", "",
            "", "",
            "",
            "",
            "", "",
            "",
            ""};
    /**
     * Null until the finishing step stores a built String for that index; both the cache test and
     * the cache-return exit read it.
     */
    public static String[] decodedCache = new String[15];

    /**
     * The class-level lock serializes calls, so two threads decoding the same index do not
     * interleave their writes to decodedCache.
     */
    public static synchronized String decode(int index) {
        // Because + binds tighter than ^, the sum of the BubbleToggleView entry and the masked
        // AddFavoriteMenu entry is XORed with the ChannelListActivity entry. The loading step
        // replaces key with the seed.
        int key = ChannelListActivity.keyTable[8] ^ BubbleToggleView.keyTable[12] + (AddFavoriteMenu.keyTable[14] ^ 0x2fd83a3);
        // Initial state that selects the first case; like every later state it is computed from
        // table entries.
        int state = ConstantTableB.lookupTable[8] + (GifImageview.keyTable[14] + (f_2.___О[12] ^ 0x1071c61));
        char[] source = null;
        char[] decoded = null;
        int position = 0;
        int length = 0;
        int value = 0;
        char mixed = '\0';
        int previous = 0;
        char shifted = '\0';
        char current = '\0';
        while (true) {
            int addBase;
            int addFirst;
            int addXorA;
            int addXorB;
            int xorBase;
            int xorSumFirst;
            int xorSumSecond;
            int xorSumMask;
            int xorPartA;
            int xorPartB;
            int xorPartC;
            int xorOffset;
            int offsetXorA;
            int offsetXorB;
            int addOffset;
            int addSecond;
            // Cases that break out of the switch set xorBase and xorOffset for the update at the
            // end of the loop. The others assign state themselves and continue.
            switch (state) {
                case 0:
                case 1:
                case 2:
                case 3:
                    // Loop test: while characters remain, the next state comes from the additive
                    // formula. Once position reaches length, or at position 0 for an empty source,
                    // the case leaves through the XOR update.
                    if (position < length) {
                        addBase = ConstantTableA.lookupTable[9];
                        addFirst = ChannelListActivity.keyTable[3] ^ 0xcaa4adb9;
                        addSecond = 2006041829;
                        addOffset = addFirst + addSecond;
                        state = addBase + addOffset;
                        continue;
                    }
                    xorBase = UpdateTicket.keyTable[14];
                    xorPartA = f_2.___О[11];
                    xorPartB = UtilConstants.keyTable[9];
                    xorPartC = 1644057105;
                    xorOffset = xorPartA ^ (xorPartB ^ xorPartC);
                    break;
                case 4:
                case 13:
                case 44:
                case 53:
                    // Keeps the low 16 bits of value, so a negative difference such as -2 becomes
                    // 65534. The first character (position 0) gets its own next-state formula.
                    shifted = (char) value;
                    if (position == 0) {
                        addBase = PaymentHistory.keyTable[4];
                        addFirst = SmoothCheckBox.keyTable[15];
                        addXorA = GoogleApiActivity._ооO[15];
                        addXorB = 10613929;
                        addSecond = addXorA ^ addXorB;
                        addOffset = addFirst + addSecond;
                        state = addBase + addOffset;
                        continue;
                    }
                    xorBase = SmoothCheckBox.keyTable[6] ^ (CropImageActivity.ОoоO[9] ^ 0xffd97250);
                    xorOffset = 220657251;
                    break;
                case 5:
                case 15:
                case 18:
                case 29:
                    // Chains the intermediate value to the last written character, which for the
                    // first character is the seed.
                    value = mixed ^ previous;
                    addBase = ConstantTableB.lookupTable[15];
                    offsetXorA = PaymentHistory.keyTable[12];
                    offsetXorB = -1277778367;
                    addOffset = offsetXorA ^ offsetXorB;
                    state = addBase + addOffset;
                    continue;
                case 6:
                case 21:
                case 35:
                case 41:
                    // Reads the next encoded character; position must be below length or the
                    // access throws ArrayIndexOutOfBoundsException.
                    current = source[position];
                    if (position == 0) {
                        addBase = CaptureSign.keyTable[8];
                        addFirst = ConstantTableB.lookupTable[5];
                        addXorA = ConstantTableA.lookupTable[12];
                        addXorB = 863892418;
                        addSecond = addXorA ^ addXorB;
                        addOffset = addFirst + addSecond;
                        state = addBase + addOffset;
                        continue;
                    }
                    xorBase = ImagePreviewScreen.keyTable[3];
                    xorOffset = ComponentActivity.ⵔoоO[14] ^ (PaymentHistory.keyTable[2] ^ 0xcf06635e);
                    break;
                case 9:
                case 23:
                case 30:
                case 36:
                    {
                        // Loading step: copies encodedData[index] into source, allocates an output
                        // array of the same length and resets position. A null entry would throw
                        // NullPointerException.
                        String s = encodedData[index];
                        length = s.length();
                        source = s.toCharArray();
                        decoded = new char[length];
                        // Seed built from three table entries. It is used as the initial previous
                        // value and, through key = previous, as the running key.
                        previous = CropImageActivity.ОoоO[0] ^ (CropBottomSheet.keyTable[15] ^ (CaptureSign.keyTable[1] ^ 0xe503bd4d));
                        int navigationKey = BubbleNavigationLinearView.keyTable[6];
                        state = (d_2.oo_О[14] ^ (ConstantTableB.lookupTable[1] ^ 0xbb884203)) + navigationKey;
                        key = previous;
                        position = 0;
                        continue;
                    }
                case 10:
                case 19:
                case 48:
                case 55:
                    // Subtracts the running key from the truncated value.
                    value = shifted - key;
                    addBase = UpdateTicket.keyTable[9];
                    offsetXorA = androidx.fragment.app.f_2.ⵔОⵔO[3];
                    offsetXorB = DisconnectPackages.keyTable[1] ^ 0x5f4bedae;
                    addOffset = offsetXorA ^ offsetXorB;
                    state = addBase + addOffset;
                    continue;
                case 11:
                case 20:
                case 25:
                case 63:
                    {
                        // Builds and caches the result. decoded must already be allocated by the
                        // loading step, or this throws NullPointerException.
                        String s = new String(decoded);
                        decodedCache[index] = s;
                        return s;
                    }
                case 12:
                case 39:
                case 58:
                case 60:
                    // Writes the truncated value both as output and as the new previous character,
                    // then advances position. The char cast wraps 65535 + 1 to 0.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    position = (char) position;
                    xorBase = ConstantTableB.lookupTable[2];
                    xorSumFirst = GifConstants2.keyTable[1];
                    xorSumSecond = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    xorSumMask = -1475318999;
                    xorOffset = xorSumFirst + (xorSumSecond ^ xorSumMask);
                    break;
                case 14:
                case 26:
                case 38:
                case 59:
                    // Cuts value to a char; the position == 0 test gives the first character its
                    // own pair of transition values.
                    mixed = (char) value;
                    if (position == 0) {
                        xorBase = f_2.___О[12];
                        xorSumFirst = d_2.oo_О[13];
                        xorSumSecond = GoogleApiActivity._ооO[15];
                        xorSumMask = 923464429;
                        xorOffset = xorSumFirst + (xorSumSecond ^ xorSumMask);
                        break;
                    }
                    xorBase = ModifiedUploadedDocument.keyTable[4];
                    xorSumFirst = PaymentHistory.keyTable[5];
                    xorSumSecond = ChangePassword.keyTable[14];
                    xorSumMask = -1793604096;
                    xorOffset = xorSumFirst + (xorSumSecond ^ xorSumMask);
                    break;
                case 16:
                case 17:
                case 27:
                case 56:
                    // Subtracts the previous character; the result may be negative until a step
                    // casts it to char.
                    value = shifted - previous;
                    xorBase = androidx.fragment.app.f_2.ⵔОⵔO[14];
                    xorPartA = ConstantTableC.lookupTable[1];
                    xorPartB = ConstantTableA.lookupTable[8];
                    xorPartC = -820942033;
                    xorOffset = xorPartA ^ (xorPartB ^ xorPartC);
                    break;
                case 22:
                case 24:
                case 42:
                case 62:
                    // A filled cache slot and an empty one lead to different next states, each
                    // computed from table entries.
                    if (decodedCache[index] != null) {
                        int[] notificationKeys = MyNotificationActiivity.keyTable;
                        state = notificationKeys[14] + (BarcodeDataParser.keyTable[10] ^ (notificationKeys[12] ^ 0x6992c1b3));
                        continue;
                    }
                    addBase = PaymentHistory.keyTable[2];
                    addFirst = GifConstants.keyTable[10];
                    addXorA = SmoothCheckBox.keyTable[1];
                    addXorB = 1622479048;
                    addSecond = addXorA ^ addXorB;
                    addOffset = addFirst + addSecond;
                    state = addBase + addOffset;
                    continue;
                case 28:
                case 37:
                case 52:
                case 54:
                    // Exit that returns the cached string as stored, without reading encodedData.
                    return decodedCache[index];
                case 31:
                case 46:
                case 50:
                case 61:
                    // XORs the intermediate value with the running key.
                    value = mixed ^ key;
                    xorBase = UpdateTicket.keyTable[8];
                    xorSumFirst = PaymentHistory.keyTable[4];
                    xorSumSecond = BubbleNavigationLinearView.keyTable[6];
                    xorSumMask = -1973877275;
                    xorOffset = xorSumFirst + (xorSumSecond ^ xorSumMask);
                    break;
                case 32:
                case 43:
                case 45:
                case 49:
                    {
                        // XORs the character read with the running key, then sets the next state
                        // directly.
                        value = current ^ key;
                        int[] cropSheetKeys = CropBottomSheet.keyTable;
                        state = cropSheetKeys[0] + (ChildListActivity.keyTable[14] + (cropSheetKeys[5] ^ 0x338c8093));
                        continue;
                    }
                case 33:
                case 34:
                case 40:
                case 47:
                    // XORs the character read with the previously written character.
                    value = current ^ previous;
                    addBase = GifConstants2.keyTable[10];
                    addFirst = androidx.fragment.app.f_2.ⵔОⵔO[3];
                    addXorA = CropImageActivity.ОoоO[4];
                    addXorB = -233373507;
                    addSecond = addXorA ^ addXorB;
                    addOffset = addFirst + addSecond;
                    state = addBase + addOffset;
                    continue;
                // A state that matches no case is kept and tested again on the next pass.
                default:
                    continue;
            }
            // XOR transition shared by every case that breaks out of the switch.
            state = xorBase ^ xorOffset;
        }
    }

}
