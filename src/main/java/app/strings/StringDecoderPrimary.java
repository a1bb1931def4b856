/*
 * Turns an index into a plain string by reading that entry of encodedTable, transforming it one
 * character at a time into a new array, and storing the result in decodedCache so later calls for
 * the same index can return it directly. All the work happens in one synchronized static method
 * driven by a state variable. Each switch group does one step, then computes the next state from
 * entries of outside constant tables, so those tables, not the layout of the source, set the order
 * of steps. Both arrays are public static and shared by every caller, and decode forwards to
 * decodeString.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes entries of an encoded string table
 * and caches each decoded string.
 */
public abstract class StringDecoderPrimary
{
    /* decoded strings cache */
    public static String[] decodedCache = new String[15];

    /* encrypted strings table */
    public static String[] encodedTable = {"",
            "",
            "", "",
            "",
            "",
            "",
            "", "",
            "", "",
            "", "",
            "",
            ""};

    /**
     * Decodes the string with the specified index.
     *
     * @param index the index of the string
     * @return the decoded string
     */
    public static synchronized String decodeString(final int index)
    {
        // hash1 starts from outside table values, but the setup group overwrites it with the same
        // starting key it gives cTmpByte1, so any step that reads hash1 after setup uses that
        // fixed key.
        int hash1 = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                ^ (PMActivityUpdate.lookupTable[5] ^ (UtilConstants.valueTable[15] ^ 0x941e8175));
        // Every state here and below is a sum or XOR of table entries and a constant, and only
        // values equal to a case label do any work, so the tables and the case labels must change
        // together.
        int state = d_2.oo_О[9] + (ConstantTableA.values[1] + (BarcodeDataParser.offsetTable[6] ^ 0xc928cf69));
        // hData collects output characters and hStr holds the encoded ones; both stay null until
        // the setup group sizes them to the entry's length.
        char[] hData = null;
        char[] hStr = null;
        int nStrLen = 0;
        // Char locals wrap into 0 to 65535 when given an int through a cast; for example, -5
        // stored as (char) becomes 65531.
        char cLastByte = '\0';
        // cTmpByte1 acts as a running key: setup gives it the starting key, and the store group
        // replaces it with each output character, so steps that use it after the first character
        // combine with the previous output.
        int cTmpByte1 = 0;
        int cDecByte = 0;
        // i indexes hStr and hData at the same position; the store group advances it, and the loop
        // test compares it with nStrLen.
        int i = 0;
        char cTmpByte2 = '\0';
        char cEnByte = '\0';

        // each state performs one decoding step and computes the next state
        while (true) {
            // A state that matches no label falls to default, which leaves state unchanged, so the
            // loop repeats that value; the method leaves only through the two return groups.
            switch (state) {
                case 2:
                case 33:
                case 40:
                case 44: {
                    // The subtraction is done in int and can go negative, e.g. 3 - 10 = -7, which
                    // a later (char) cast turns into 65529.
                    cDecByte = cLastByte - cTmpByte1;
                    state = GoogleApiActivity._ооO[11]
                            + (UpdateTicket.keyTable[3] ^ (ConstantTableA.values[15] ^ -1397205332));
                    break;
                }
                case 3:
                case 5:
                case 22:
                case 34: {
                    cEnByte = (char) cDecByte;
                    // At position 0 no character has been stored since setup, so cTmpByte1 still
                    // equals hash1 there; this test sends the first character down a separate path
                    // from the rest.
                    if (i == 0)
                        state = MyNotificationActiivity.scrambleTable[12]
                                ^ BubbleToggleView.keyTable[0] + (f_2.ⵔОⵔO[1] ^ 0x6012cd03);
                    else
                        state = PaymentHistory.lookupTable[8]
                                + (MyNotificationActiivity.scrambleTable[3] ^ (PaymentHistory.lookupTable[5] ^ 0xd6fab987));
                    break;
                }
                case 4:
                case 9:
                case 29:
                case 58: {
                    // The finished array becomes a String and is cached before it is returned, so
                    // a later cache test for this index finds it non-null.
                    final String decoded = new String(hData);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 6:
                case 12:
                case 19:
                case 46: {
                    cLastByte = (char) cDecByte;
                    if (i == 0)
                        state = PaymentHistory.lookupTable[14]
                                + (ProgressDialogFragment.seedTable[8] + (MainActivity.keyTable[5] ^ 1197939913));
                    else
                        state = DisconnectPackages.mixTable[1]
                                + (ModifiedUploadedDocument.CONSTANT_TABLE[9] + 549297721);
                    break;
                }
                case 7:
                case 30:
                case 31:
                case 59: {
                    cDecByte = cTmpByte2 - cTmpByte1;
                    state = androidx.core.app.f_2.___О[4]
                            + (MainActivity.keyTable[2] ^ (MainActivity.keyTable[5] ^ 0xadb92074));
                    break;
                }
                case 8:
                case 13:
                case 38:
                case 49: {
                    // Setup needs index within the 15-element arrays, or an
                    // ArrayIndexOutOfBoundsException is thrown. The output is as long as the
                    // input, one character each, and hash1 and cTmpByte1 get the same key, so the
                    // two only differ after the first character is stored.
                    final String hString = encodedTable[index];
                    nStrLen = hString.length();
                    hStr = hString.toCharArray();
                    hData = new char[nStrLen];
                    cTmpByte1 = GifConstants2.valueTable[13]
                            + (UpdateTicket.keyTable[11] + (PaymentHistory.lookupTable[0] ^ 0x8b99e30f));
                    state = MyNotificationActiivity.scrambleTable[12]
                            + (UtilConstants.valueTable[6] ^ (ConstantTableC.values[0] ^ 0xa36beb8f));
                    hash1 = cTmpByte1;
                    i = 0;
                    break;
                }
                case 10:
                case 43:
                case 45:
                case 55: {
                    // The output character becomes the new running key. i is cast to char, so it
                    // wraps after 65535; for example, 65535 + 1 becomes 0.
                    cTmpByte1 = (char) cDecByte;
                    hData[i] = (char) cTmpByte1;
                    i++;
                    i = (char) i;
                    state = BarcodeDataParser.offsetTable[14]
                            + (d_2.oo_О[8] ^ (ConstantTableC.values[3] ^ -425752414));
                    break;
                }
                case 11:
                case 36:
                case 42:
                case 47: {
                    // XOR with the running key works bit by bit; for example, 0x41 ^ 0x20 gives
                    // 0x61.
                    cDecByte = cEnByte ^ cTmpByte1;
                    state = GifConstants.valueTable[7]
                            + (PMActivityUpdate.lookupTable[8] ^ (UtilConstants.valueTable[6] ^ 613743365));
                    break;
                }
                case 14:
                case 26:
                case 48:
                case 51: {
                    // Returns whatever decodedCache holds for index, with no decoding in this
                    // call.
                    return decodedCache[index];
                }
                case 15:
                case 32:
                case 39:
                case 54: {
                    // Same subtraction as the group above but against the fixed key in hash1
                    // instead of the running key.
                    cDecByte = cTmpByte2 - hash1;
                    state = ConstantTableB.values[11]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] + (d_2.oo_О[15] ^ 2100536664));
                    break;
                }
                case 16:
                case 25:
                case 60:
                case 62: {
                    cDecByte = cEnByte ^ hash1;
                    state = BubbleNavigationLinearView.keyTable[10]
                            + (GifConstants.valueTable[11] ^ (PMActivityUpdate.lookupTable[12] ^ 95135078));
                    break;
                }
                case 17:
                case 37:
                case 52:
                case 57: {
                    // Loop test: picks between handling another character and finishing, depending
                    // on whether i is still below nStrLen.
                    if (i < nStrLen)
                        state = ChannelListActivity.keyTable[1]
                                + (ConstantTableA.values[13] + (BubbleNavigationLinearView.keyTable[6] ^ 304050283));
                    else
                        state = f_2.ⵔОⵔO[9]
                                ^ (DisconnectPackages.mixTable[12] ^ (SmoothCheckBox.keyTable[1] ^ 188962136));
                    break;
                }
                case 18:
                case 24:
                case 27:
                case 61: {
                    // hStr[i] is only in range while i < nStrLen, which the loop test checks when
                    // it runs before this step.
                    cTmpByte2 = hStr[i];
                    if (i == 0)
                        state = PaymentHistory.lookupTable[13]
                                ^ (BarcodeDataParser.offsetTable[14] ^ (PMActivityUpdate.lookupTable[13] ^ 499676150));
                    else
                        state = GifConstants2.valueTable[13]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (ConstantTableA.values[2] ^ 1566545216));
                    break;
                }
                case 20:
                case 23:
                case 41:
                case 53: {
                    cDecByte = cLastByte - hash1;
                    state = UpdateTicket.keyTable[6]
                            ^ (ConstantTableC.values[3] ^ (ConstantTableA.values[7] ^ -160920059));
                    break;
                }
                case 35:
                case 50:
                case 56:
                case 63: {
                    // Cache test: a non-null entry means this index was decoded by an earlier
                    // call. Reading decodedCache[index] throws for an index outside 0 to 14.
                    if (decodedCache[index] != null)
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[8]
                                ^ (AlacarteSelectionActivity.keyTable[3] + (ProgressDialogFragment.seedTable[8] ^ -1014511815));
                    else
                        state = ChangePassword.keyTable[1]
                                ^ (SmoothCheckBox.keyTable[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ -1884592136));
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
