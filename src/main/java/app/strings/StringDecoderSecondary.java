/*
 * Turns an index into a plain string by reading that entry of its own encodedTable, transforming
 * it character by character, and caching the result in its own decodedCache. It has the same
 * state-driven structure as StringDecoderPrimary, but where that class subtracts a key this one
 * adds it, and its states come from a different mix of outside tables. Because the method is
 * static synchronized, calls lock on this class alone, so the two classes can decode at the same
 * time without sharing caches or locks.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes entries of an encoded string table
 * and caches each decoded string.
 */
public abstract class StringDecoderSecondary
{
    /* decoded strings cache */
    public static String[] decodedCache = new String[15];

    /* encrypted strings table */
    public static String[] encodedTable = {"",
            "",
            "", "",
            "", "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "", ""};

    /**
     * Decodes the string with the specified index.
     *
     * @param index the index of the string
     * @return the decoded string
     */
    public static synchronized String decodeString(final int index)
    {
        // hash1 gets its real value in the setup group, which gives it the same starting key as
        // cTmpByte1; after that it stays fixed while cTmpByte1 moves on.
        int hash1 = GifConstants2.valueTable[12] ^ CropImageActivity.ОoоO[7] + (PMActivityUpdate.lookupTable[4] ^ 0x56db841b);
        // The starting state and every later state are built from outside table entries and
        // constants, and only values that equal a case label do any work, so the tables and labels
        // must stay in step.
        int state = UtilConstants.valueTable[5] ^ (PaymentHistory.lookupTable[15] ^ (ConstantTableA.values[2] ^ 0x9050104c));
        char[] hData = null;
        char[] hStr = null;
        int nStrLen = 0;
        char cLastByte = '\0';
        // cTmpByte1 is the running key: setup fills it with the starting key, and the store group
        // replaces it with each output character.
        int cTmpByte1 = 0;
        int cDecByte = 0;
        // i indexes both hStr and hData, is advanced only by the store group, and is compared with
        // nStrLen by the loop test.
        int i = 0;
        char cTmpByte2 = '\0';
        char cEnByte = '\0';

        // each state performs one decoding step and computes the next state
        while (true) {
            // An unmatched state goes to default and stays the same, so the loop spins on it;
            // returns happen only in the cache-hit group and the finish group.
            switch (state) {
                case 0:
                case 25:
                case 28:
                case 60: {
                    // Addition in int can exceed char range, e.g. 65530 + 10 = 65540, which a
                    // later (char) cast turns into 4.
                    cDecByte = cLastByte + cTmpByte1;
                    state = BubbleNavigationLinearView.keyTable[14]
                            + (ConstantTableB.values[16] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ 1431579035));
                    break;
                }
                case 1:
                case 8:
                case 33:
                case 35: {
                    return decodedCache[index];
                }
                case 2:
                case 21:
                case 23:
                case 57: {
                    // Storing the output also makes it the next running key. The (char) cast on i
                    // wraps it to 0 after 65535.
                    cTmpByte1 = (char) cDecByte;
                    hData[i] = (char) cTmpByte1;
                    i++;
                    i = (char) i;
                    state = MyNotificationActiivity.scrambleTable[1]
                            ^ (DisconnectPackages.mixTable[12] ^ (UpdateTicket.keyTable[6] ^ 1008980612));
                    break;
                }
                case 3:
                case 9:
                case 29:
                case 53: {
                    // Adds the running key to the encoded character; the fixed-key version of this
                    // step is the hash1 group below.
                    cDecByte = cTmpByte2 + cTmpByte1;
                    state = ImagePreviewScreen.keyTable[2]
                            + (SmoothCheckBox.keyTable[2] ^ (f_2.ⵔОⵔO[14] ^ -150582202));
                    break;
                }
                case 5:
                case 18:
                case 39:
                case 40: {
                    // Reached after the loop test finds no characters left; the string is cached
                    // before it is returned.
                    final String decoded = new String(hData);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 6:
                case 13:
                case 32:
                case 48: {
                    cTmpByte2 = hStr[i];
                    // At i == 0 nothing has been stored since setup, so cTmpByte1 still equals
                    // hash1, and the first character takes its own path.
                    if (i == 0)
                        state = DisconnectPackages.mixTable[4]
                                + (PMActivityUpdate.lookupTable[8] ^ (f_2.ⵔОⵔO[4] ^ 797282409));
                    else
                        state = androidx.core.app.f_2.___О[14]
                                + (MyNotificationActiivity.scrambleTable[2] + (BarcodeDataParser.offsetTable[8] ^ 0xe9f1ba9));
                    break;
                }
                case 7:
                case 19:
                case 43:
                case 59: {
                    cDecByte = cEnByte ^ hash1;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[14]
                            ^ (f_2.ⵔОⵔO[2] + (ChangePassword.keyTable[3] ^ 270180911));
                    break;
                }
                case 10:
                case 17:
                case 45:
                case 58: {
                    cDecByte = cLastByte + hash1;
                    state = MyNotificationActiivity.scrambleTable[9]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] + (androidx.core.app.f_2.___О[2] ^ -1044951371));
                    break;
                }
                case 11:
                case 37:
                case 44:
                case 49: {
                    // XOR works bit by bit; for example, 0x5A ^ 0x0F gives 0x55.
                    cDecByte = cEnByte ^ cTmpByte1;
                    state = ProgressDialogFragment.seedTable[11]
                            + (UpdateTicket.keyTable[10] ^ (ChildListActivity.seedTable[15] ^ -133664485));
                    break;
                }
                case 12:
                case 26:
                case 27:
                case 63: {
                    cEnByte = (char) cDecByte;
                    // Keeps the first-character and later-character paths apart, as in the other
                    // branching groups.
                    state = i == 0 ? PaymentHistory.lookupTable[3] + (MainActivity.keyTable[6] + (UtilConstants.valueTable[12] ^ 0xc014a0d1))
                            : ConstantTableB.values[6]
                            ^ (GoogleApiActivity._ооO[9] ^ (CollationPayment.keyTable[13] ^ 0x140b59c1));
                    break;
                }
                case 14:
                case 20:
                case 30:
                case 38: {
                    // index must be within both 15-element arrays, or an
                    // ArrayIndexOutOfBoundsException is thrown. The output array has the input's
                    // length, and i is reset so the loop starts from the first character.
                    final String hString = encodedTable[index];
                    nStrLen = hString.length();
                    hStr = hString.toCharArray();
                    hData = new char[nStrLen];
                    cTmpByte1 = ChangePassword.keyTable[0]
                            + (ConstantTableB.values[19] ^ (GifConstants.valueTable[9] ^ 0x39e79af3));
                    state = f_2.ⵔОⵔO[3]
                            + (CropImageActivity.ОoоO[8] + (ConstantTableA.values[7] ^ 0xbb575977));
                    hash1 = cTmpByte1;
                    i = 0;
                    break;
                }
                case 15:
                case 41:
                case 52:
                case 56: {
                    cDecByte = cTmpByte2 + hash1;
                    state = f_2.ⵔОⵔO[0] ^ -430612239;
                    break;
                }
                case 16:
                case 47:
                case 51:
                case 62: {
                    cLastByte = (char) cDecByte;
                    if (i == 0)
                        state = f_2.ⵔОⵔO[3]
                                ^ (PMActivityUpdate.lookupTable[6] ^ -1198838062);
                    else
                        state = AddFavoriteMenu.scrambleTable[9]
                                + (BubbleToggleView.keyTable[1] ^ (ConstantTableB.values[7] ^ -257142586));
                    break;
                }
                case 22:
                case 42:
                case 54:
                case 55: {
                    // Loop test: continues while i is below nStrLen and otherwise moves toward the
                    // finish group.
                    if (i < nStrLen)
                        state = CaptureActivity._oоO[3]
                                + (CollationPayment.keyTable[5] ^ 271605360);
                    else
                        state = ChangePassword.keyTable[1]
                                ^ (GifImageview.keyTable[8] ^ (BubbleNavigationLinearView.keyTable[12] ^ 532190897));
                    break;
                }
                case 24:
                case 34:
                case 36:
                case 46: {
                    // A non-null entry means an earlier call already decoded this index, so no
                    // further decoding is needed.
                    if (decodedCache[index] != null)
                        state = f_2.ⵔОⵔO[12]
                                ^ (CaptureActivity._oоO[7] + (ConstantTableC.values[0] ^ -74079146));
                    else
                        state = ChannelListActivity.keyTable[10]
                                + (BubbleToggleView.keyTable[6] + (BubbleToggleView.keyTable[0] ^ 0x989d18ce));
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
