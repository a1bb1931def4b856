/*
 * Turns an index into a plain string by reading the matching entry of encryptedTable, rebuilding
 * it one char at a time into an output buffer, and storing the result in decryptedCache so later
 * calls for that index can return the stored string. The work runs as one state machine inside
 * decrypt. Each case group either changes the working variables (current, shifted, xored, value,
 * chain, position) or picks the next state from entries of static int tables in other classes,
 * mixed with fixed constants. Which case follows which depends wholly on those table values, so
 * changing any referenced table entry changes every transition that reads it.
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
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Both static arrays hold 15 entries, so valid indexes run from 0 to 14, and any other index
 * throws ArrayIndexOutOfBoundsException at the first array access.
 */
public abstract class StringDecryptor8 {
    // Decoded strings, cached by index.
    public static String[] decryptedCache = new String[15];
    // Encoded source strings, decoded on demand by index.
    public static String[] encryptedTable = {"", "",
            "", "",
            "", "",
            "", "", "", "", "",
            "", "", "",
            ""};

    /**
     * Synchronized on the class, so two threads never interleave their cache checks and writes
     * inside this method; all locals start fresh on each call, and only decryptedCache carries
     * over between calls.
     */
    public static synchronized String decrypt(int index) {
        int previewSeed = ImagePreviewScreen.previewTable[3];
        byte valueSeed = ConstantTableB.values[12];
        byte[] keyBytes = ConstantTableC.keyBytes;
        int value = 0;
        // valueSeed and keyBytes[0] are bytes and are sign-extended to int before the XOR, so a
        // negative byte sets all upper 24 bits of its operand; key is overwritten with chain when
        // an encoded entry is loaded.
        int key = previewSeed ^ (valueSeed ^ (keyBytes[0] ^ 0xb80978f5));
        int[] favoriteTable = AddFavoriteMenu.scrambleTable;
        // Addition binds tighter than XOR, so the start state is favoriteTable[15] ^ (gifTable[11]
        // + (favoriteTable[13] ^ 0x79a46e6e)), not a left-to-right evaluation.
        int state = favoriteTable[15] ^ GifConstants.gifTable[11] + (favoriteTable[13] ^ 0x79a46e6e);
        char[] source = null;
        char[] output = null;
        int length = 0;
        // xored, shifted and current hold intermediate character stages, each narrowed to 16 bits
        // by a (char) cast when stored; chain starts as a derived seed and, once a char has been
        // written, holds that output char.
        char xored = '\0';
        int chain = 0;
        char shifted = '\0';
        char current = '\0';
        // Control-flow-flattened decoder: every state derives the next one from the lookup tables.
        outer: while (true) {
            // Declared inside the outer loop, so the labelled continue outer starts a fresh pass
            // with position back at 0, while each plain continue keeps the current position.
            int position = 0;
            while (true) {
                int base;
                int maskLeft;
                int innerLeft;
                int innerConstant;
                int addend;
                int sumLeft;
                int sumRight;
                int sumConstant;
                int mask;
                int maskRight;
                int offsetLeft;
                int offsetMiddle;
                int offsetConstant;
                int offset;
                // Each group of four labels shares one body, which either sets state directly and
                // continues, or breaks with base and mask set so that the line after the switch
                // forms the next state.
                switch (state) {
                    case 0:
                    case 33:
                    case 40:
                    case 50:
                        {
                            int tableValue;
                            int adjustment;
                            // A filled cache slot and an empty one take different table entries
                            // and adjustments, which gives a cache hit and a cache miss two
                            // different next states.
                            if (decryptedCache[index] != null) {
                                base = UpdateTicket.ticketTable[3];
                                tableValue = CaptureSign.scrambleKeys[5];
                                adjustment = ConstantTableC.keyBytes[1] ^ 0x35c322cd;
                            } else {
                                base = ChannelListActivity.channelTable[9];
                                tableValue = AlacarteSelectionActivity.lookupTable[8];
                                adjustment = -1513046142;
                            }
                            // In the miss branch the adjustment is a plain constant; in the hit
                            // branch keyBytes[1] is sign-extended before its XOR.
                            mask = tableValue + adjustment;
                            break;
                        }
                    case 1:
                    case 26:
                    case 27:
                    case 47:
                        // XOR of two chars never exceeds 0xFFFF; for example, xored 0x41 with
                        // chain 0x20 gives 0x61.
                        value = xored ^ chain;
                        addend = GifConstants.gifTable[8];
                        offsetLeft = BubbleToggleView.toggleTable[14];
                        offsetMiddle = ConstantTableA.entries[2];
                        offsetConstant = -390774522;
                        offset = offsetLeft ^ (offsetMiddle ^ offsetConstant);
                        state = addend + offset;
                        continue;
                    case 2:
                    case 15:
                    case 53:
                    case 54:
                        {
                            // A null table entry would throw NullPointerException at length().
                            String encrypted = encryptedTable[index];
                            length = encrypted.length();
                            source = encrypted.toCharArray();
                            // The output buffer matches the source length, so the decoded string
                            // always has exactly as many chars as its encoded entry.
                            output = new char[length];
                            // chain and key both receive this seed, so they start out equal; key
                            // is not assigned again in this method, while chain takes each char as
                            // it is written.
                            chain = MainActivity.keyTable[0]
                                    ^ (UtilConstants.utilTable[14] ^ (ChannelListActivity.channelTable[11] ^ 0x83bbf59c));
                            int coreValue = f_2.___О[11];
                            int[] alacarteTable = AlacarteSelectionActivity.lookupTable;
                            // As with the start state, the + is evaluated before the ^.
                            state = coreValue ^ alacarteTable[2] + (alacarteTable[0] ^ 0x5bb8ac79);
                            key = chain;
                            // Jumping to the outer loop re-declares position as 0, so decoding
                            // starts at the first source char.
                            continue outer;
                        }
                    case 4:
                    case 5:
                    case 18:
                    case 44:
                        // A char minus an int can go negative; for example, shifted 65 minus key
                        // 70 gives -5, and a later (char) cast keeps only the low 16 bits, turning
                        // it into 65531.
                        value = shifted - key;
                        addend = BarcodeDataParser.offsetTable[1];
                        sumLeft = ConstantTableB.values[5];
                        sumRight = f_2.___О[5];
                        sumConstant = 183460156;
                        offset = sumLeft + (sumRight ^ sumConstant);
                        state = addend + offset;
                        continue;
                    case 6:
                    case 52:
                    case 56:
                    case 62:
                        value = xored ^ key;
                        addend = BubbleNavigationLinearView.navTable[9];
                        offsetLeft = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                        offsetMiddle = GoogleApiActivity._ооO[2];
                        offsetConstant = 1443835809;
                        offset = offsetLeft ^ (offsetMiddle ^ offsetConstant);
                        state = addend + offset;
                        continue;
                    case 7:
                    case 36:
                    case 42:
                    case 60:
                        // A char plus an int can exceed 16 bits; for example, current 0xFFF0 plus
                        // chain 0x20 gives 0x10010, and the (char) cast when it is stored reduces
                        // it to 0x0010.
                        value = current + chain;
                        base = ChannelListActivity.channelTable[11];
                        maskLeft = BubbleToggleView.toggleTable[1];
                        innerLeft = UtilConstants.utilTable[1];
                        innerConstant = -1055069357;
                        maskRight = innerLeft ^ innerConstant;
                        mask = maskLeft ^ maskRight;
                        break;
                    case 8:
                    case 22:
                    case 28:
                    case 55:
                        // Reading at position is valid only while position is below length;
                        // reading any further throws ArrayIndexOutOfBoundsException.
                        current = source[position];
                        // The first char takes a separate transition from later ones, because at
                        // position 0 chain still equals key and no earlier output char exists.
                        if (position == 0) {
                            base = AlacarteSelectionActivity.lookupTable[14];
                            maskLeft = AddFavoriteMenu.scrambleTable[2];
                            maskRight = 12324472;
                            mask = maskLeft ^ maskRight;
                            break;
                        }
                        addend = ChannelListActivity.channelTable[11];
                        offsetLeft = ConstantTableA.entries[14];
                        offsetMiddle = SmoothCheckBox.checkTable[9];
                        offsetConstant = 305464073;
                        offset = offsetLeft ^ (offsetMiddle ^ offsetConstant);
                        state = addend + offset;
                        continue;
                    case 9:
                    case 14:
                    case 37:
                    case 63:
                        {
                            // Builds the result from the whole output buffer and caches it before
                            // returning, so a repeat call with this index can skip decoding.
                            String decoded = new String(output);
                            decryptedCache[index] = decoded;
                            return decoded;
                        }
                    case 11:
                    case 39:
                    case 43:
                    case 46:
                        // Storing the finished char both in output and in chain lets the step for
                        // the next char combine with the one just produced.
                        chain = (char) value;
                        output[position] = (char) chain;
                        position++;
                        // The (char) cast keeps position within 0..65535, so it would wrap to 0
                        // after 65535.
                        position = (char) position;
                        base = MyNotificationActiivity.scrambleTable[6] ^ (BubbleNavigationLinearView.navTable[1] ^ 0xa6bb7bb7);
                        mask = -2072060681;
                        break;
                    case 12:
                    case 13:
                    case 45:
                    case 51:
                        // Narrows value to 16 bits; position 0 again leaves by its own transition.
                        shifted = (char) value;
                        if (position == 0) {
                            base = BarcodeDataParser.offsetTable[1];
                            maskLeft = CropImageActivity.ОoоO[13];
                            innerLeft = ComponentActivity.ⵔoоO[15];
                            innerConstant = -1358511907;
                            maskRight = innerLeft ^ innerConstant;
                            mask = maskLeft ^ maskRight;
                            break;
                        }
                        base = BarcodeDataParser.offsetTable[4];
                        maskLeft = CropImageActivity.ОoоO[8];
                        maskRight = -1419145164;
                        mask = maskLeft ^ maskRight;
                        break;
                    case 16:
                    case 31:
                    case 35:
                    case 48:
                        value = shifted - chain;
                        addend = ChildListActivity.seedTable[8];
                        sumLeft = CollationPayment.keyTable[10];
                        sumRight = d_2.oo_О[15];
                        sumConstant = -694194412;
                        offset = sumLeft + (sumRight ^ sumConstant);
                        state = addend + offset;
                        continue;
                    case 17:
                    case 20:
                    case 58:
                    case 59:
                        // Returns the cached entry without touching encryptedTable.
                        return decryptedCache[index];
                    case 21:
                    case 29:
                    case 41:
                    case 61:
                        {
                            // Chooses between handling another char and finishing; once position
                            // reaches length, the next state comes from a different set of table
                            // entries.
                            if (position < length) {
                                base = UpdateTicket.ticketTable[6];
                                maskLeft = PaymentHistory.lookupTable[13];
                                innerLeft = BubbleNavigationLinearView.navTable[12];
                                innerConstant = -271279592;
                                maskRight = innerLeft ^ innerConstant;
                                mask = maskLeft ^ maskRight;
                                break;
                            }
                            base = ConstantTableA.entries[5];
                            int[] cropTable = CropImageActivity.ОoоO;
                            mask = cropTable[14] ^ (cropTable[1] ^ 0xb811845d);
                            break;
                        }
                    case 23:
                    case 25:
                    case 32:
                    case 57:
                        {
                            value = current + key;
                            int[] childTable = ChildListActivity.seedTable;
                            state = childTable[2] ^ (CropBottomSheet.seedTable[13] ^ (childTable[15] ^ 0x3e80a388));
                            continue;
                        }
                    case 30:
                    case 34:
                    case 38:
                    case 49:
                        // Narrows value to 16 bits; at position 0 the next state comes from base ^
                        // mask, and at later positions it comes from a direct sum.
                        xored = (char) value;
                        if (position == 0) {
                            base = CropImageActivity.ОoоO[12];
                            maskLeft = PaymentHistory.lookupTable[10];
                            innerLeft = PMActivityUpdate.lookupTable[5];
                            innerConstant = -1954727144;
                            maskRight = innerLeft ^ innerConstant;
                            mask = maskLeft ^ maskRight;
                            break;
                        }
                        addend = ConstantTableB.values[16];
                        sumLeft = AlacarteSelectionActivity.lookupTable[9];
                        sumRight = CaptureActivity._oоO[7];
                        sumConstant = 707540290;
                        offset = sumLeft + (sumRight ^ sumConstant);
                        state = addend + offset;
                        continue;
                    // A state outside the listed labels leaves state unchanged and re-enters the
                    // switch with the same value.
                    default:
                        continue;
                }
                // Shared exit for every case that ends in break: the next state is the XOR of the
                // base and mask chosen by the branch that just ran.
                state = base ^ mask;
            }
        }
    }

    // Called under this name too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
}
