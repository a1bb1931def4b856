/*
 * Turns an index into a string by reading the matching entry of encoded and building one output
 * character per input character, then storing the result in cache so that slot is filled for later
 * calls. decode runs a loop over a switch on state. Each branch does one small step, such as
 * fetching a character, adding, subtracting, xoring or storing, and then computes the next state
 * from values in static int arrays held by other classes. So the order of the steps is fixed by
 * those arrays, not by the layout of the switch. encoded and cache are shared static arrays read
 * with the same index, and decode is synchronized so only one thread at a time walks the loop and
 * writes cache.
 */
package app.strings;

import app.common.tables.ConstantTableA;
import app.common.tables.ConstantTableB;
import app.common.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the encoded string table by index and caches each decoded string.
 * The control flow is driven by a state value computed from constant tables.
 */
public abstract class StringDecoder2 {
    /**
     * One slot per entry of encoded, holding the finished string for that index or null until
     * decode has built it; an index outside 0 to 14 makes any read here throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[15];

    /**
     * Source text per index; the length of each entry fixes the length of its result, since the
     * output array is allocated at the same size and filled one character per input character.
     */
    public static String[] encoded = {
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
     * Holds the class lock for the whole loop, so cache and the local working arrays cannot
     * interleave with another caller; the result for an index is the string stored in cache or
     * freshly built from encoded.
     */
    public static synchronized String decode(int index) {
        // Starting key; the setup branch overwrites it with the freshly derived previous, so this
        // value only matters to a step that reads key before that branch has run.
        int key = MyNotificationActiivity.scrambleTable[0]
                + (UpdateTicket.keyTable[3] + (GoogleApiActivity._ооO[5] ^ 0x739c627c));
        // Entry state of the loop; which branch runs first depends entirely on the table values
        // read here.
        int state = ConstantTableC.constants[1]
                ^ (PMActivityUpdate.lookupTable[7] ^ (ChangePassword.keyTable[14] ^ 0x3e398982));
        char[] decoded = null;
        char[] source = null;
        int length = 0;
        char summed = '\0';
        int previous = 0;
        int value = 0;
        int position = 0;
        char subtracted = '\0';
        char current = '\0';
        // Branches ending in continue set state themselves, while the rest leave sumHead and
        // sumTail for the shared assignment after the switch; the default branch keeps state
        // unchanged.
        while (true) {
            int sumHead;
            int sumLeft;
            int xorLeft;
            int xorConst;
            int sumTail;
            int jumpHead;
            int jumpTail;
            int outerLeft;
            int innerLeft;
            int innerConst;
            int xorPart;
            int tailLeft;
            int tailInner;
            int tailConst;
            switch (state) {
                case 0, 7, 14, 37 -> {
                    // Subtracts the running previous from the character in summed, e.g. summed 100
                    // and previous 30 give value 70; value stays an int until a later branch
                    // narrows it.
                    value = summed - previous;
                    sumHead = CollationPayment.offsetTable[13];
                    sumLeft = f_2.___О[14];
                    xorLeft = MainActivity.keyTable[8];
                    xorConst = 419476119;
                    xorPart = xorLeft ^ xorConst;
                    sumTail = sumLeft + xorPart;
                }
                case 1, 20, 39, 46 -> {
                    // Narrowing to char keeps the low 16 bits, e.g. value 0x10041 becomes 0x41,
                    // and that char becomes previous so the next character is chained to this
                    // output character.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    // The cast keeps position in 0 to 65535, which covers any array index this
                    // loop can reach for these strings.
                    position = (char) position;
                    sumHead = ConstantTableB.tables[13];
                    outerLeft = BubbleToggleView.codes[8];
                    innerLeft = DisconnectPackages.mixTable[5];
                    innerConst = 1869952136;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 2, 22, 34, 53 -> {
                    // Needs the setup branch to have filled source first, otherwise this throws
                    // NullPointerException; the position == 0 test lets the first character follow
                    // a different chain of steps from the later ones.
                    current = source[position];
                    if (position == 0) {
                        sumHead = UtilConstants.table[12];
                        sumLeft = d_2.oo_О[11];
                        xorPart = 487366893;
                        sumTail = sumLeft + xorPart;
                    } else {
                        sumHead = ChannelListActivity.keyTable[13];
                        sumLeft = ImagePreviewScreen.keyTable[12];
                        xorLeft = AddFavoriteMenu.scrambleTable[14];
                        xorConst = 468157699;
                        xorPart = xorLeft ^ xorConst;
                        sumTail = sumLeft + xorPart;
                    }
                }
                case 3, 32, 40, 62 -> {
                    // Returns the stored slot as is, so if that slot is still null the caller
                    // receives null.
                    return cache[index];
                }
                case 4, 23, 27, 33 -> {
                    // Keeps the low 16 bits of value for the xor steps that follow.
                    subtracted = (char) value;
                    if (position == 0) {
                        // In Java + binds tighter than ^, so this evaluates as mixTable[4] ^
                        // (keyTable[5] + (keyTable[10] ^ constant)).
                        state = DisconnectPackages.mixTable[4]
                                ^ ImagePreviewScreen.keyTable[5] + (UpdateTicket.keyTable[10] ^ 0xd1580889);
                        continue;
                    }
                    sumHead = d_2.oo_О[7];
                    outerLeft = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                    innerLeft = PMActivityUpdate.lookupTable[5];
                    innerConst = 773934484;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 5, 18, 61, 63 -> {
                    // The int key can carry bits above the low 16, which are lost when value is
                    // later narrowed to char, e.g. 0x41 ^ 0x00010003 gives 0x00010042, stored as
                    // 0x42.
                    value = subtracted ^ key;
                    sumHead = f_2.___О[14];
                    outerLeft = AlacarteSelectionActivity.lookupTable[15];
                    innerLeft = ChannelListActivity.keyTable[12];
                    innerConst = 1246147331;
                    sumTail = outerLeft ^ (innerLeft ^ innerConst);
                }
                case 6, 19, 36, 43 -> {
                    // Setup for one call: loads the source, allocates an output array of the same
                    // length, derives a fresh previous and copies it into key so both start equal,
                    // and resets position to 0.
                    String text = encoded[index];
                    length = text.length();
                    source = text.toCharArray();
                    decoded = new char[length];
                    int keyPart = ChangePassword.keyTable[0];
                    int capturePart = CaptureActivity._oоO[1];
                    previous = keyPart + (capturePart + (0xe94deea7 ^ capturePart));
                    int offsetPart = BarcodeDataParser.offsetTable[14];
                    state = UtilConstants.table[11] + (GifConstants2.table[6] ^ 0x6227b188) + offsetPart;
                    key = previous;
                    position = 0;
                    continue;
                }
                case 8, 31, 35, 49 -> {
                    // Xors with previous rather than key, chaining this character to the one just
                    // written.
                    value = subtracted ^ previous;
                    jumpHead = UpdateTicket.keyTable[15];
                    tailLeft = ConstantTableA.constants[19];
                    tailInner = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    tailConst = -1838507958;
                    jumpTail = tailLeft ^ (tailInner ^ tailConst);
                    state = jumpHead ^ jumpTail;
                    continue;
                }
                case 9, 44, 45, 55 -> {
                    // A filled slot sends control to one state and an empty slot to another, so a
                    // string already built need not be rebuilt.
                    if (cache[index] != null) {
                        jumpHead = BubbleToggleView.codes[1];
                        tailLeft = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                        tailInner = AlacarteSelectionActivity.lookupTable[8];
                        tailConst = 1137960385;
                        jumpTail = tailLeft ^ (tailInner ^ tailConst);
                        state = jumpHead ^ jumpTail;
                        continue;
                    }
                    sumHead = ConstantTableC.constants[2];
                    sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    xorLeft = DisconnectPackages.mixTable[14];
                    xorConst = 408457954;
                    xorPart = xorLeft ^ xorConst;
                    sumTail = sumLeft + xorPart;
                }
                case 10, 29, 54, 59 -> {
                    // Adds the last output character to the current input character.
                    value = current + previous;
                    jumpHead = ChannelListActivity.keyTable[11];
                    tailLeft = CaptureActivity._oоO[8];
                    tailInner = BarcodeDataParser.offsetTable[2];
                    tailConst = -1163962768;
                    jumpTail = tailLeft ^ (tailInner ^ tailConst);
                    state = jumpHead ^ jumpTail;
                    continue;
                }
                case 11, 12, 41, 57 -> {
                    // Loop bound test: while position is below length the per-character branches
                    // go on, and once it reaches length control moves toward the branch that
                    // builds the final string.
                    if (position < length) {
                        sumHead = BarcodeDataParser.offsetTable[1];
                        outerLeft = ModifiedUploadedDocument.CONSTANT_TABLE[2];
                        innerLeft = ConstantTableC.constants[1];
                        innerConst = 2142273173;
                        sumTail = outerLeft ^ (innerLeft ^ innerConst);
                    } else {
                        sumHead = GifConstants2.table[14];
                        sumLeft = SmoothCheckBox.flags[14] ^ 0x4a752629;
                        xorPart = 37882756;
                        sumTail = sumLeft + xorPart;
                    }
                }
                case 13, 48, 50, 52 -> {
                    // Keeps the low 16 bits of value; the first character uses the shared sum for
                    // its next state while later ones jump directly.
                    summed = (char) value;
                    if (position == 0) {
                        sumHead = UpdateTicket.keyTable[1] ^ (ChannelListActivity.keyTable[15] ^ 0xf1a7628e);
                        sumTail = -1840463681;
                    } else {
                        jumpHead = CropBottomSheet.seedTable[8];
                        jumpTail = f_2.___О[13] + (GifConstants.gifTable[11] ^ 0xe18700ef);
                        state = jumpHead ^ jumpTail;
                        continue;
                    }
                }
                case 15, 16, 17, 47 -> {
                    // Subtracts key instead of previous, the key-based alternative to the
                    // subtraction using previous.
                    value = summed - key;
                    sumHead = ChangePassword.keyTable[14];
                    sumLeft = androidx.fragment.app.f_2.ⵔОⵔO[8];
                    xorLeft = ConstantTableA.constants[15];
                    xorConst = -543727754;
                    xorPart = xorLeft ^ xorConst;
                    sumTail = sumLeft + xorPart;
                }
                case 21, 24, 42, 58 -> {
                    // ConstantTableA.constants is a byte array here, so tableByte is sign-extended
                    // to an int from -128 to 127, and the state expression evaluates as tableByte
                    // ^ (navIndices[11] + (navIndices[10] ^ constant)) because + binds tighter
                    // than ^.
                    value = current + key;
                    byte tableByte = ConstantTableA.constants[11];
                    int[] navIndices = BubbleNavigationLinearView.indices;
                    state = tableByte ^ navIndices[11] + (navIndices[10] ^ 0xf7d11a8b);
                    continue;
                }
                case 25, 26, 28, 30 -> {
                    // Stores the result before returning, so the slot is no longer null for later
                    // calls with the same index.
                    String result = new String(decoded);
                    cache[index] = result;
                    return result;
                }
                default -> {
                    continue;
                }
            }
            // Shared next-state step; int addition wraps on overflow, so any 32-bit sum is a valid
            // value to switch on.
            state = sumHead + sumTail;
        }
    }
}
