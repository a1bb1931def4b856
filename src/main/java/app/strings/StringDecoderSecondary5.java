/*
 * Maps an index to a decoded string and caches it, like StringDecoderPrimary3 but with subtraction
 * where that class adds. decryptString checks decodedCache; on a miss it copies
 * encodedStrings[index] and fills a new char array one char at a time. The per-char cases pass
 * each char through value, stepOne and stepTwo, combining it with baseKey or previous by XOR and
 * by subtraction. A single int state drives a switch inside a loop, and nested labeled blocks let
 * each case pick one of four formulas for the next state. The method is synchronized on the class,
 * so the cache check, the decoding and the cache write run under one lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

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
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the entries of {@link #encodedStrings} through a state machine
 * and caches the results in {@link #decodedCache}.
 */
public abstract class StringDecoderSecondary5 {
    
    /**
     * The argument to decryptString is an index into this public array; each entry's decoded form
     * goes into the slot with the same index in decodedCache.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    
    /**
     * Sized from encodedStrings when the class initializes; a null slot means not yet decoded.
     */
    public static String[] decodedCache = new String[encodedStrings.length];
    
    /** Returns the decoded string at the given index, decoding it on first use. */
    public static synchronized String decryptString(int index) {
        // Evaluates as flowKeys[5] ^ (flowKeys[13] + (ⵔОⵔO[9] ^ 0xfe746733)), since + binds
        // tighter than ^; the setup case replaces this value with previous.
        int baseKey = UpdateTicket.flowKeys[5] ^ GifConstants.flowKeys[13] + (f_2.ⵔОⵔO[9] ^ 0xfe746733);
        // The first case to run depends on this value, built by XOR from three table entries and a
        // constant.
        int state = d_2.oo_О[6] ^ (CaptureSign.flowKeys[15] ^ (com.garrinor.lco.utils.UtilTables.flowKeys[0] ^ 0xb1db3276));
        // Both arrays stay null until the setup case runs.
        char[] decoded = null;
        char[] source = null;
        // Holds int intermediates, which become 16-bit chars only when cast into stepOne, stepTwo
        // or a slot of decoded.
        int value = 0;
        int position = 0;
        int length = 0;
        char stepTwo = '\0';
        char current = '\0';
        // After setup, previous holds the last char written to decoded, so each output char feeds
        // the key for the next one.
        int previous = 0;
        char stepOne = '\0';

        // The loop ends only through one of the two return cases, or through an exception such as
        // an index outside encodedStrings.
        while (true) {
            int addBase;
            int addOffset;
            // The nested blocks give each case four ways out. A plain break leaves the switch and
            // sets addOffset = leadTerm + (tailTerm ^ tailMask). break tripleXor sets xorOffset =
            // tripleFirst ^ (tripleSecond ^ tripleMask). break xorReady uses the xorOffset the
            // case already set, and both XOR exits then compute state = xorBase ^ xorOffset. break
            // pairXor sets addOffset = pairLeft ^ pairRight. Both addOffset exits end in state =
            // addBase + addOffset.
            sumReady: {
                int pairLeft;
                int pairRight;
                pairXor: {
                    int xorBase;
                    int xorOffset;
                    xorReady: {
                        int tripleFirst;
                        int tripleSecond;
                        int tripleMask;
                        tripleXor: {
                            int sumTerm;
                            int mixTerm;
                            int mixMask;
                            int leadTerm;
                            int tailTerm;
                            int tailMask;
                            // Each body answers to four labels, so any of four state values
                            // reaches the same step.
                            switch (state) {
                                case 0:
                                case 22:
                                case 57:
                                case 61:
                                    // Returns the stored entry without building source or decoded.
                                    return decodedCache[index];
                                case 1:
                                case 25:
                                case 27:
                                case 54:
                                    {
                                        // Store the decoded char; it also keys the next one
                                        char output = decoded[position] = (char) value;
                                        position++;
                                        // Narrowing through char keeps position within 0..65535.
                                        position = (char) position;
                                        state = PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ CaptureActivity._oоO[5]
                                                + (MyNotificationActiivity.flowKeys[15] ^ 0xa19c093a);
                                        previous = output;
                                        continue;
                                    }
                                case 2:
                                case 9:
                                case 12:
                                case 38:
                                    // Bounds check
                                    if (position < length) {
                                        xorBase = DisconnectPackages.flowKeys[8];
                                        tripleFirst = CaptureSign.flowKeys[15];
                                        tripleSecond = GifConstants.flowKeys[9];
                                        tripleMask = -591959105;
                                        break tripleXor;
                                    }
                                    addBase = ChangePassword.flowKeys[12];
                                    pairLeft = CropBottomSheet.flowKeys[10];
                                    pairRight = PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0xfd901499;
                                    break pairXor;
                                case 3:
                                case 8:
                                case 17:
                                case 52:
                                    // XORs stepTwo with baseKey, which keeps its setup value for
                                    // the whole walk.
                                    value = stepTwo ^ baseKey;
                                    addBase = DisconnectPackages.flowKeys[2];
                                    leadTerm = AlacarteSelectionActivity.flowKeys[12];
                                    tailTerm = CropBottomSheet.flowKeys[12];
                                    tailMask = -339822622;
                                    break;
                                case 4:
                                case 6:
                                case 14:
                                case 41:
                                    // XORs the encoded char with baseKey; for example, 'A' (0x41)
                                    // ^ 0x1234 gives 0x1275.
                                    value = current ^ baseKey;
                                    addBase = AddFavoriteMenu.flowKeys[1];
                                    leadTerm = ChannelListActivity.flowKeys[13];
                                    tailTerm = BubbleToggleView.flowKeys[9];
                                    tailMask = 1862864399;
                                    break;
                                case 5:
                                case 37:
                                case 51:
                                case 53:
                                    // Keeps the low 16 bits of value; both branches leave through
                                    // the plain break, but they use different table entries
                                    // depending on whether position is 0.
                                    stepTwo = (char) value;
                                    if (position == 0) {
                                        addBase = CropImageActivity.ОoоO[1];
                                        leadTerm = ConstantTableB.flowKeys[8];
                                        tailTerm = AddFavoriteMenu.flowKeys[5];
                                        tailMask = -1810336156;
                                        break;
                                    }
                                    addBase = AlacarteSelectionActivity.flowKeys[10];
                                    leadTerm = androidx.core.app.f_2.___О[4];
                                    tailTerm = ConstantTableA.flowKeys[14];
                                    tailMask = 1143294788;
                                    break;
                                case 7:
                                case 21:
                                case 29:
                                case 39:
                                    // Read the next encoded char
                                    current = source[position];
                                    if (position == 0) {
                                        xorBase = CropBottomSheet.flowKeys[1];
                                        tripleFirst = ConstantTableB.flowKeys[17];
                                        tripleSecond = f_2.ⵔОⵔO[3];
                                        tripleMask = -508876036;
                                        break tripleXor;
                                    }
                                    xorBase = ConstantTableB.flowKeys[18];
                                    sumTerm = ImagePreviewScreen.flowKeys[11];
                                    mixTerm = CaptureSign.flowKeys[4];
                                    mixMask = -1675593134;
                                    xorOffset = sumTerm + (mixTerm ^ mixMask);
                                    break xorReady;
                                case 10:
                                case 15:
                                case 56:
                                case 58:
                                    // XORs stepTwo with the last stored char instead of baseKey.
                                    value = stepTwo ^ previous;
                                    xorBase = AddFavoriteMenu.flowKeys[10];
                                    sumTerm = GoogleApiActivity._ооO[12];
                                    mixTerm = CropBottomSheet.flowKeys[9];
                                    mixMask = 939978115;
                                    xorOffset = sumTerm + (mixTerm ^ mixMask);
                                    break xorReady;
                                case 11:
                                case 43:
                                case 44:
                                case 55:
                                    {
                                        // Setup
                                        String encoded = encodedStrings[index];
                                        // A null entry makes encoded.length() throw
                                        // NullPointerException here.
                                        length = encoded.length();
                                        source = encoded.toCharArray();
                                        decoded = new char[length];
                                        // Evaluates as flowKeys[4] ^ (ⵔОⵔO[6] + (flowKeys[11] ^
                                        // 0x3e580e66)).
                                        previous = ModifiedUploadedDocument.flowKeys[4]
                                                ^ f_2.ⵔОⵔO[6] + (UpdateTicket.flowKeys[11] ^ 0x3e580e66);
                                        int tableValue = GoogleApiActivity._ооO[3];
                                        // Evaluates as (flowKeys[9] + (flowKeys[4] ^ 0xcb77a35c))
                                        // ^ tableValue, because the addition binds before the XOR.
                                        state = AlacarteSelectionActivity.flowKeys[9]
                                                + (GifImageview.flowKeys[4] ^ 0xcb77a35c) ^ tableValue;
                                        // Both keys now start equal, so the first char gets the
                                        // same key whichever one a step reads.
                                        baseKey = previous;
                                        position = 0;
                                        continue;
                                    }
                                case 13:
                                case 31:
                                case 32:
                                case 35:
                                    // Keeps the low 16 bits of value; the next state is picked
                                    // here without using any labeled exit.
                                    stepOne = (char) value;
                                    if (position == 0) {
                                        int[] table = MyNotificationActiivity.flowKeys;
                                        // Evaluates as table[6] ^ (table[8] + (flowKeys[13] ^
                                        // 0xdf2a7396)).
                                        state = table[6] ^ table[8] + (CaptureSign.flowKeys[13] ^ 0xdf2a7396);
                                    } else {
                                        state = CropBottomSheet.flowKeys[8] + (ChangePassword.flowKeys[0]
                                                ^ (BubbleNavigationLinearView.flowKeys[10] ^ 0x27f2dd4d));
                                    }
                                    continue;
                                case 16:
                                case 18:
                                case 20:
                                case 42:
                                    // Subtracts in int arithmetic and may go negative: stepOne
                                    // 0x0041 minus previous 0x1234 gives 0xFFFFEE0D, and a later
                                    // char cast keeps 0xEE0D.
                                    value = stepOne - previous;
                                    xorBase = ImagePreviewScreen.flowKeys[0];
                                    tripleFirst = ConstantTableB.flowKeys[5];
                                    tripleSecond = CropImageActivity.ОoоO[9];
                                    tripleMask = 1810255698;
                                    break tripleXor;
                                case 19:
                                case 46:
                                case 50:
                                case 59:
                                    // Same subtraction, but with baseKey; its result is narrowed
                                    // to a char the same way.
                                    value = stepOne - baseKey;
                                    addBase = ChangePassword.flowKeys[0];
                                    leadTerm = BubbleNavigationLinearView.flowKeys[4];
                                    tailTerm = PaymentHistory.flowKeys[5];
                                    tailMask = 1161830260;
                                    break;
                                case 23:
                                case 24:
                                case 34:
                                case 48:
                                    // Cached already?
                                    if (decodedCache[index] != null) {
                                        xorBase = ImagePreviewScreen.flowKeys[14];
                                        tripleFirst = BubbleNavigationLinearView.flowKeys[7];
                                        tripleSecond = GifImageview.flowKeys[2];
                                        tripleMask = -972563648;
                                        break tripleXor;
                                    }
                                    addBase = GifConstants.flowKeys[12];
                                    pairLeft = CaptureSign.flowKeys[7];
                                    pairRight = -749015300;
                                    break pairXor;
                                case 28:
                                case 49:
                                case 60:
                                case 62:
                                    {
                                        // Convert back to String and return
                                        String result = new String(decoded);
                                        decodedCache[index] = result;
                                        return result;
                                    }
                                case 30:
                                case 36:
                                case 40:
                                case 63:
                                    // XORs the encoded char with the last stored char rather than
                                    // with baseKey.
                                    value = current ^ previous;
                                    xorBase = UtilConstants.flowKeys[14];
                                    sumTerm = GifConstants.flowKeys[3];
                                    mixTerm = UpdateTicket.flowKeys[10];
                                    mixMask = 1277559124;
                                    xorOffset = sumTerm + (mixTerm ^ mixMask);
                                    break xorReady;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break out of the switch; the int sum may
                            // wrap.
                            addOffset = leadTerm + (tailTerm ^ tailMask);
                            break sumReady;
                        }
                        // Reached only by break tripleXor; it then falls through to the shared XOR
                        // below.
                        xorOffset = tripleFirst ^ (tripleSecond ^ tripleMask);
                    }
                    // Shared by the tripleXor and xorReady exits.
                    state = xorBase ^ xorOffset;
                    continue;
                }
                // Reached only by break pairXor.
                addOffset = pairLeft ^ pairRight;
            }
            // Shared by the plain-break and pairXor exits; the int addition wraps on overflow.
            state = addBase + addOffset;
        }
    }
}
