/*
 * Decodes one of fifteen stored strings by index and keeps each result in a parallel cache. decode
 * runs a loop around a switch. After each step it recomputes the state number from entries of int
 * tables held in other classes, combined with fixed constants by addition and XOR. The steps share
 * locals. A setup step loads the source characters. Per-character steps derive an intermediate
 * value from the current source character and either a fixed key or a running chain. A write step
 * stores the value and advances the position. A final step builds the string and caches it, and a
 * cached entry can also be returned directly.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifIndexTable;
import com.garrinor.lco.ui.gif.GifKeyTable;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state and static code; declared abstract with no abstract members, so it is
 * used through the class name alone.
 */
public abstract class StringDecoder70 {

    /**
     * Source strings for indexes 0 to 14; decode reads the entry at its index, so a null entry
     * would make text.length() throw a NullPointerException.
     */
    public static String[] encryptedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Parallel to encryptedStrings: slot i stays null until decode(i) builds its string and stores
     * it there. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException on the first access
     * to either array.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Decodes the string at the given index through a table-driven state machine
     * and caches the result.
     */
    public static synchronized String decode(int index) {
        // Because the method is synchronized on the class, concurrent calls cannot interleave
        // their reads and writes of decodedCache. The starting key comes from table entries and a
        // constant, and the setup step later overwrites key with the same value it gives chain.
        int key = ConstantTableB.keyTable[1] ^ (UpdateTicket.keyTable[5] ^ (ModifiedUploadedDocument.keyTable[7] ^ 0x4385bed5));
        // The starting state picks which case runs first. Each case then either sets state itself
        // and continues, or fills sumLeft and sumRight and breaks to the shared addition after the
        // switch.
        int state = CaptureSign.keyTable[2] + (BarcodeDataParser.keyTable[15] + (ChannelListActivity.keyTable[15] ^ 0xbfdcc4c2));
        char[] chars = null;
        char[] out = null;
        int value = 0;
        int pos = 0;
        // The char locals carry intermediate results between steps; storing value into one of them
        // narrows it to char, keeping only its low 16 bits.
        char diffBase = '\0';
        int length = 0;
        char shiftBase = '\0';
        char maskBase = '\0';
        int chain = 0;
        char offsetBase = '\0';
        char sumBase = '\0';
        char sourceChar = '\0';
        char mixBase = '\0';
        // Only the return statements, or an exception such as a bad index, end this loop.
        while (true) {
            int xorLeft;
            int xorOuter;
            int xorInnerTable;
            int xorInnerMask;
            int sumLeft;
            int rightOuter;
            int rightInnerTable;
            int rightInnerMask;
            int xorBase;
            int xorTable;
            int xorMask;
            int rightInner;
            int rightBase;
            int rightTable;
            int rightMask;
            int sumRight;
            int xorRight;
            // Each group of four case labels shares one body, so several state numbers reach the
            // same step.
            switch (state) {
                case 0:
                case 5:
                case 17:
                case 79:
                    // Narrowing keeps the low 16 bits: a value of 70065 becomes 70065 - 65536 =
                    // 4529.
                    maskBase = (char) value;
                    // Chooses between two next states on whether the first character (pos 0) is
                    // being processed, so the first position can take a different sequence of
                    // steps from the rest.
                    state = pos == 0 ? CropImageActivity.ОoоO[6] ^ (f_2.ⵔОⵔO[3] ^ (ConstantTableB.keyTable[13] ^ 0xfbf75365))
                            : CropImageActivity.ОoоO[10]
                            + (BubbleToggleView.keyTable[3] + (CaptureSign.keyTable[10] ^ 0x8267f1c));
                    continue;
                case 1:
                case 80:
                case 107:
                case 108:
                    // Subtracts the fixed key from diffBase; the result stays a full int until a
                    // later step narrows it into a char.
                    value = diffBase - key;
                    sumLeft = AddFavoriteMenu.keyTable[0];
                    rightOuter = CropBottomSheet.keyTable[15];
                    rightInnerTable = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    rightInnerMask = -1474328243;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 2:
                case 37:
                case 46:
                case 76:
                    {
                        // Reads the source character at the current position; pos must be below
                        // length here or the array access throws.
                        sourceChar = chars[pos];
                        if (pos == 0) {
                            sumLeft = CropImageActivity.ОoоO[5];
                            rightBase = MainActivity.keyTable[9];
                            rightTable = PaymentHistory.keyTable[8];
                            rightMask = -1469089663;
                            sumRight = rightBase + (rightTable ^ rightMask);
                            break;
                        }
                        int[] table = BubbleToggleView.keyTable;
                        state = table[11] + (ChannelListActivity.keyTable[1] ^ (table[2] ^ 0x51a63c84));
                        continue;
                    }
                case 3:
                case 14:
                case 57:
                case 90:
                    // A non-null slot means this index was decoded earlier; the two branches
                    // produce different next states, separating the cached path from a fresh
                    // decode.
                    if (decodedCache[index] != null) {
                        sumLeft = AddFavoriteMenu.keyTable[13];
                        rightBase = CropBottomSheet.keyTable[4];
                        rightTable = ChildListActivity.keyTable[0];
                        rightMask = 1218671546;
                        sumRight = rightBase + (rightTable ^ rightMask);
                        break;
                    }
                    sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    rightOuter = androidx.core.app.f_2.___О[9];
                    rightInnerTable = AlacarteSelectionActivity.keyTable[10];
                    rightInnerMask = 836398020;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 4:
                case 89:
                case 92:
                case 111:
                    // Stores the intermediate value, then chooses the next state by whether this
                    // is the first position.
                    diffBase = (char) value;
                    if (pos == 0) {
                        sumLeft = ChangePassword.keyTable[7];
                        rightBase = androidx.core.app.f_2.___О[7];
                        rightTable = GifImageview.keyTable[6];
                        rightMask = 731021510;
                        sumRight = rightBase + (rightTable ^ rightMask);
                        break;
                    }
                    xorLeft = ImagePreviewScreen.keyTable[15];
                    xorOuter = ChannelListActivity.keyTable[3];
                    xorInnerTable = f_2.ⵔОⵔO[2];
                    xorInnerMask = -262132647;
                    xorRight = xorOuter ^ (xorInnerTable ^ xorInnerMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 6:
                case 16:
                case 41:
                case 96:
                    // Loop test on the character position: while characters remain, the next state
                    // is set directly. Once pos reaches length, which happens at once for a
                    // zero-length source, the other branch reaches the next state through the
                    // shared addition.
                    if (pos < length) {
                        xorLeft = CaptureSign.keyTable[12];
                        xorBase = MainActivity.keyTable[11];
                        xorTable = AlacarteSelectionActivity.keyTable[9];
                        xorMask = -1434677789;
                        xorRight = xorBase + (xorTable ^ xorMask);
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    sumLeft = f_2.ⵔОⵔO[7];
                    rightBase = GifImageview.keyTable[10];
                    rightTable = UpdateTicket.keyTable[15];
                    rightMask = 1159604681;
                    sumRight = rightBase + (rightTable ^ rightMask);
                    break;
                case 7:
                case 60:
                case 88:
                case 104:
                    // One of the paired arithmetic steps: the same stored char is combined by +, -
                    // or XOR with key in one case and with chain in another, as with shiftBase -
                    // key here and shiftBase - chain below.
                    value = shiftBase - key;
                    xorLeft = ComponentActivity.ⵔoоO[11];
                    xorBase = androidx.core.app.f_2.___О[11];
                    xorTable = ConstantTableC.keyTable[1];
                    xorMask = 563651687;
                    xorRight = xorBase + (xorTable ^ xorMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 8:
                case 45:
                case 70:
                case 86:
                    // XOR variant: with maskBase 0x41 and key ending in bits 0x03, the low bits of
                    // value are 0x42, and XOR with the same key again would give back 0x41.
                    value = maskBase ^ key;
                    sumLeft = GoogleApiActivity._ооO[10];
                    rightOuter = CaptureSign.keyTable[10];
                    rightInnerTable = BubbleToggleView.keyTable[9];
                    rightInnerMask = -1857316029;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 10:
                case 21:
                case 35:
                case 98:
                    {
                        // Builds the result from every slot of out, so its length equals the
                        // source length.
                        String result = new String(out);
                        // Stores before returning, so a later call for the same index finds a
                        // non-null slot.
                        decodedCache[index] = result;
                        return result;
                    }
                case 11:
                case 30:
                case 49:
                case 75:
                    // Chain variant: chain holds the last character written, so this result
                    // depends on the previous output character.
                    value = diffBase - chain;
                    sumLeft = ConstantTableA.keyTable[13];
                    rightBase = f_2.ⵔОⵔO[14];
                    rightTable = CropImageActivity.ОoоO[1];
                    rightMask = 1410320967;
                    sumRight = rightBase + (rightTable ^ rightMask);
                    break;
                case 12:
                case 13:
                case 28:
                case 74:
                    value = offsetBase - key;
                    sumLeft = ModifiedUploadedDocument.keyTable[13];
                    rightOuter = CropBottomSheet.keyTable[9];
                    rightInnerTable = ImagePreviewScreen.keyTable[15];
                    rightInnerMask = 1082014884;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 15:
                case 22:
                case 64:
                case 67:
                    value = shiftBase - chain;
                    sumLeft = CropImageActivity.ОoоO[11];
                    rightOuter = d_2.oo_О[14];
                    rightInnerTable = ConstantTableC.keyTable[0];
                    rightInnerMask = -701517741;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 18:
                case 73:
                case 77:
                case 85:
                    // Adds chain rather than the fixed key, tying this step to the character
                    // written just before.
                    value = sumBase + chain;
                    sumLeft = PMActivityUpdate.keyTable[13] + (AddFavoriteMenu.keyTable[12] ^ 0xd1772409);
                    sumRight = -99709985;
                    break;
                case 19:
                case 20:
                case 43:
                case 101:
                    // Combines the input character at pos directly with the previously written
                    // output character.
                    value = sourceChar + chain;
                    sumLeft = GifImageview.keyTable[11];
                    rightBase = ChangePassword.keyTable[7];
                    rightTable = CropImageActivity.ОoоO[15];
                    rightMask = -802474791;
                    sumRight = rightBase + (rightTable ^ rightMask);
                    break;
                case 23:
                case 26:
                case 44:
                case 55:
                    // Key variant of the sumBase step; key never changes after setup, so this step
                    // does not depend on earlier output.
                    value = sumBase + key;
                    sumLeft = ConstantTableC.keyTable[3];
                    rightOuter = BubbleToggleView.keyTable[12];
                    rightInner = 821269537;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 24:
                case 33:
                case 103:
                case 109:
                    // XOR of the stored mixBase with the fixed key; the next state is set
                    // directly, not through the shared addition.
                    value = mixBase ^ key;
                    xorLeft = DisconnectPackages.keyTable[7];
                    xorBase = CropImageActivity.ОoоO[7];
                    xorTable = ConstantTableB.keyTable[17];
                    xorMask = -1121168143;
                    xorRight = xorBase + (xorTable ^ xorMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 25:
                case 95:
                case 100:
                case 102:
                    {
                        // Narrows value into mixBase, then XORs two table-derived numbers to get
                        // the next state, using a different pair for the first position than for
                        // later ones.
                        mixBase = (char) value;
                        int next;
                        int mix;
                        if (pos == 0) {
                            next = BarcodeDataParser.keyTable[4];
                            mix = PMActivityUpdate.keyTable[11] + (SmoothCheckBox.keyTable[6] ^ 0xe7e52bac);
                        } else {
                            next = ComponentActivity.ⵔoоO[8];
                            mix = SmoothCheckBox.keyTable[5] ^ (BarcodeDataParser.keyTable[6] ^ 0x1e2bd791);
                        }
                        state = next ^ mix;
                        continue;
                    }
                case 27:
                case 47:
                case 48:
                case 65:
                    {
                        // Narrows value into out at pos and keeps the same char in written, so
                        // chain receives exactly what was stored, not the wider int.
                        char written = out[pos] = (char) value;
                        pos++;
                        // The char cast keeps pos in 0 to 65535; any position below 65536 is
                        // unchanged by it, so 4 stays 4.
                        pos = (char) pos;
                        // Java gives + higher precedence than ^, so the first table entry is XORed
                        // with the whole sum on the right.
                        state = BubbleToggleView.keyTable[8] ^ UtilConstants.keyTable[6] + (CropBottomSheet.keyTable[11] ^ 0x36444f37);
                        // From here on chain holds the last output character, which the
                        // chain-based steps use for the next position.
                        chain = written;
                        continue;
                    }
                case 29:
                case 61:
                case 81:
                case 83:
                    // Stores sumBase; the ternary below has the same precedence as the write step,
                    // XORing SmoothCheckBox.keyTable[3] with the whole sum.
                    sumBase = (char) value;
                    state = pos == 0
                            ? SmoothCheckBox.keyTable[3]
                            ^ ChangePassword.keyTable[0] + (CollationPayment.keyTable[7] ^ 0xd060549)
                            : ComponentActivity.ⵔoоO[1]
                            + (GoogleApiActivity._ооO[10] + (androidx.core.app.f_2.___О[5] ^ 0xa137c1e));
                    continue;
                case 31:
                case 54:
                case 93:
                case 110:
                    // Stores shiftBase and sets the next state directly from an XOR of table
                    // values, with a separate pair for the first position.
                    shiftBase = (char) value;
                    if (pos == 0) {
                        xorLeft = ComponentActivity.ⵔoоO[12];
                        xorOuter = androidx.core.app.f_2.___О[2];
                        xorInnerTable = ChangePassword.keyTable[11];
                        xorInnerMask = 458984524;
                        xorRight = xorOuter ^ (xorInnerTable ^ xorInnerMask);
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    xorLeft = androidx.core.app.f_2.___О[15];
                    xorBase = BubbleToggleView.keyTable[8];
                    xorTable = AlacarteSelectionActivity.keyTable[0];
                    xorMask = 1705196291;
                    xorRight = xorBase + (xorTable ^ xorMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 32:
                case 34:
                case 50:
                case 94:
                    // Key variant of the input-character step, while sourceChar + chain is the
                    // chain variant.
                    value = sourceChar + key;
                    xorLeft = GifKeyTable.keyTable[14];
                    xorBase = BubbleToggleView.keyTable[7];
                    xorTable = MainActivity.keyTable[1];
                    xorMask = -1295907915;
                    xorRight = xorBase + (xorTable ^ xorMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 36:
                case 59:
                case 63:
                case 84:
                    // Stores offsetBase and branches on the first position, using an XOR mix for
                    // pos 0 and a sum for later positions.
                    offsetBase = (char) value;
                    if (pos == 0) {
                        int next = androidx.core.app.f_2.___О[7];
                        int[] table = PMActivityUpdate.keyTable;
                        state = next ^ (table[4] ^ (table[10] ^ 0xcd60e943));
                    } else {
                        int[] table = UtilConstants.keyTable;
                        state = table[5] + (table[4] + (PaymentHistory.keyTable[4] ^ 0x328e8ad6));
                    }
                    continue;
                case 38:
                case 51:
                case 52:
                case 99:
                    value = maskBase ^ chain;
                    sumLeft = PMActivityUpdate.keyTable[1];
                    rightOuter = SmoothCheckBox.keyTable[15];
                    rightInnerTable = BubbleToggleView.keyTable[0];
                    rightInnerMask = 791938686;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 39:
                case 69:
                case 72:
                case 97:
                    // Chain variant of the mixBase XOR step.
                    value = mixBase ^ chain;
                    sumLeft = ModifiedUploadedDocument.keyTable[7];
                    rightOuter = f_2.ⵔОⵔO[11];
                    rightInnerTable = ComponentActivity.ⵔoоO[12];
                    rightInnerMask = 2081035575;
                    rightInner = rightInnerTable ^ rightInnerMask;
                    sumRight = rightOuter ^ rightInner;
                    break;
                case 40:
                case 42:
                case 71:
                case 87:
                    // Chain variant of the offsetBase step; like the key variant above, it
                    // subtracts rather than adds.
                    value = offsetBase - chain;
                    xorLeft = UpdateTicket.keyTable[7];
                    xorOuter = GifImageview.keyTable[2];
                    xorInnerTable = ComponentActivity.ⵔoоO[1];
                    xorInnerMask = 372617360;
                    xorRight = xorOuter ^ (xorInnerTable ^ xorInnerMask);
                    state = xorLeft ^ xorRight;
                    continue;
                case 53:
                case 62:
                case 82:
                case 91:
                    {
                        // Setup step: loads the source string for this index and prepares the
                        // per-call working arrays.
                        String text = encryptedStrings[index];
                        length = text.length();
                        chars = text.toCharArray();
                        // Sized to the source so each position from 0 to length - 1 has a slot.
                        out = new char[length];
                        // Starting chain comes from table entries and a constant, so chain-based
                        // steps at the first position use this value rather than an output
                        // character.
                        chain = CaptureActivity._oоO[13]
                                + (CaptureSign.keyTable[6] + (CollationPayment.keyTable[5] ^ 0xd6a1c05f));
                        state = -29142798 + (GifIndexTable.keyTable[13] + (UpdateTicket.keyTable[6] ^ 0x4819ae0a));
                        // key takes the same starting value as chain. After this, key stays fixed
                        // while chain is replaced after every written character.
                        key = chain;
                        // Decoding starts at the first character.
                        pos = 0;
                        continue;
                    }
                case 56:
                case 68:
                case 105:
                case 106:
                    // Returns the cached string without rebuilding it.
                    return decodedCache[index];
                default:
                    continue;
            }
            // Shared transition for steps that break. Int addition wraps on overflow, so
            // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE, and the wrapped result is used as the
            // state as it is.
            state = sumLeft + sumRight;
        }
    }
}
