/*
 * Decodes strings by index: an entry of encryptedTable is rebuilt one char at a time into an
 * output buffer, and the result is stored in decryptedCache so that repeat calls return it
 * directly. A single state machine in decrypt does the work. Each case group either transforms the
 * working chars (current, xored, shifted, value, chain) or derives the next state from static int
 * tables in other classes mixed with constants. The loop has one level, and position is reset
 * explicitly when an entry is loaded. The other public methods forward to decrypt and share its
 * cache.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Both public arrays hold 15 entries, so valid indexes are 0 to 14, and any other index throws
 * ArrayIndexOutOfBoundsException at the first access.
 */
public abstract class StringDecryptorAlt {
    // Decoded strings, cached by index.
    public static String[] decryptedCache = new String[15];
    // Encoded source strings, decoded on demand by index.
    public static String[] encryptedTable = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            "", "",
            ""};

    /**
     * Synchronized on this class's own lock, so calls to it are serialized with each other but not
     * with calls into other classes.
     */
    public static synchronized String decrypt(int index) {
        // Addition binds tighter than XOR, so key is values[12] ^ (keyTable[3] + (___О[3] ^
        // 0xeaa2e285)); values[12] is a byte and is sign-extended first.
        int key = ConstantTableB.values[12] ^ MainActivity.keyTable[3] + (f_2.___О[3] ^ 0xeaa2e285);
        int[] toggleTable = BubbleToggleView.toggleTable;
        int toggleSeed = toggleTable[4];
        // Here the grouping is reversed: toggleTable[8] + (utilTable[0] ^ 0xa3f18f4e) is computed
        // first, and the sum is then XORed with toggleSeed.
        int state = toggleTable[8] + (UtilConstants.utilTable[0] ^ 0xa3f18f4e) ^ toggleSeed;
        char[] source = null;
        char[] output = null;
        int length = 0;
        char current = '\0';
        int chain = 0;
        char xored = '\0';
        int value = 0;
        // position lives for the whole call and is set back to 0 when an entry is loaded, so every
        // load reads from the first source char.
        int position = 0;
        char shifted = '\0';
        // Control-flow-flattened decoder: every state derives the next one from the lookup tables.
        while (true) {
            int jumpBase;
            int jumpOffset;
            int addend;
            int sumLeft;
            int sumRight;
            int sumConstant;
            int offsetLeft;
            int offsetMiddle;
            int offsetConstant;
            int base;
            int maskLeft;
            int maskMiddle;
            int maskConstant;
            int offset;
            int maskAddend;
            int innerLeft;
            int innerConstant;
            int mask;
            int maskRight;
            // Each group of four labels shares one body, which either assigns state and continues,
            // or breaks with base and mask so that the line after the switch forms the next state.
            switch (state) {
                case 0:
                case 3:
                case 36:
                case 40:
                    // XOR of two chars stays within 0xFFFF; for example, current 'A' (0x41) with
                    // chain 0x20 gives 0x61.
                    value = current ^ chain;
                    base = AlacarteSelectionActivity.lookupTable[13];
                    maskAddend = MainActivity.keyTable[10] ^ 0x1c80712d;
                    maskRight = -522509602;
                    mask = maskAddend + maskRight;
                    break;
                case 1:
                case 27:
                case 39:
                case 55:
                    // Returns the stored string directly; this path reads no source char.
                    return decryptedCache[index];
                case 4:
                case 15:
                case 33:
                case 48:
                    // A cached index jumps straight to a state built from gifTable entries and a
                    // sign-extended values[6]; an empty slot goes through base ^ mask instead, so
                    // a hit and a miss lead to different next states.
                    if (decryptedCache[index] != null) {
                        int[] gifTable = GifConstants.gifTable;
                        jumpBase = gifTable[11];
                        jumpOffset = gifTable[10] ^ (ConstantTableB.values[6] ^ 0xadc0392);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    base = CaptureSign.scrambleKeys[4];
                    maskLeft = GoogleApiActivity._ооO[11];
                    maskMiddle = androidx.fragment.app.f_2.ⵔОⵔO[3];
                    maskConstant = 860285517;
                    mask = maskLeft ^ (maskMiddle ^ maskConstant);
                    break;
                case 5:
                case 22:
                case 26:
                case 60:
                    // The subtraction can go below zero; for example, xored 3 minus key 10 gives
                    // -7, which becomes 65529 once a later case casts value to char.
                    value = xored - key;
                    base = BubbleToggleView.toggleTable[10];
                    maskAddend = ConstantTableB.values[10];
                    innerLeft = BubbleNavigationLinearView.navTable[0];
                    innerConstant = -1336815296;
                    maskRight = innerLeft ^ innerConstant;
                    mask = maskAddend + maskRight;
                    break;
                case 6:
                case 14:
                case 35:
                case 47:
                    {
                        // Because output has the source's length, the returned string has exactly
                        // as many chars as the encoded entry, and caching it lets later calls skip
                        // decoding.
                        String decoded = new String(output);
                        decryptedCache[index] = decoded;
                        return decoded;
                    }
                case 7:
                case 19:
                case 58:
                case 62:
                    {
                        shifted = (char) value;
                        // Position 0 is routed separately from later chars, because at that point
                        // chain still equals key and no earlier output char exists.
                        if (position == 0) {
                            base = SmoothCheckBox.checkTable[2];
                            maskLeft = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                            maskMiddle = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                            maskConstant = 495265161;
                            mask = maskLeft ^ (maskMiddle ^ maskConstant);
                            break;
                        }
                        int[] childTable = ChildListActivity.seedTable;
                        state = childTable[11] ^ androidx.fragment.app.f_2.ⵔОⵔO[2] + (childTable[2] ^ 0x15a79263);
                        continue;
                    }
                case 8:
                case 28:
                case 32:
                case 63:
                    // The same char-minus-int arithmetic as above; negative or oversized results
                    // are cut to 16 bits when value is later narrowed.
                    value = shifted - chain;
                    base = DisconnectPackages.mixTable[11] + (ConstantTableC.keyBytes[2] ^ 0xe19a7ae);
                    mask = -59309919;
                    break;
                case 10:
                case 21:
                case 25:
                case 44:
                    // Reading at position is valid only while position is below length; reading
                    // past the end throws ArrayIndexOutOfBoundsException.
                    current = source[position];
                    if (position == 0) {
                        base = AlacarteSelectionActivity.lookupTable[0];
                        maskLeft = CaptureSign.scrambleKeys[1];
                        maskMiddle = BubbleToggleView.toggleTable[12];
                        maskConstant = -312497752;
                        mask = maskLeft ^ (maskMiddle ^ maskConstant);
                        break;
                    }
                    base = BubbleToggleView.toggleTable[6];
                    maskAddend = BubbleNavigationLinearView.navTable[11];
                    innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[13];
                    innerConstant = 2039707406;
                    maskRight = innerLeft ^ innerConstant;
                    mask = maskAddend + maskRight;
                    break;
                case 11:
                case 17:
                case 38:
                case 45:
                    value = current ^ key;
                    addend = ChangePassword.keyTable[3];
                    sumLeft = ConstantTableC.keyBytes[1];
                    sumRight = ComponentActivity.ⵔoоO[6];
                    sumConstant = -41974604;
                    offset = sumLeft + (sumRight ^ sumConstant);
                    state = addend + offset;
                    continue;
                case 12:
                case 16:
                case 24:
                case 54:
                    // Keeping the finished char in chain as well as output lets the step for the
                    // next char combine with the one just written.
                    chain = (char) value;
                    output[position] = (char) chain;
                    position++;
                    // The cast keeps position within 0..65535, so it would wrap to 0 after 65535.
                    position = (char) position;
                    base = UtilConstants.utilTable[12];
                    maskAddend = PMActivityUpdate.lookupTable[5];
                    innerLeft = CollationPayment.keyTable[3];
                    innerConstant = 1441000292;
                    maskRight = innerLeft ^ innerConstant;
                    mask = maskAddend + maskRight;
                    break;
                case 13:
                case 20:
                case 42:
                case 57:
                    // While chars remain, the next state comes from base ^ mask; once position
                    // reaches length, it comes from lookupTable[7] plus a separately derived
                    // offset.
                    if (position < length) {
                        base = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                        maskLeft = GoogleApiActivity._ооO[0];
                        maskMiddle = PaymentHistory.lookupTable[12];
                        maskConstant = -1970513433;
                        mask = maskLeft ^ (maskMiddle ^ maskConstant);
                        break;
                    }
                    addend = PaymentHistory.lookupTable[7];
                    offsetLeft = AlacarteSelectionActivity.lookupTable[11];
                    offsetMiddle = ChildListActivity.seedTable[8];
                    offsetConstant = 75929438;
                    offset = offsetLeft ^ (offsetMiddle ^ offsetConstant);
                    state = addend + offset;
                    continue;
                case 18:
                case 30:
                case 37:
                case 61:
                    {
                        value = shifted - key;
                        int[] componentTable = ComponentActivity.ⵔoоO;
                        state = componentTable[10] + (CropBottomSheet.seedTable[5] + (componentTable[2] ^ 0x57011a1));
                        continue;
                    }
                case 29:
                case 43:
                case 53:
                case 59:
                    value = xored - chain;
                    addend = ChildListActivity.seedTable[13];
                    offsetLeft = ComponentActivity.ⵔoоO[11];
                    offsetMiddle = PaymentHistory.lookupTable[9];
                    offsetConstant = -1269390976;
                    offset = offsetLeft ^ (offsetMiddle ^ offsetConstant);
                    state = addend + offset;
                    continue;
                case 31:
                case 51:
                case 52:
                case 56:
                    {
                        // A null table entry would throw NullPointerException at length(); the
                        // output buffer is sized to match the source exactly.
                        String encrypted = encryptedTable[index];
                        length = encrypted.length();
                        source = encrypted.toCharArray();
                        output = new char[length];
                        // chain and key both receive this seed, so they start out equal; key is
                        // not assigned again in this method, while chain takes each char as it is
                        // written.
                        chain = AlacarteSelectionActivity.lookupTable[12]
                                + (BarcodeDataParser.offsetTable[2] ^ (f_2.___О[12] ^ 0x69c69de0));
                        int appCompatValue = d_2.oo_О[13];
                        int[] utilTable = UtilConstants.utilTable;
                        int utilValue = utilTable[1];
                        // All four terms are joined by XOR, so their order has no effect on the
                        // resulting state.
                        state = utilTable[12] ^ 0x89b336da ^ utilValue ^ appCompatValue;
                        key = chain;
                        position = 0;
                        continue;
                    }
                case 34:
                case 41:
                case 46:
                case 49:
                    // Narrows value to 16 bits; position 0 jumps to its own state, and later
                    // positions take a summed transition.
                    xored = (char) value;
                    if (position == 0) {
                        jumpBase = GifConstants.gifTable[7];
                        jumpOffset = CropImageActivity.ОoоO[15] + (BarcodeDataParser.offsetTable[11] ^ 0x7d7ffb95);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    addend = f_2.___О[15];
                    sumLeft = ChildListActivity.seedTable[1];
                    sumRight = ConstantTableC.keyBytes[1];
                    sumConstant = -1555563908;
                    offset = sumLeft + (sumRight ^ sumConstant);
                    state = addend + offset;
                    continue;
                // A state outside the listed labels leaves state unchanged and re-enters the
                // switch with the same value.
                default:
                    continue;
            }
            // Shared exit for every case that ends in break: the next state is the XOR of the base
            // and mask that branch chose.
            state = base ^ mask;
        }
    }

    // Called under these names too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
    /**
     * A further name that forwards to decrypt, so it returns the same cached results for the same
     * index.
     */
    public static String decrypt5(int index) { return decrypt(index); }
}
