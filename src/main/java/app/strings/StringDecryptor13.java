/*
 * Turns each of fifteen stored strings back into readable text the first time its index is
 * requested and caches the result, so later calls for the same index can be answered from the
 * cache. The single method is a loop over a state variable: each state value selects one small
 * step, and that step computes the next state from static integer tables on other classes combined
 * with constants, so the order of steps is fixed by those tables at run time. The two static
 * arrays are shared by every caller and indexed alike, so valid indices run from 0 to 14.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptor13 {
    /**
     * Input for each index; it must keep the same length as cachedStrings, because both arrays are
     * read with the same index and an index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encryptedStrings = {
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", ""
    };

    /**
     * Every slot starts as null, and a null slot means that index has not been stored yet; the
     * cache-check group tests exactly this.
     */
    public static String[] cachedStrings = new String[15];

    // Decodes the entry at the given index through a state machine and caches the result.
    public static synchronized String decrypt(final int index) {
        // xorKey and state both come from table lookups, so their values are known only at run
        // time; the loading step later reassigns xorKey.
        int xorKey = ChangePassword.keyTable[10] ^ (ComponentActivity.ⵔoоO[3] + (ConstantTableC.values[2] ^ 0xeaef3ee4));
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[2] + (ChildListActivity.seedTable[10] + 2140177279);
        String encrypted = null;
        char[] chars = null;
        char[] encryptedChars = null;
        int charIndex = 0;
        int key2 = 0; // value computed for the current character
        char charValue = '\0';
        int keyTemp = 0; // initial key, then the previously decoded character
        char decodedInt1 = '\0'; // current encrypted character
        int size = 0;
        int nextState = 0;
        char tempDecoded = '\0';

        while(true) {
            // Four case labels share each body, so several state values lead to the same step; a
            // state value with no label falls through to default.
            switch (state) {
                case 0:
                case 3:
                case 17:
                case 32:{
                    // Returns whatever the cache holds for this index, which is null if nothing
                    // has been stored there yet.
                    return cachedStrings[index];
                }
                case 1:
                case 5:
                case 14:
                case 26:{
                    // Builds the result from the filled buffer and stores it before returning, so
                    // a repeat call with the same index can be served from the cache.
                    String str = new String(chars);
                    cachedStrings[index] = str;
                    return str;
                }
                case 2:
                case 12:
                case 27:
                case 41:{

                    // Writes the computed character to the buffer and also keeps it in keyTemp, so
                    // the keyTemp-based steps for the next position use the previous decoded
                    // character instead of the initial key.
                    keyTemp = (char) key2;
                    chars[charIndex] = (char) keyTemp;
                    charIndex++;
                    // The cast keeps charIndex within the char range of 0 to 65535.
                    charIndex = (char) charIndex;
                    nextState = GifImageview.gifTable[8] + (ChannelListActivity.keyTable[12] ^ PaymentHistory.lookupTable[3] ^ -675460407);
                }
                break;
                case 4:
                case 21:
                case 23:
                case 29:{

                    // The subtraction is done in int and narrowed to char only when stored, so a
                    // negative result wraps modulo 65536; for example, 5 - 10 gives -5, which is
                    // stored as 65531.
                    key2 = charValue - xorKey;
                    nextState = AddFavoriteMenu.scrambleTable[0] ^ MainActivity.keyTable[12] + (BubbleToggleView.bubbleTable[15] ^ -1521071232);
                }
                break;
                case 6:
                case 30:
                case 47:
                case 61:{

                    // Same subtraction as the xorKey step, but it uses keyTemp, which is the
                    // previous decoded character once position 0 is past.
                    key2 = charValue - keyTemp;
                    nextState = MyNotificationActiivity.scrambleTable[3] ^ ImagePreviewScreen.keyTable[0] + (ConstantTableA.values[5] ^ 2075060696);
                }
                break;
                case 7:
                case 25:
                case 34:
                case 55:{

                    // XOR with the key is its own inverse; for example, 0x41 ^ 0x20 gives 0x61,
                    // and XOR-ing 0x20 again restores 0x41.
                    key2 = decodedInt1 ^ xorKey;
                    nextState = CollationPayment.keyTable[4] ^ GoogleApiActivity._ооO[9] + (d_2.oo_О[2] ^ -322709836);
                }
                break;
                case 8:
                case 13:
                case 22:
                case 48:{
                    // The loading step copies the stored text into a char array and allocates an
                    // output buffer of the same length. It sets keyTemp and xorKey to one shared
                    // initial key, so at position 0 the two keys agree. A null entry would throw
                    // NullPointerException at length().
                    encrypted = encryptedStrings[index];
                    size = encrypted.length();
                    encryptedChars = encrypted.toCharArray();
                    chars = new char[size];
                    keyTemp = GifImageview.gifTable[2] ^ (ConstantTableB.table[15] ^ (ComponentActivity.ⵔoоO[14] ^ 0x6577c1ef));
                    xorKey = keyTemp;
                    nextState = ChannelListActivity.keyTable[0] + (ChannelListActivity.keyTable[12] ^ 0xcdb4ac84 ^ UtilConstants.utilTable[10]);
                    charIndex = 0;
                }
                break;
                case 9:
                case 35:
                case 38:
                case 50:{

                    // Loop test: decoding continues while positions remain, and a size of zero
                    // goes straight to the exit branch.
                    if (charIndex < size) {
                        nextState = MyNotificationActiivity.scrambleTable[4] ^ (MainActivity.keyTable[5] ^ (UpdateTicket.keyTable[5] ^ 0xcf719a4d));
                    } else {
                        nextState = ChannelListActivity.keyTable[13] + (AddFavoriteMenu.scrambleTable[4] ^ CaptureActivity._oоO[3] ^ -1404538207);
                    }
                }
                break;
                case 10:
                case 31:
                case 33:
                case 43:{

                    // XOR step for later positions, chained to the previous decoded character
                    // through keyTemp.
                    key2 = decodedInt1 ^ keyTemp;
                    nextState = ChannelListActivity.keyTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ BarcodeDataParser.offsetTable[3] ^ 1722903654);
                }
                break;
                case 11:
                case 15:
                case 56:
                case 58:{

                    // Second step on the current character: it subtracts the initial key from the
                    // XOR result.
                    key2 = tempDecoded - xorKey;
                    nextState = CollationPayment.keyTable[4] + (SmoothCheckBox.checkTable[2] + (UtilConstants.utilTable[0] ^ -1004699401));
                }
                break;
                case 16:
                case 19:
                case 36:
                case 49:{

                    // The int result is narrowed to a char here before the position test chooses
                    // the next step.
                    charValue = (char) key2;
                    // Position 0 and later positions go to different successor states. Because the
                    // loading step makes both keys equal, the two routes can give different
                    // results only after keyTemp holds a decoded character.
                    if (charIndex == 0) {
                        nextState = CaptureActivity._oоO[2] ^ ChannelListActivity.keyTable[5] + (CropBottomSheet.seedTable[8] ^ 1067497602);
                    } else {
                        nextState = ComponentActivity.ⵔoоO[7] ^ ((DisconnectPackages.mixTable[9] ^ 0x65c90077) + -2038104225);
                    }
                }
                break;
                case 18:
                case 28:
                case 42:
                case 51:{

                    // Holds the XOR result so that the subtraction steps can read it as a char.
                    tempDecoded = (char) key2;
                    if (charIndex == 0) {
                        nextState = DisconnectPackages.mixTable[5] + (ConstantTableC.values[2] + (f_2.ⵔОⵔO[3] ^ 501335311));
                    } else {
                        nextState = androidx.core.app.f_2.___О[1] ^ CaptureActivity._oоO[6] + (GifImageview.gifTable[1] ^ 765566464);
                    }
                }
                break;
                case 20:
                case 45:
                case 54:
                case 59:{

                    // Reads the next input character; charIndex is in range here only if the loop
                    // test ran first.
                    decodedInt1 = encryptedChars[charIndex];
                    if (charIndex == 0) {
                        nextState = CaptureSign.scrambleKeys[10] ^ AlacarteSelectionActivity.lookupTable[2] + (ConstantTableC.values[1] ^ -596762979);
                    } else {
                        nextState = MyNotificationActiivity.scrambleTable[7] ^ CollationPayment.keyTable[1] + (ChildListActivity.seedTable[4] ^ -1650948910);
                    }
                }
                break;
                case 37:
                case 39:
                case 57:
                case 62:{

                    // Cache check that chooses between the branch for a stored string and the
                    // branch for decoding it.
                    if (cachedStrings[index] != null) {
                        nextState = PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ CollationPayment.keyTable[6] + (CropBottomSheet.seedTable[1] ^ 651568202);
                    } else {
                        nextState = ComponentActivity.ⵔoоO[1] + (SmoothCheckBox.checkTable[15] ^ ImagePreviewScreen.keyTable[13] ^ -97815990);
                    }
                }
                break;
                case 44:
                case 52:
                case 53:
                case 63:{

                    // keyTemp counterpart of the xorKey subtraction on the XOR result.
                    key2 = tempDecoded - keyTemp;
                    nextState = ConstantTableB.table[4] ^ AddFavoriteMenu.scrambleTable[4] + (CaptureSign.scrambleKeys[13] ^ -545856761);
                }
                break;
                default:
                    continue;
            }
            state = nextState;
        }
    }
}
