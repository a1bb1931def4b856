/*
 * Holds fifteen encoded strings and turns any one of them into plain text on demand, keeping each
 * result in a parallel cache so later calls can return it without decoding again. The single
 * method runs as a state machine: an integer state picks a switch case, each case does one small
 * step, and the next state is rebuilt from entries of static int tables in other classes, mixed
 * with constants by addition and XOR. The data work itself is short. It loads the encoded
 * characters, then transforms each character against a running value that starts at a seed and
 * afterwards holds the last decoded character. It writes each result out, then builds and caches
 * the string. Both arrays are public, static and shared by every call, and the method is
 * synchronized on the class.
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.KeyTables;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and given only static members, so it is used through the class itself and
 * cannot be instantiated.
 */
public abstract class StringTable12 {

    /**
     * Cache of decoded results, one slot per entry of encodedStrings; a null slot means that
     * string has not been decoded yet, and a filled slot can be returned as is on later calls.
     */
    public static String[] decodedStrings = new String[15];

    /**
     * Encoded input, indexed by the same stringId as the cache; its fifteen entries bound the
     * valid ids to 0 through 14, and any other id throws ArrayIndexOutOfBoundsException when
     * either array is indexed.
     */
    public static String[] encodedStrings = {
            "", // string 0
            "", // string 1
            "", // string 2
            "", // string 3
            "", // string 4
            "", // string 5
            "", // string 6
            "", // string 7
            "", // string 8
            "", // string 9
            "", // string 10
            "", // string 11
            "", // string 12
            "", // string 13
            "", // string 14
    };

    // Decodes the string at the given index through a state machine and caches the result.
    public static synchronized String decryptString(int stringId) {
        // stagePrimary gets a table-derived start value here, but the load step overwrites it with
        // the seed before any character is processed.
        int stagePrimary = UpdateTicket.keyTable[12] + (f_2.___О[4] ^ (d_2.oo_О[15] ^ 0x5e304bd));
        // stageControl alone decides which case runs next. Each case either sets it directly and
        // continues, or leaves head and the parts of tail for the code after the switch to
        // combine.
        int stageControl = ChannelListActivity.keyTable[9]
                ^ CaptureActivity._oоO[2] + (DisconnectPackages.mixTable[12] ^ 0x3eedf3d3);

        // Working buffers, filled only by the load step; until then they are null, so the cases
        // that read source or write destination rely on the load having run earlier in the same
        // call.
        char[] source = null;
        char[] destination = null;
        int totalChars = 0;
        int processed = 0;
        int index = 0;

        // Per-character scratch values. Each holds a 16-bit result cast from processed, so values
        // wrap modulo 65536: for example 65 minus 100 gives -35, which as a char is 65501.
        char keyLow = '\0';
        char keyHigh = '\0';
        int previousChar = 0;
        char current = '\0';
        char sliceLow = '\0';
        char sliceHigh = '\0';
        char sliceFlag = '\0';
        char accumulator = '\0';

        // Each pass runs exactly one case; the loop leaves normally only through the two return
        // statements.
        while (true) {
            int head;
            int tail;
            // The three labeled blocks form a shared tail. A plain break from the switch lands at
            // tail = xorLeft ^ xorRight. break computeOffset first XORs offsetLeft with
            // offsetRight, and break addOffset starts at the addition of tailBase and tailOffset.
            // Every one of these paths ends by setting stageControl to head + tail.
            computeTail: {
                int tailBase;
                int tailOffset;
                addOffset: {
                    int offsetLeft;
                    int offsetRight;
                    computeOffset: {
                        int xorLeft;
                        int xorRight;
                        int maskSource;
                        int mask;
                        int outer;
                        int sumBase;
                        int sumSource;
                        int sumMask;
                        int nestedBase;
                        int nestedSource;
                        int nestedMask;
                        int inner;
                        // Every group of four case labels shares one body, so several state values
                        // lead to the same step.
                        switch (stageControl) {
                            case 0:
                            case 77:
                            case 84:
                            case 103:
                                {
                                    // sliceHigh keeps the 16-bit form of the latest processed
                                    // value for the later steps that subtract the seed or the
                                    // previous character from it.
                                    sliceHigh = (char) processed;
                                    int first;
                                    int second;
                                    // This index == 0 test, like the others in later cases, only
                                    // changes which table entries form the next state; the data
                                    // step above it is the same on both branches.
                                    if (index == 0) {
                                        first = GifConstants.shifts[9];
                                        second = ConstantTableC.entries[0]
                                                ^ (GoogleApiActivity._ооO[0] ^ 0xd24f599c);
                                    } else {
                                        first = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                                        second = ConstantTableB.values[1] + (ChangePassword.keyTable[3] ^ 0x8f811198);
                                    }
                                    // The sum of the two chosen values is the next state, and int
                                    // addition wraps on overflow.
                                    stageControl = first + second;
                                    continue;
                                }
                            case 2:
                            case 11:
                            case 40:
                            case 86:
                                // At index 0, stagePrimary and previousChar both equal the seed
                                // set by the load step, so the stagePrimary and previousChar forms
                                // of each step agree until the first character is written. After
                                // that, previousChar holds the last decoded character while
                                // stagePrimary still holds the seed.
                                processed = keyLow - stagePrimary;
                                head = ComponentActivity.ⵔoоO[12];
                                tailBase = ImagePreviewScreen.keyTable[15];
                                offsetLeft = PaymentHistory.lookupTable[9];
                                offsetRight = 991801145;
                                break computeOffset;
                            case 3:
                            case 23:
                            case 93:
                            case 101:
                                // XOR with previousChar ties this step to the character decoded
                                // just before, so the same encoded character can give different
                                // output depending on what precedes it.
                                processed = keyHigh ^ previousChar;
                                head = d_2.oo_О[5];
                                xorLeft = GoogleApiActivity._ооO[7];
                                maskSource = PMActivityUpdate.lookupTable[3];
                                mask = -957249536;
                                xorRight = maskSource ^ mask;
                                break;
                            case 4:
                            case 7:
                            case 56:
                            case 85:
                                // processed stays an int here; the subtraction can go negative and
                                // is only narrowed when a later case casts it to char.
                                processed = current - previousChar;
                                outer = UpdateTicket.keyTable[10];
                                sumBase = PaymentHistory.lookupTable[4];
                                sumSource = CaptureActivity._oоO[7];
                                sumMask = -2141462853;
                                inner = sumBase + (sumSource ^ sumMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 5:
                            case 39:
                            case 74:
                            case 79:
                                {
                                    // The decoded characters become a new String, which is stored
                                    // in the cache before being returned, so a later call for the
                                    // same stringId finds a non-null slot.
                                    String result = new String(destination);
                                    decodedStrings[stringId] = result;
                                    return result;
                                }
                            case 6:
                            case 8:
                            case 42:
                            case 102:
                                // keyLow keeps the 16-bit form of processed; later steps subtract
                                // the seed or the previous character from it.
                                keyLow = (char) processed;
                                if (index == 0) {
                                    head = androidx.fragment.app.f_2.ⵔОⵔO[11];
                                    xorLeft = BubbleNavigationLinearView.weights[13];
                                    maskSource = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                                    mask = -126474050;
                                    xorRight = maskSource ^ mask;
                                    break;
                                }
                                outer = ChangePassword.keyTable[8];
                                nestedBase = ChildListActivity.seedTable[12];
                                nestedSource = CaptureActivity._oоO[2];
                                nestedMask = -60192308;
                                inner = nestedBase ^ (nestedSource ^ nestedMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 9:
                            case 16:
                            case 72:
                            case 105:
                                processed = sliceLow - stagePrimary;
                                outer = KeyTables.values[0];
                                nestedBase = CropBottomSheet.seedTable[12];
                                nestedSource = UtilConstants.codes[5];
                                nestedMask = 985315614;
                                inner = nestedBase ^ (nestedSource ^ nestedMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 10:
                            case 28:
                            case 78:
                            case 92:
                                // Reads the encoded character at the current index into sliceLow.
                                // source is set only by the load step, so this read needs that
                                // step to have run first in this call.
                                sliceLow = source[index];
                                if (index == 0) {
                                    head = PMActivityUpdate.lookupTable[15];
                                    xorLeft = CollationPayment.keyTable[12];
                                    maskSource = ChangePassword.keyTable[1];
                                    mask = -838668312;
                                    xorRight = maskSource ^ mask;
                                    break;
                                }
                                outer = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                                sumBase = CropImageActivity.ОoоO[13];
                                sumSource = ImagePreviewScreen.keyTable[15];
                                sumMask = 1003661647;
                                inner = sumBase + (sumSource ^ sumMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 12:
                            case 19:
                            case 33:
                            case 109:
                                {
                                    // keyHigh keeps the narrowed value; the steps that read it
                                    // combine it by XOR rather than subtraction.
                                    keyHigh = (char) processed;
                                    if (index == 0) {
                                        head = androidx.fragment.app.f_2.ⵔОⵔO[3];
                                        xorLeft = GoogleApiActivity._ооO[6];
                                        maskSource = ConstantTableC.entries[2];
                                        mask = -260163232;
                                        xorRight = maskSource ^ mask;
                                        break;
                                    }
                                    int[] table = ComponentActivity.ⵔoоO;
                                    stageControl = table[11] ^ table[8] + (GifConstants.shifts[13] ^ 0x1e92230e);
                                    continue;
                                }
                            case 13:
                            case 55:
                            case 58:
                            case 61:
                                processed = sliceHigh - previousChar;
                                outer = ChangePassword.keyTable[11];
                                nestedBase = UpdateTicket.keyTable[12];
                                nestedSource = GifConstants2.bits[0];
                                nestedMask = 1758578340;
                                inner = nestedBase ^ (nestedSource ^ nestedMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 14:
                            case 38:
                            case 50:
                            case 91:
                                {
                                    // accumulator keeps the narrowed value. The next state here
                                    // mixes three table entries with a constant, and only the
                                    // choice of entries and constant depends on index.
                                    accumulator = (char) processed;
                                    int first;
                                    int second;
                                    int third;
                                    int constant;
                                    if (index == 0) {
                                        first = ConstantTableA.slots[16];
                                        second = ComponentActivity.ⵔoоO[14];
                                        third = CollationPayment.keyTable[2];
                                        constant = -1035667928;
                                    } else {
                                        first = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                                        second = PMActivityUpdate.lookupTable[12];
                                        third = GoogleApiActivity._ооO[8];
                                        constant = 1937648781;
                                    }
                                    stageControl = first + (second + (third ^ constant));
                                    continue;
                                }
                            case 15:
                            case 73:
                            case 87:
                            case 90:
                                processed = current - stagePrimary;
                                outer = DisconnectPackages.mixTable[6];
                                sumBase = UpdateTicket.keyTable[13];
                                sumSource = PaymentHistory.lookupTable[3];
                                sumMask = -911131258;
                                inner = sumBase + (sumSource ^ sumMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 17:
                            case 32:
                            case 69:
                            case 89:
                                {
                                    // Subtracting the seed rather than previousChar; by the rule
                                    // noted at the first such step, the two agree only before the
                                    // first character is written.
                                    processed = sliceFlag - stagePrimary;
                                    int[] table = d_2.oo_О;
                                    stageControl = table[8] + (table[9] + (CaptureSign.keyTable[12] ^ 0x238c5575));
                                    continue;
                                }
                            case 18:
                            case 22:
                            case 65:
                            case 98:
                                {
                                    // The encoded entry fixes totalChars, which sets the length of
                                    // destination and the bound that the index test checks, so the
                                    // output has one slot per encoded character.
                                    String encoded = encodedStrings[stringId];
                                    totalChars = encoded.length();
                                    source = encoded.toCharArray();
                                    destination = new char[totalChars];
                                    // The seed is built from table entries and a constant. Storing
                                    // it in both previousChar and stagePrimary makes the first
                                    // character see the same value whichever form of a step runs.
                                    previousChar = GifImageview.sizes[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[13]
                                            ^ (AddFavoriteMenu.scrambleTable[0] ^ 0x80c03cf1));
                                    int first = CaptureActivity._oоO[3];
                                    stageControl = androidx.fragment.app.f_2.ⵔОⵔO[8] ^ (0xf57d9eda ^ first) ^ first;
                                    stagePrimary = previousChar;
                                    // index restarts at 0 with every load, so the character loop
                                    // always begins at the first position of source and
                                    // destination.
                                    index = 0;
                                    continue;
                                }
                            case 20:
                            case 53:
                            case 62:
                            case 68:
                                // Returns the cached result directly; this path neither reads nor
                                // writes the buffers.
                                return decodedStrings[stringId];
                            case 21:
                            case 70:
                            case 80:
                            case 96:
                                // XOR of accumulator with the previous character, another step
                                // that depends on what was decoded just before.
                                processed = accumulator ^ previousChar;
                                head = MyNotificationActiivity.scrambleTable[5];
                                tailBase = ConstantTableC.entries[1] ^ 0xc5d96b3c;
                                tailOffset = 1190460049;
                                break addOffset;
                            case 24:
                            case 97:
                            case 104:
                            case 108:
                                processed = sliceHigh - stagePrimary;
                                outer = PMActivityUpdate.lookupTable[3];
                                sumBase = PaymentHistory.lookupTable[5];
                                sumSource = UtilConstants.codes[11];
                                sumMask = -617700481;
                                inner = sumBase + (sumSource ^ sumMask);
                                stageControl = outer ^ inner;
                                continue;
                            case 25:
                            case 27:
                            case 67:
                            case 107:
                                {
                                    // sliceFlag keeps the narrowed value; the two branches differ
                                    // only in the table entries that give the next state.
                                    sliceFlag = (char) processed;
                                    int first;
                                    int second;
                                    if (index == 0) {
                                        first = GifConstants2.bits[8];
                                        second = UtilConstants.codes[0] ^ (SmoothCheckBox.maskTable[2] ^ 0xcb2c2eee);
                                    } else {
                                        first = UtilConstants.codes[10];
                                        second = CollationPayment.keyTable[1] + (BubbleToggleView.steps[6] ^ 0x939c9d83);
                                    }
                                    stageControl = first + second;
                                    continue;
                                }
                            case 26:
                            case 64:
                            case 95:
                            case 110:
                                // previousChar takes the newly decoded character, so the next
                                // character's steps use it in place of the seed.
                                previousChar = (char) processed;
                                // Writing before the increment means the character fills position
                                // index and the following character goes to index + 1.
                                destination[index] = (char) previousChar;
                                index++;
                                // The cast keeps index within the char range; for any count below
                                // 65536 it leaves the value unchanged.
                                index = (char) index;
                                head = ChangePassword.keyTable[11];
                                tailBase = ImagePreviewScreen.keyTable[15];
                                offsetLeft = UpdateTicket.keyTable[13];
                                offsetRight = -1376739710;
                                break computeOffset;
                            case 29:
                            case 59:
                            case 75:
                            case 81:
                                // Cache check. A non-null slot leaves head and the tail parts for
                                // the shared tail code, while a null slot sets stageControl
                                // directly, so the two outcomes lead to different next states.
                                if (decodedStrings[stringId] != null) {
                                    head = ConstantTableA.slots[13];
                                    tailBase = ChannelListActivity.keyTable[7];
                                    offsetLeft = CropBottomSheet.seedTable[0];
                                    offsetRight = 2018271733;
                                    break computeOffset;
                                }
                                // Next state when the slot is still null; three table values and a
                                // constant are summed, with int overflow wrapping.
                                stageControl = ConstantTableC.entries[0]
                                        + (AddFavoriteMenu.scrambleTable[10] + (ChildListActivity.seedTable[10] ^ 0xe1c10143));
                                continue;
                            case 30:
                            case 31:
                            case 83:
                            case 111:
                                processed = sliceLow - previousChar;
                                head = CropBottomSheet.seedTable[2];
                                xorLeft = ChildListActivity.seedTable[9];
                                maskSource = MyNotificationActiivity.scrambleTable[3];
                                mask = -252966101;
                                xorRight = maskSource ^ mask;
                                break;
                            case 34:
                            case 43:
                            case 48:
                            case 52:
                                // Loop test for the character work. While index is below
                                // totalChars the next state is set directly here; once index
                                // reaches totalChars, the shared tail code forms the next state
                                // instead.
                                if (index < totalChars) {
                                    outer = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                                    sumBase = CropBottomSheet.seedTable[11];
                                    sumSource = PaymentHistory.lookupTable[11];
                                    sumMask = -1549630144;
                                    inner = sumBase + (sumSource ^ sumMask);
                                    stageControl = outer ^ inner;
                                    continue;
                                }
                                // Reached when every position of destination has been written by
                                // the steps that advance index.
                                head = AddFavoriteMenu.scrambleTable[11];
                                tailBase = d_2.oo_О[12];
                                offsetLeft = BubbleToggleView.steps[6];
                                offsetRight = -1782457365;
                                break computeOffset;
                            case 35:
                            case 82:
                            case 99:
                            case 100:
                                processed = keyLow - previousChar;
                                head = SmoothCheckBox.maskTable[0];
                                tailBase = DisconnectPackages.mixTable[2];
                                offsetLeft = BubbleNavigationLinearView.weights[2];
                                offsetRight = 900258402;
                                break computeOffset;
                            case 36:
                            case 47:
                            case 71:
                            case 76:
                                processed = keyHigh ^ stagePrimary;
                                head = SmoothCheckBox.maskTable[7];
                                xorLeft = MainActivity.offsets[6];
                                maskSource = CaptureSign.keyTable[2];
                                mask = 865509329;
                                xorRight = maskSource ^ mask;
                                break;
                            case 37:
                            case 60:
                            case 66:
                            case 88:
                                processed = sliceFlag - previousChar;
                                head = CollationPayment.keyTable[4];
                                xorLeft = PaymentHistory.lookupTable[3];
                                maskSource = GifConstants.shifts[7];
                                mask = 1008216668;
                                xorRight = maskSource ^ mask;
                                break;
                            case 41:
                            case 51:
                            case 63:
                            case 94:
                                // current keeps the narrowed value. The two arms of the
                                // conditional differ only in which table entries and constant form
                                // the next state.
                                current = (char) processed;
                                stageControl = index == 0
                                        ? UpdateTicket.keyTable[2]
                                        ^ (ChildListActivity.seedTable[7] ^ (ComponentActivity.ⵔoоO[6] ^ 0xbc4fbd35))
                                        : GoogleApiActivity._ооO[8]
                                        + (UtilConstants.codes[13] ^ (MainActivity.offsets[1] ^ 0x89037e38));
                                continue;
                            case 45:
                            case 46:
                            case 49:
                            case 106:
                                // Combines accumulator with the seed by XOR; the same step against
                                // previousChar appears in another case group.
                                processed = accumulator ^ stagePrimary;
                                head = ChildListActivity.seedTable[12];
                                xorLeft = GoogleApiActivity._ооO[6];
                                xorRight = -818436018;
                                break;
                            default:
                                continue;
                        }
                        // Plain break from the switch: tail is the XOR of the two values the case
                        // left.
                        tail = xorLeft ^ xorRight;
                        break computeTail;
                    }
                    // Reached by break computeOffset: offsetLeft XOR offsetRight becomes
                    // tailOffset, then control falls into the addition below.
                    tailOffset = offsetLeft ^ offsetRight;
                }
                // Reached by break addOffset with tailBase and tailOffset already set, or by
                // falling through from the line above.
                tail = tailBase + tailOffset;
            }
            // Shared end of every case that leaves by a break. head + tail wraps on overflow like
            // all Java int arithmetic, so large table values still give a definite next state for
            // the following pass.
            stageControl = head + tail;
        }
    }
}
