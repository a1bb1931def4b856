/*
 * Decodes entries of encodedStrings into strings on request and stores each result in decodedCache
 * by index. decodeString is a loop over an int state. Every step sets the next state from values
 * in static int arrays of other classes and from fixed masks, so those values alone set the order
 * of steps. Each char passes through three addition stages, each with a keyA and a keyB variant.
 * The stored char then becomes keyB for the next char. decode forwards to decodeString.
 */
package app.strings;

import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Declared abstract with only static members, so it is used through the class name and cannot be
 * created with new.
 */
public abstract class StringDecoderAlt4 {
    /**
     * Each entry is decoded as one unit. Every input char yields exactly one output char, so the
     * result has the same length as the entry.
     */
    public static String[] encodedStrings = {
        /* 0 */ "",
        /* 1 */ "",
        /* 2 */ "",
        /* 3 */ "",
        /* 4 */ "",
        /* 5 */ "",
        /* 6 */ "",
        /* 7 */ "",
        /* 8 */ "",
        /* 9 */ "",
        /* 10 */ "",
        /* 11 */ "",
        /* 12 */ "",
        /* 13 */ "",
        /* 14 */ ""
    };

    /**
     * Sized from encodedStrings when the class loads. A null slot means that index has not been
     * decoded yet. All access happens inside the synchronized decodeString.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // Contains only XOR terms, so the grouping of the terms does not change the value. The
        // setup step later replaces keyA with the shared seed.
        int keyA = ImagePreviewScreen.keyTable[4]
                ^ (CollationPayment.keyTable[5] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x11f94752));
        // + binds tighter than ^, so this reads a ^ (b + (c ^ mask)). The int sum wraps on
        // overflow before the XOR is applied.
        int state = AlacarteSelectionActivity.lookupTable[14] ^ CropBottomSheet.keyTable[8] + (UpdateTicket.keyTable[5] ^ 0x11f662b0);
        char[] decoded = null;
        char[] encoded = null;
        int length = 0;
        int temp = 0;
        int dIndex = 0;
        char charB = '\0';
        int keyB = 0;
        char charA = '\0';
        char charC = '\0';
        // Each case either sets state and continues, or sets left and right so the tail computes
        // state = left ^ right. The temporaries declared here are reassigned on every pass.
        while (true) {
            int jumpBase;
            int jumpValue;
            int jumpOperand;
            int jumpMask;
            int left;
            int value;
            int operand;
            int mask;
            int addend;
            int addOperand;
            int addMask;
            int jumpOffset;
            int right;
            switch (state) {
                case 1:
                case 40:
                case 58:
                case 60:
                    // Saves the stage-one result. The dIndex == 0 test gives the first character
                    // of a string a different next state from later characters.
                    charB = (char) temp;
                    if (dIndex == 0) {
                        left = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                        addend = ImagePreviewScreen.keyTable[13];
                        addOperand = UtilConstants.keyTable[13];
                        addMask = -1587437408;
                        right = addend + (addOperand ^ addMask);
                        break;
                    }
                    left = GifImageview.keyTable[7];
                    value = GoogleApiActivity._ооO[8];
                    operand = ConstantTableB.keyTable[19];
                    mask = 676319296;
                    right = value ^ (operand ^ mask);
                    break;
                case 2:
                case 14:
                case 28:
                case 57:
                    // Stage two with keyB. The sum is an int and is cut to 16 bits only when
                    // stored. For example, 'z' (122) + 65500 = 65622, which is stored as char 86.
                    temp = charB + keyB;
                    jumpBase = SmoothCheckBox.keyTable[12];
                    jumpValue = BarcodeDataParser.keyTable[0];
                    jumpOperand = CropBottomSheet.keyTable[14];
                    jumpMask = 627345163;
                    jumpOffset = jumpValue ^ (jumpOperand ^ jumpMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 3:
                case 6:
                case 31:
                case 63:
                    // Saves the stage-two result. As in stage one, the first character takes a
                    // different next state.
                    charC = (char) temp;
                    if (dIndex == 0) {
                        jumpBase = CollationPayment.keyTable[14];
                        jumpOffset = (f_2.ⵔОⵔO[5] ^ 0x3af131c7) + 414583525;
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    left = ModifiedUploadedDocument.CONSTANT_TABLE[0];
                    right = GifConstants2.keyTable[0] ^ (CropImageActivity.ОoоO[3] ^ 0x3804721a);
                    break;
                case 4:
                case 11:
                case 33:
                case 41:
                    {
                        // Stage one with keyB. In the next line, table[15] ^ table[13] + (...)
                        // reads as table[15] ^ (table[13] + (...)).
                        temp = charA + keyB;
                        int[] table = PaymentHistory.lookupTable;
                        state = table[15] ^ table[13] + (CropBottomSheet.keyTable[0] ^ 0xef84c130);
                        continue;
                    }
                case 5:
                case 7:
                case 12:
                case 25:
                    {
                        // Builds the string from all length chars and caches it. This is the only
                        // step that writes decodedCache.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 9:
                case 38:
                case 44:
                case 51:
                    // Stage three with keyA: adds the fixed key to the stage-two char.
                    temp = charC + keyA;
                    left = GifConstants2.keyTable[0];
                    value = ImagePreviewScreen.keyTable[15];
                    operand = CollationPayment.keyTable[14];
                    mask = -965622687;
                    right = value ^ (operand ^ mask);
                    break;
                case 10:
                case 18:
                case 21:
                case 61:
                    // Stage one with keyA. For example, 'A' (65) + 3 = 68 when keyA is 3.
                    temp = charA + keyA;
                    left = ChannelListActivity.keyTable[12];
                    value = f_2.ⵔОⵔO[14];
                    operand = PaymentHistory.lookupTable[4];
                    mask = -1386220328;
                    right = value ^ (operand ^ mask);
                    break;
                case 13:
                case 15:
                case 22:
                case 23:
                    // The char cast limits keyB to 0 to 65535 before it is both stored and reused
                    // as the key for the next char. The cast on dIndex likewise keeps the index
                    // within char range.
                    keyB = (char) temp;
                    decoded[dIndex] = (char) keyB;
                    dIndex++;
                    dIndex = (char) dIndex;
                    jumpBase = GoogleApiActivity._ооO[12];
                    jumpValue = PaymentHistory.lookupTable[11];
                    jumpOperand = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                    jumpMask = -1101690338;
                    jumpOffset = jumpValue ^ (jumpOperand ^ jumpMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 16:
                case 43:
                case 49:
                case 50:
                    {
                        // This is the only comparison of dIndex with length. While chars remain,
                        // the tail computes the next state. At the bound, state is set directly.
                        if (dIndex < length) {
                            left = GifImageview.keyTable[4];
                            value = ChildListActivity.keyTable[1];
                            operand = GoogleApiActivity._ооO[2];
                            mask = 287033821;
                            right = value ^ (operand ^ mask);
                            break;
                        }
                        jumpBase = SmoothCheckBox.keyTable[2];
                        int[] table = AlacarteSelectionActivity.lookupTable;
                        jumpOffset = table[0] ^ (table[7] ^ 0xb3679ce5);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                case 17:
                case 32:
                case 53:
                case 54:
                    // Stage three with keyB, the last stored char or the seed if none has been
                    // stored yet.
                    temp = charC + keyB;
                    left = UtilConstants.keyTable[10];
                    addend = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    addOperand = GifConstants.keyTable[15];
                    addMask = -938341311;
                    right = addend + (addOperand ^ addMask);
                    break;
                case 19:
                case 29:
                case 34:
                case 59:
                    // Stage two with keyA.
                    temp = charB + keyA;
                    left = UpdateTicket.keyTable[3];
                    addend = ComponentActivity.ⵔoоO[5];
                    addOperand = AddFavoriteMenu.scrambleTable[7];
                    addMask = -1784965542;
                    right = addend + (addOperand ^ addMask);
                    break;
                case 20:
                case 24:
                case 47:
                case 56:
                    {
                        // Setup step. It allocates decoded with the entry's length and throws on
                        // an out-of-range index or a null entry. The keyB seed reads as table[5] ^
                        // (UtilConstants.keyTable[0] + (...)).
                        String encodedString = encodedStrings[index];
                        length = encodedString.length();
                        encoded = encodedString.toCharArray();
                        decoded = new char[length];
                        int[] table = CropBottomSheet.keyTable;
                        keyB = table[5] ^ UtilConstants.keyTable[0] + (SmoothCheckBox.keyTable[0] ^ 0xec64a60);
                        state = DisconnectPackages.mixTable[0]
                                + (MyNotificationActiivity.scrambleTable[12] + (table[11] ^ 0xf54ad9d8));
                        // Both keys start from the same seed. After setup, only keyB changes.
                        keyA = keyB;
                        dIndex = 0;
                        continue;
                    }
                case 26:
                case 42:
                case 48:
                case 52:
                    // Returns the cache slot as it is, which is null if that index was never
                    // decoded.
                    return decodedCache[index];
                case 27:
                case 37:
                case 39:
                case 62:
                    // A filled cache slot and an empty one produce different next states.
                    if (decodedCache[index] != null) {
                        left = BubbleToggleView.keyTable[7];
                        value = ComponentActivity.ⵔoоO[0];
                        operand = PaymentHistory.lookupTable[10];
                        mask = -207568053;
                        right = value ^ (operand ^ mask);
                        break;
                    }
                    left = MainActivity.keyTable[1];
                    value = MyNotificationActiivity.scrambleTable[1];
                    operand = androidx.core.app.f_2.___О[2];
                    mask = 1245089911;
                    right = value ^ (operand ^ mask);
                    break;
                case 35:
                case 36:
                case 45:
                case 55:
                    // Reads the char at the current position. This throws
                    // ArrayIndexOutOfBoundsException if dIndex has reached length.
                    charA = encoded[dIndex];
                    if (dIndex == 0) {
                        jumpBase = ConstantTableB.keyTable[2];
                        jumpValue = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                        jumpOperand = UtilConstants.keyTable[15];
                        jumpMask = -229249494;
                        jumpOffset = jumpValue ^ (jumpOperand ^ jumpMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    left = ConstantTableB.keyTable[10];
                    value = ChangePassword.keyTable[5];
                    operand = ChannelListActivity.keyTable[10];
                    mask = -718589110;
                    right = value ^ (operand ^ mask);
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
