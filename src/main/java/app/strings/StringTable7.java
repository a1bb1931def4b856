/*
 * Turns one entry of encodedStrings into a plain String the first time its key is asked for, and
 * keeps that String in decodedCache so later calls with the same key return the stored object.
 * lookupString loops over an integer state. Each switch arm does one small step, such as checking
 * the cache, loading the source text, reading a char, combining it with a running value, writing a
 * char, testing the loop bound or finishing. The next state is computed from entries of static int
 * arrays held in other classes, so the order of steps is set by those values and not by this file.
 * decode forwards to lookupString, so calls through either name are serialized on the class lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTable7 {
    /**
     * One slot per key, matching encodedStrings by index (both hold 15 entries); a null slot means
     * that key has not been decoded yet. Any key outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException when its slot is read. The array is public and not final, so
     * code outside this class can change slots without taking the lock.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each key. Its length sets the size of the output buffer, and each output
     * char is derived from the source char at the same position.
     */
    public static String[] encodedStrings = {"",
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
            ""};

    // Decodes the string at the given index once and caches it; the order of steps is driven by a state value.
    public static synchronized String lookupString(int key) {
        // Starting value of seed, built from other classes' tables. The source-load arm overwrites
        // it with the starting value of previous, so arms that run after loading see that value
        // instead.
        int base = PlayCoreDialogWrapperActivity.ОoⵔO[11];
        int[] favoriteTable = AddFavoriteMenu.otherData;
        int seed = base + (favoriteTable[6] + (favoriteTable[13] ^ 0x5cd9a42f));
        // First state of the loop. Which arm runs first depends entirely on the table values read
        // here.
        int state = GifConstants2.gifTable[2] ^ (BubbleToggleView.keyValuePairs[10] ^ (MainActivity.keyTable[9] ^ 0x4404b7d4));
        // decoded and encoded stay null until the source-load arm runs in this call. Every arm
        // that reads encoded or writes decoded needs that arm to have run first.
        char[] decoded = null;
        char[] encoded = null;
        int value = 0;
        int index = 0;
        char subChar1 = '\0';
        int previous = 0;
        char xorChar1 = '\0';
        char addChar = '\0';
        char sourceChar = '\0';
        int length = 0;
        char subChar2 = '\0';
        char xorChar2 = '\0';
        char subChar3 = '\0';
        // On each pass the switch either computes a new state and continues, returns a String, or
        // breaks to the shared next-state formula after the switch.
        while (true) {
            int addBase;
            int addLeft;
            int addRight;
            int addMask;
            int chainBase;
            int chainLeft;
            int chainRight;
            int chainMask;
            int mixLeft;
            int mixRight;
            int mixMask;
            int addPart;
            int sumBase;
            int sumLeft;
            int sumRight;
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int sumPart;
            int xorPart;
            int nextBase;
            int nextLeft;
            int nextRight;
            int nextMask;
            switch (state) {
                // Stores the running value as subChar1. The next-state inputs differ for the first
                // char (index == 0) and later chars, so the first char can follow its own chain of
                // steps.
                case 0:
                case 49:
                case 67:
                case 102:
                    subChar1 = (char) value;
                    if (index == 0) {
                        nextBase = CropBottomSheet.chunks[14];
                        nextLeft = BarcodeDataParser.keysArray[15];
                        nextRight = ChannelListActivity.otherData[2];
                        nextMask = -230120560;
                        break;
                    }
                    nextBase = ImagePreviewScreen.constantTable[0];
                    nextLeft = ComponentActivity.ⵔoоO[15];
                    nextRight = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                    nextMask = 421725630;
                    break;
                case 1:
                case 17:
                case 45:
                case 87:
                    // Chains on the previous output char. Java promotes both chars to int, so with
                    // subChar1 = 100 and previous = 30 the value is 70. With 10 and 30 it is -20,
                    // which later becomes 65516 when cast back to char.
                    value = subChar1 - previous;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[4]
                            + (androidx.appcompat.app.d_2.oo_О[6] + (MainActivity.keyTable[3] ^ 0x69e41412));
                    continue;
                case 2:
                case 62:
                case 81:
                case 92:
                    {
                        // Same pattern as the subChar1 arm: the new state is the sum of two
                        // table-derived terms, chosen by whether this is the first char.
                        xorChar1 = (char) value;
                        int first;
                        int second;
                        if (index == 0) {
                            first = DisconnectPackages.arrayField[9];
                            second = UtilConstants.encodingKeys[8] + (BubbleToggleView.keyValuePairs[5] ^ 0x446054b0);
                        } else {
                            first = MainActivity.keyTable[15];
                            second = f_2.___О[6] ^ (CropImageActivity.ОoоO[0] ^ 0xb964130d);
                        }
                        state = first + second;
                        continue;
                    }
                case 3:
                case 23:
                case 71:
                case 78:
                    // Subtracts seed rather than previous. After loading, seed stays fixed for the
                    // whole call, so this variant uses one constant per string, while the
                    // previous-based variants depend on the last char written.
                    value = subChar1 - seed;
                    nextBase = MyNotificationActiivity.xorKeys[4];
                    nextLeft = f_2.___О[2];
                    nextRight = MainActivity.keyTable[6];
                    nextMask = -155034693;
                    break;
                case 4:
                case 42:
                case 52:
                case 73:
                    addChar = (char) value;
                    // Because ?: binds looser than ^ and +, each branch is computed whole, for
                    // example a ^ (b ^ (c ^ k)) for the first char.
                    state = index == 0
                            ? ComponentActivity.ⵔoоO[6]
                            ^ (UpdateTicket.xorKeys[11] ^ (ChangePassword.xorKeys[11] ^ 0xfc4001b3))
                            : ConstantTableC.bytes[2]
                            + (GifConstants2.gifTable[7] + (CropImageActivity.ОoоO[5] ^ 0x64896076));
                    continue;
                case 5:
                case 50:
                case 72:
                case 95:
                    // XOR variant of the chaining step. It undoes itself: with xorChar1 = 0x41 and
                    // previous = 0x20 the value is 0x61, and 0x61 ^ 0x20 gives 0x41 back.
                    value = xorChar1 ^ previous;
                    xorBase = ImagePreviewScreen.constantTable[6];
                    xorLeft = ConstantTableA.values[5];
                    xorRight = ChannelListActivity.otherData[9];
                    xorMask = -1437417979;
                    xorPart = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorPart;
                    continue;
                case 6:
                case 83:
                case 107:
                case 109:
                    // Addition variant. Any overflow past 0xFFFF is cut off when the value is cast
                    // to char at the output step.
                    value = addChar + previous;
                    xorBase = MyNotificationActiivity.xorKeys[10];
                    xorLeft = CropBottomSheet.chunks[2];
                    xorRight = BubbleNavigationLinearView.intGetter[4];
                    xorMask = -997283800;
                    xorPart = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorPart;
                    continue;
                case 7:
                case 22:
                case 48:
                case 66:
                    // Output step. The (char) cast keeps only the low 16 bits of value, and that
                    // char becomes both the next output char and the new chaining value for the
                    // following char. Casting index to char keeps it within 0 to 65535, which
                    // changes nothing for any string shorter than that.
                    previous = (char) value;
                    decoded[index] = (char) previous;
                    index++;
                    index = (char) index;
                    xorBase = CaptureActivity._oоO[12];
                    xorLeft = UtilConstants.encodingKeys[4];
                    xorRight = DisconnectPackages.arrayField[15];
                    xorMask = 181554230;
                    xorPart = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorPart;
                    continue;
                case 8:
                case 76:
                case 98:
                case 106:
                    {
                        // A non-null slot means this key was decoded by an earlier call. The two
                        // branches feed different constants into the next state, so a cached key
                        // takes a path that skips the decoding steps chosen on a miss.
                        if (decodedCache[key] != null) {
                            sumBase = BubbleNavigationLinearView.intGetter[13];
                            sumLeft = PMActivityUpdate.arrayField[5];
                            sumRight = 1775111713;
                            sumPart = sumLeft ^ sumRight;
                            state = sumBase + sumPart;
                            continue;
                        }
                        xorBase = BubbleNavigationLinearView.intGetter[12];
                        int[] paymentTable = PaymentHistory.xorKeys;
                        xorPart = paymentTable[1] ^ (paymentTable[13] ^ 0xd6844ea0);
                        state = xorBase ^ xorPart;
                        continue;
                    }
                case 9:
                case 10:
                case 35:
                case 64:
                    // Reads the source char at the current position. This needs index < length,
                    // which the bound-test arm checks.
                    sourceChar = encoded[index];
                    if (index == 0) {
                        xorBase = GifImageview.arrayData[11];
                        xorLeft = BarcodeDataParser.keysArray[15];
                        xorRight = GoogleApiActivity._ооO[7];
                        xorMask = -1747321185;
                        xorPart = xorLeft ^ (xorRight ^ xorMask);
                        state = xorBase ^ xorPart;
                        continue;
                    }
                    sumBase = ChangePassword.xorKeys[11];
                    sumPart = BubbleNavigationLinearView.intGetter[5] + (GoogleApiActivity._ооO[12] ^ 0x25b9633a);
                    state = sumBase + sumPart;
                    continue;
                case 11:
                case 21:
                case 41:
                case 80:
                    // Adds seed to the value kept in addChar. The sum is truncated to 16 bits only
                    // when it reaches the output step.
                    value = addChar + seed;
                    sumBase = MainActivity.keyTable[4];
                    sumPart = PMActivityUpdate.arrayField[4] ^ (CaptureSign.keygenArray[14] ^ 0x740eda92);
                    state = sumBase + sumPart;
                    continue;
                case 12:
                case 24:
                case 30:
                case 93:
                    // Starts a char's chain from the source char plus previous. For example, 'a'
                    // (97) plus 3 gives 100 before any later arm changes it.
                    value = sourceChar + previous;
                    xorBase = f_2.___О[4];
                    xorLeft = ConstantTableB.values[13];
                    xorRight = CropImageActivity.ОoоO[7];
                    xorMask = 1830560531;
                    xorPart = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorPart;
                    continue;
                case 13:
                case 14:
                case 29:
                case 61:
                    {
                        int first;
                        int second;
                        // Loop bound. While index < length the state leads back towards reading
                        // another source char; otherwise it leads towards building the result.
                        // Both outcomes use the same sumBase + (sumLeft ^ (first ^ second)) shape,
                        // so only the table inputs decide the target.
                        if (index < length) {
                            sumBase = PaymentHistory.xorKeys[10];
                            sumLeft = BubbleNavigationLinearView.intGetter[1];
                            first = ComponentActivity.ⵔoоO[7];
                            second = 1026618382;
                        } else {
                            sumBase = com.garrinor.lco.ui.gif.GifConstants.gifKeys[1];
                            sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                            first = CropBottomSheet.chunks[1];
                            second = 2121145293;
                        }
                        sumRight = first ^ second;
                        sumPart = sumLeft ^ sumRight;
                        state = sumBase + sumPart;
                        continue;
                    }
                case 15:
                case 57:
                case 70:
                case 74:
                    // Returns whatever decodedCache holds for key without decoding or checking the
                    // slot again.
                    return decodedCache[key];
                case 16:
                case 36:
                case 53:
                case 108:
                    {
                        // Adds seed to the source char. The new state mixes a byte-table entry,
                        // which Java sign-extends to int before the XOR.
                        value = sourceChar + seed;
                        byte[] constantBytes = ConstantTableC.bytes;
                        state = constantBytes[3] ^ (constantBytes[1] ^ (BarcodeDataParser.keysArray[10] ^ 0x1dc0d683));
                        continue;
                    }
                case 18:
                case 46:
                case 51:
                case 89:
                    // Subtracts seed from subChar2. Like the other two-variant arms, a seed arm
                    // and a previous arm exist for subChar1, subChar2 and subChar3, and the state
                    // sequence chooses which one runs.
                    value = subChar2 - seed;
                    addBase = ChildListActivity.intArray[8];
                    mixLeft = CaptureActivity._oоO[8];
                    mixRight = BubbleToggleView.keyValuePairs[4];
                    mixMask = 1841715011;
                    addPart = mixLeft ^ (mixRight ^ mixMask);
                    state = addBase + addPart;
                    continue;
                case 19:
                case 32:
                case 86:
                case 100:
                    {
                        // Builds the String from the full buffer and stores it, so later calls for
                        // this key see a non-null slot. The same object is both cached and
                        // returned.
                        String result = new String(decoded);
                        decodedCache[key] = result;
                        return result;
                    }
                case 20:
                case 26:
                case 40:
                case 97:
                    // XOR with previous. The new state comes from a three-level XOR chain of table
                    // entries and a constant.
                    value = xorChar2 ^ previous;
                    chainBase = UpdateTicket.xorKeys[10];
                    chainLeft = com.garrinor.lco.ui.gif.GifConstants.gifKeys[3];
                    chainRight = CropBottomSheet.chunks[11];
                    chainMask = -971102820;
                    state = chainBase ^ (chainLeft ^ (chainRight ^ chainMask));
                    continue;
                case 25:
                case 56:
                case 65:
                case 85:
                    {
                        // subChar3 feeds the arms that subtract seed or previous from it. The
                        // branch on index == 0 gives the first char its own next-state value.
                        subChar3 = (char) value;
                        int first;
                        int second;
                        if (index == 0) {
                            first = androidx.appcompat.app.d_2.oo_О[10] + (ChangePassword.xorKeys[8] ^ 0x40125f8b);
                            second = 1851955287;
                        } else {
                            first = BarcodeDataParser.keysArray[7];
                            second = ModifiedUploadedDocument.constantTable[0] + (com.garrinor.lco.ui.gif.GifConstants.gifKeys[9] ^ 0x15c72c80);
                        }
                        state = first ^ second;
                        continue;
                    }
                case 27:
                case 59:
                case 94:
                case 101:
                    {
                        // Stores subChar2. The next state is first + (second + (third ^ mask)),
                        // with all four inputs chosen by whether this is the first char.
                        subChar2 = (char) value;
                        int first;
                        int second;
                        int third;
                        int mask;
                        if (index == 0) {
                            first = GoogleApiActivity._ооO[5];
                            second = GifConstants2.gifTable[6];
                            third = PaymentHistory.xorKeys[3];
                            mask = -499207444;
                        } else {
                            first = CollationPayment.encryptionKeys[12];
                            second = AddFavoriteMenu.otherData[9];
                            third = ChildListActivity.intArray[10];
                            mask = 703058604;
                        }
                        state = first + (second + (third ^ mask));
                        continue;
                    }
                case 28:
                case 39:
                case 96:
                case 105:
                    xorChar2 = (char) value;
                    // ^ binds looser than +, so the later-char branch is keysArray[6] ^
                    // (arrayField[11] + (constantTable[6] ^ k)).
                    state = index == 0 ? GifConstants2.gifTable[6] + (CaptureSign.keygenArray[11] + (PaymentHistory.xorKeys[13] ^ 0x16653fb5))
                            : BarcodeDataParser.keysArray[6]
                            ^ PMActivityUpdate.arrayField[11] + (ModifiedUploadedDocument.constantTable[6] ^ 0x7161a635);
                    continue;
                case 31:
                case 43:
                case 54:
                case 88:
                    // seed variant of the subChar3 step. The state uses addLeft + (addRight ^
                    // addMask), added to addBase.
                    value = subChar3 - seed;
                    addBase = ConstantTableA.values[19];
                    addLeft = CaptureActivity._oоO[3];
                    addRight = PaymentHistory.xorKeys[11];
                    addMask = 814572622;
                    addPart = addLeft + (addRight ^ addMask);
                    state = addBase + addPart;
                    continue;
                case 34:
                case 47:
                case 63:
                case 99:
                    {
                        // Loads the source for key, sizes the output buffer to match and resets
                        // index to 0. These locals belong to this call only, so each call on a
                        // cache miss starts fresh.
                        String source = encodedStrings[key];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        // ^ binds looser than +, so this is otherData[8] ^ (xorKeys[11] +
                        // (intArray[15] ^ k)). The result is the chaining value for the first
                        // char, and it is copied into seed below, so seed and the first previous
                        // are equal.
                        previous = ChannelListActivity.otherData[8]
                                ^ ChangePassword.xorKeys[11] + (ChildListActivity.intArray[15] ^ 0xfb708451);
                        state = SmoothCheckBox.constantTable[6]
                                ^ DisconnectPackages.arrayField[6] + (BubbleNavigationLinearView.intGetter[5] ^ 0x69b8324);
                        index = 0;
                        seed = previous;
                        continue;
                    }
                case 37:
                case 58:
                case 60:
                case 79:
                    // seed variant of the xorChar2 step.
                    value = xorChar2 ^ seed;
                    addBase = ConstantTableC.bytes[0];
                    mixLeft = CollationPayment.encryptionKeys[8];
                    mixRight = GoogleApiActivity._ооO[2];
                    mixMask = 900283788;
                    addPart = mixLeft ^ (mixRight ^ mixMask);
                    state = addBase + addPart;
                    continue;
                case 38:
                case 44:
                case 75:
                case 77:
                    // seed variant of the xorChar1 step. Applying XOR with seed twice returns the
                    // original char.
                    value = xorChar1 ^ seed;
                    addBase = BubbleToggleView.keyValuePairs[12];
                    mixLeft = CollationPayment.encryptionKeys[12];
                    mixRight = ComponentActivity.ⵔoоO[10];
                    mixMask = 1188204477;
                    addPart = mixLeft ^ (mixRight ^ mixMask);
                    state = addBase + addPart;
                    continue;
                case 55:
                case 69:
                case 91:
                case 110:
                    // previous variant of the subChar3 step. It reads the running value of the
                    // previous output char, so decoding cannot skip ahead to a later position.
                    value = subChar3 - previous;
                    chainBase = AlacarteSelectionActivity.constantTable[2];
                    chainLeft = SmoothCheckBox.constantTable[5];
                    chainRight = ChildListActivity.intArray[15];
                    chainMask = -946448763;
                    state = chainBase ^ (chainLeft ^ (chainRight ^ chainMask));
                    continue;
                case 68:
                case 84:
                case 90:
                case 103:
                    // previous variant of the subChar2 step, followed by an additive next-state
                    // mix.
                    value = subChar2 - previous;
                    addBase = ChannelListActivity.otherData[6];
                    addLeft = androidx.appcompat.app.d_2.oo_О[7];
                    addRight = BarcodeDataParser.keysArray[5];
                    addMask = 660493087;
                    addPart = addLeft + (addRight ^ addMask);
                    state = addBase + addPart;
                    continue;
                default:
                    continue;
            }
            // Shared next-state formula for arms that break instead of continuing. Since + binds
            // tighter than ^, it computes nextBase ^ (nextLeft + (nextRight ^ nextMask)).
            state = nextBase ^ nextLeft + (nextRight ^ nextMask);
        }
    }

    // Called under this name too: the same entries as lookupString.
    public static String decode(int index) { return lookupString(index); }
}
