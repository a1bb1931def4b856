/*
 * Maps an index to a decoded string and caches the result. decryptString first checks
 * decodedCache. On a miss, it copies encodedStrings[index] into a char array and fills a new array
 * one char at a time. The per-char cases pass each char through value, stepOne and stepTwo,
 * combining it with baseKey or previous by XOR and by addition. Control runs through a single int
 * state inside a loop, and each case that moves on computes the next state from entries of arrays
 * held by other classes. The method is synchronized on the class, so the cache check, the decoding
 * and the cache write happen under one lock; decode forwards to it.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the entries of {@link #encodedStrings} through a state machine
 * and caches the results in {@link #decodedCache}.
 */
public abstract class StringDecoderPrimary3 {
    
    /**
     * The argument to decryptString is an index into this public array; each entry is decoded into
     * the slot with the same index in decodedCache.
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
            "", "",
            ""};
    
    /**
     * Sized from encodedStrings when the class initializes; a null slot means that entry has not
     * been decoded yet, and a filled slot is returned as is on later calls.
     */
    public static String[] decodedCache = new String[encodedStrings.length];
    
    /** Returns the decoded string at the given index, decoding it on first use. */
    public static synchronized String decryptString(int index) {
        // Starting key built by XOR from three table entries and a constant; the setup case
        // overwrites it with the starting value of previous.
        int baseKey = UtilConstants.flowKeys[2] ^ (CollationPayment.flowKeys[13] ^ (ChildListActivity.flowKeys[15] ^ 0x30736d17));
        // The first case to run depends on this value, which is built by XOR from three table
        // entries and a constant.
        int state = ChangePassword.flowKeys[3] ^ (BubbleNavigationLinearView.flowKeys[2] ^ (GifConstants.flowKeys[13] ^ 0x122716aa));
        // Both arrays stay null until the setup case runs; decoded has the same length as the
        // encoded entry.
        char[] source = null;
        char[] decoded = null;
        // Holds int intermediates; they only become 16-bit chars when cast into stepOne, stepTwo
        // or previous.
        int value = 0;
        char stepOne = '\0';
        int position = 0;
        char current = '\0';
        int length = 0;
        char stepTwo = '\0';
        // After setup, previous holds the last char stored into decoded, so each output char feeds
        // into the key used for the next one.
        int previous = 0;

        // The loop ends only through one of the two return cases, or through an exception such as
        // an index outside encodedStrings.
        while (true) {
            // Scratch locals: most cases set addBase and addOffset and break, which gives state =
            // addBase + addOffset after the switch; the other cases assign state themselves and
            // continue.
            int addBase;
            int outerTerm;
            int innerTerm;
            int innerMask;
            int sumTerm;
            int mixTerm;
            int mixMask;
            int xorBase;
            int sumPart;
            int xorTerm;
            int xorMask;
            int addOffset;
            int leadTerm;
            int tailTerm;
            int tailMask;
            int xorOffset;
            int xorPart;
            // Each body answers to four labels, so any of four state values reaches the same step.
            switch (state) {
                case 0:
                case 18:
                case 22:
                case 36:
                    // Cached already?
                    if (decodedCache[index] != null) {
                        // On a hit, the next state is xorBase ^ (sumPart + xorPart); the int
                        // addition may wrap before the XOR.
                        xorBase = MyNotificationActiivity.flowKeys[0];
                        sumPart = CropImageActivity.ОoоO[5] ^ 0x6b965646;
                        xorPart = 106528938;
                        xorOffset = sumPart + xorPart;
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    // On a miss, the next state is the int sum of these two values, taken after
                    // the switch.
                    addBase = ImagePreviewScreen.flowKeys[12];
                    addOffset = CaptureSign.flowKeys[15] ^ (ChildListActivity.flowKeys[7] ^ 0x63fc6360);
                    break;
                case 1:
                case 10:
                case 37:
                case 62:
                    {
                        // Adds a 16-bit char to baseKey in int arithmetic; for example, stepOne
                        // 0x0041 plus baseKey 0x1234 gives 0x1275.
                        value = stepOne + baseKey;
                        int[] table = CropImageActivity.ОoоO;
                        // The next state comes from two entries of the same table and a constant.
                        state = table[9] ^ (table[5] ^ 0x6858796d);
                        continue;
                    }
                case 2:
                case 34:
                case 39:
                case 46:
                    // Read the next encoded char
                    current = source[position];
                    // At position 0, a different next state is chosen than for later chars, so the
                    // first char can follow a separate path.
                    if (position == 0) {
                        xorBase = ConstantTableB.flowKeys[19];
                        leadTerm = CollationPayment.flowKeys[9];
                        tailTerm = BubbleToggleView.flowKeys[10];
                        tailMask = 843859970;
                        xorOffset = leadTerm ^ (tailTerm ^ tailMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = CaptureActivity._oоO[11];
                    sumPart = f_2.ⵔОⵔO[11];
                    xorTerm = DisconnectPackages.flowKeys[13];
                    xorMask = -519880652;
                    xorPart = xorTerm ^ xorMask;
                    xorOffset = sumPart + xorPart;
                    state = xorBase ^ xorOffset;
                    continue;
                case 3:
                case 25:
                case 32:
                case 54:
                    {
                        // Setup
                        String encoded = encodedStrings[index];
                        // A null entry makes encoded.length() throw NullPointerException here.
                        length = encoded.length();
                        source = encoded.toCharArray();
                        decoded = new char[length];
                        // Because + binds tighter than ^, this evaluates as ___О[0] ^
                        // (flowKeys[12] + (flowKeys[0] ^ 0x3d5337ae)).
                        previous = androidx.core.app.f_2.___О[0]
                                ^ ImagePreviewScreen.flowKeys[12] + (UtilConstants.flowKeys[0] ^ 0x3d5337ae);
                        int tableValue = d_2.oo_О[7];
                        // The next state is the int sum of three terms; overflow wraps without
                        // error.
                        state = PMActivityUpdate.flowKeys[3] + (CropBottomSheet.flowKeys[9] ^ 0xa98d8e46) + tableValue;
                        // Both keys now start equal, so the first char gets the same key whichever
                        // variable a step reads.
                        baseKey = previous;
                        // Restarts the walk at the first char of the entry just copied.
                        position = 0;
                        continue;
                    }
                case 4:
                case 31:
                case 51:
                case 60:
                    // Returns the stored entry without building source or decoded.
                    return decodedCache[index];
                case 5:
                case 17:
                case 44:
                case 48:
                    // XORs the encoded char with baseKey; for example, 'A' (0x41) ^ 0x1234 gives
                    // 0x1275.
                    value = current ^ baseKey;
                    addBase = SmoothCheckBox.flowKeys[4];
                    sumTerm = UpdateTicket.flowKeys[11];
                    mixTerm = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                    mixMask = -275490150;
                    addOffset = sumTerm + (mixTerm ^ mixMask);
                    break;
                case 6:
                case 14:
                case 20:
                case 30:
                    // Bounds check
                    if (position < length) {
                        addBase = GifImageview.flowKeys[4] ^ 0x3a7db0;
                        addOffset = 20107132;
                        break;
                    }
                    xorBase = GifImageview.flowKeys[10];
                    leadTerm = AddFavoriteMenu.flowKeys[1];
                    tailTerm = ConstantTableA.flowKeys[18];
                    tailMask = -142446503;
                    xorOffset = leadTerm ^ (tailTerm ^ tailMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 7:
                case 8:
                case 42:
                case 47:
                    // XORs stepTwo with the last stored char rather than with baseKey.
                    value = stepTwo ^ previous;
                    xorBase = AddFavoriteMenu.flowKeys[3];
                    leadTerm = MainActivity.flowKeys[3];
                    tailTerm = ConstantTableA.flowKeys[18];
                    tailMask = 782451249;
                    xorOffset = leadTerm ^ (tailTerm ^ tailMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 9:
                case 28:
                case 41:
                case 56:
                    {
                        // Convert back to String and return
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 11:
                case 16:
                case 23:
                case 52:
                    // Store the decoded char; it also keys the next one
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    // Narrowing through char keeps position within 0..65535.
                    position = (char) position;
                    addBase = ImagePreviewScreen.flowKeys[0];
                    outerTerm = UpdateTicket.flowKeys[15];
                    innerTerm = DisconnectPackages.flowKeys[9];
                    innerMask = 725534888;
                    addOffset = outerTerm ^ (innerTerm ^ innerMask);
                    break;
                case 12:
                case 15:
                case 59:
                case 63:
                    // Adds stepOne to the last stored char; the sum stays an int until the next
                    // char cast.
                    value = stepOne + previous;
                    addBase = com.garrinor.lco.utils.UtilTables.flowKeys[14];
                    sumTerm = DisconnectPackages.flowKeys[15];
                    mixTerm = app.core.tables.ConstantTableC.flowKeys[3];
                    mixMask = 1092276563;
                    addOffset = sumTerm + (mixTerm ^ mixMask);
                    break;
                case 13:
                case 24:
                case 57:
                case 58:
                    {
                        // Keeps the low 16 bits of value; at position 0, a different set of table
                        // entries picks the next state.
                        stepTwo = (char) value;
                        int head;
                        byte byteTerm;
                        int term;
                        int mask;
                        if (position == 0) {
                            head = ComponentActivity.ⵔoоO[6];
                            byteTerm = ConstantTableB.flowKeys[17];
                            term = AddFavoriteMenu.flowKeys[8];
                            mask = 1016557134;
                        } else {
                            head = GoogleApiActivity._ооO[11];
                            byteTerm = ConstantTableB.flowKeys[0];
                            term = BubbleToggleView.flowKeys[8];
                            mask = 1118700899;
                        }
                        // Evaluates as head ^ (byteTerm + (term ^ mask)); byteTerm is widened from
                        // byte with sign extension before the addition.
                        state = head ^ byteTerm + (term ^ mask);
                        continue;
                    }
                case 19:
                case 35:
                case 38:
                case 50:
                    // Keeps the low 16 bits of value; at position 0, the next state comes from the
                    // sum after the switch, and otherwise from an XOR computed here.
                    stepOne = (char) value;
                    if (position == 0) {
                        addBase = GoogleApiActivity._ооO[5];
                        sumTerm = d_2.oo_О[3];
                        mixTerm = ChildListActivity.flowKeys[2];
                        mixMask = 1435719719;
                        addOffset = sumTerm + (mixTerm ^ mixMask);
                        break;
                    }
                    xorBase = UpdateTicket.flowKeys[2];
                    sumPart = ChannelListActivity.flowKeys[2];
                    xorTerm = CropBottomSheet.flowKeys[1];
                    xorMask = 1139691933;
                    xorPart = xorTerm ^ xorMask;
                    xorOffset = sumPart + xorPart;
                    state = xorBase ^ xorOffset;
                    continue;
                case 21:
                case 26:
                case 27:
                case 40:
                    // XORs the encoded char with the last stored char rather than with baseKey.
                    value = current ^ previous;
                    addBase = BubbleToggleView.flowKeys[6];
                    outerTerm = GifConstants2.flowKeys[11];
                    innerTerm = SmoothCheckBox.flowKeys[13];
                    innerMask = 1212312756;
                    addOffset = outerTerm ^ (innerTerm ^ innerMask);
                    break;
                case 29:
                case 45:
                case 49:
                case 61:
                    // XORs stepTwo with baseKey, which keeps its setup value for the whole walk.
                    value = stepTwo ^ baseKey;
                    addBase = PaymentHistory.flowKeys[3];
                    outerTerm = com.garrinor.lco.utils.UtilTables.flowKeys[0];
                    innerTerm = f_2.ⵔОⵔO[1];
                    innerMask = 1631731756;
                    addOffset = outerTerm ^ (innerTerm ^ innerMask);
                    break;
                default:
                    continue;
            }
            // Shared exit for every case that breaks; the int addition wraps on overflow.
            state = addBase + addOffset;
        }
    }

    // Called under this name too: the same entries as decryptString.
    public static String decode(int index) { return decryptString(index); }
}
