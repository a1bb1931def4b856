/*
 * Decodes the entries of encodedStrings into plain strings on demand, storing each finished result
 * in decodedCache so a later call for the same index can return it. decodeString runs a loop over
 * a switch on an int state. Each case sets the next state from entries of int tables in other
 * classes, so the execution order is fixed by those values rather than by how the cases are laid
 * out. Each character passes through subtract and XOR steps that use keyXor and prev, where prev
 * is the character written last. The output array becomes the returned String.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderB5 {
    /**
     * One slot per index holds a decoded result, and null means that index has not been decoded
     * yet. The length of 15 matches encodedStrings, so an index outside 0..14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index. All entries are empty, so loading any of them produces strLength
     * 0 and an empty output array.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the string at the given index once and caches it; the next state is derived from shared tables.
    public static synchronized String decodeString(int index) {
        // Both the initial key and the initial state are read from other classes' tables, so
        // changing those entries changes the entry case. keyXor is replaced when the source is
        // loaded.
        int keyXor = PaymentHistory.lookupTable[9] ^ (GifConstants2.values[12] ^ (UpdateTicket.keyTable[3] ^ 0xb0da9bda));
        int state = SmoothCheckBox.keyTable[4] ^ GifImageview.keyTable[5] + (GifConstants2.values[2] ^ 0xb41f1a15);
        // These locals persist across loop passes, so each case depends on values left behind by
        // whichever cases ran before it.
        char[] chars = null;
        char[] encoded = null;
        int t = 0;
        int rotIndex = 0;
        char first = '\0';
        char current = '\0';
        int prev = 0;
        char second = '\0';
        int strLength = 0;

        // One case runs per pass and then chooses the next state. The loop ends only through one
        // of the two return cases. An unmatched state leaves state unchanged and is dispatched
        // again.
        while (true) {
            switch (state) {
                case 0:
                case 19:
                case 22:
                case 34: {
                    // XOR with keyXor works on the int-widened char. The result stays in t until a
                    // later case narrows it.
                    t = first ^ keyXor;
                    state = PMActivityUpdate.lookupTable[0] + (GoogleApiActivity._ооO[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ -439714689));
                    break;
                }
                case 1:
                case 12:
                case 21:
                case 36: {
                    // Cache-hit exit: the stored string is returned and encodedStrings is not
                    // read.
                    return decodedCache[index];
                }
                case 2:
                case 3:
                case 7:
                case 27: {
                    // XOR with prev folds the previously written output character into the current
                    // one.
                    t = current ^ prev;
                    state = GifImageview.keyTable[12] ^ SmoothCheckBox.keyTable[9] + (PMActivityUpdate.lookupTable[9] ^ 96384621);
                    break;
                }
                case 4:
                case 45:
                case 49:
                case 60: {
                    // The subtraction may go negative. For example, second 4 minus keyXor 9 gives
                    // -5, and storing it as a char later gives 65531.
                    t = second - keyXor;
                    state = CropImageActivity.ОoоO[3] ^ MainActivity.keyTable[6] + -360330583;
                    break;
                }
                case 6:
                case 24:
                case 31:
                case 47: {
                    t = first ^ prev;
                    state = ChangePassword.keyTable[3] + (CaptureSign.scrambleKeys[7] + (GifImageview.keyTable[11] ^ 2069202464));
                    break;
                }
                case 8:
                case 42:
                case 44:
                case 54: {
                    // The rotIndex test sends the first character to a different successor state
                    // than the rest.
                    first = (char) t;
                    if (rotIndex == 0) {
                        state = ConstantTableB.values[18] + (CollationPayment.keyTable[12] + (CropBottomSheet.seedTable[10] ^ -2053498424));
                    } else {
                        state = PMActivityUpdate.lookupTable[4] ^ GifConstants.values[7] + (CropImageActivity.ОoоO[13] ^ -1211220413);
                    }
                    break;
                }
                case 9:
                case 16:
                case 28:
                case 40: {
                    t = current ^ keyXor;
                    state = ChangePassword.keyTable[12] + (PaymentHistory.lookupTable[4] ^ (CropImageActivity.ОoоO[5] ^ 62479087));
                    break;
                }
                case 10:
                case 18:
                case 25:
                case 26: {
                    // Fetches the source character at the current position. rotIndex must be below
                    // strLength here, or the array read throws.
                    current = chars[rotIndex];
                    if (rotIndex == 0) {
                        state = MyNotificationActiivity.scrambleTable[15] + (AlacarteSelectionActivity.lookupTable[14] ^ -87733314);
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[3] + (ComponentActivity.ⵔoоO[1] + (GoogleApiActivity._ооO[13] ^ 268863975));
                    }
                    break;
                }
                case 11:
                case 15:
                case 29:
                case 37: {
                    // Wraps the output array in a String and caches it, so later calls for this
                    // index take the cache-hit exit. An empty source produces an empty string.
                    String decoded = new String(encoded);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 13:
                case 38:
                case 48:
                case 59: {
                    // Loop test: one successor state is chosen while characters remain and another
                    // once rotIndex reaches strLength. For an empty source, 0 < 0 fails
                    // immediately.
                    if (rotIndex < strLength) {
                        state = (MainActivity.keyTable[4] ^ (ImagePreviewScreen.keyTable[3] ^ 0x5f5a4fda)) + -1818675499;
                    } else {
                        state = GoogleApiActivity._ооO[7] + (ConstantTableB.values[4] ^ (BarcodeDataParser.offsetTable[8] ^ 394762324));
                    }
                    break;
                }
                case 14:
                case 17:
                case 52:
                case 56: {
                    // Cache test: a non-null slot leads to one successor and a null slot to
                    // another. Because the method is synchronized on the class, this check and the
                    // later cache write do not interleave between threads.
                    if (decodedCache[index] != null) {
                        state = BubbleNavigationLinearView.keyTable[6] ^ (CollationPayment.keyTable[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 69348437));
                    } else {
                        state = BubbleNavigationLinearView.keyTable[5] ^ (CollationPayment.keyTable[6] ^ (CaptureSign.scrambleKeys[9] ^ -599514750));
                    }
                    break;
                }
                case 20:
                case 30:
                case 53:
                case 58: {
                    t = second - prev;
                    state = PMActivityUpdate.lookupTable[13] + (CaptureSign.scrambleKeys[3] ^ (ComponentActivity.ⵔoоO[12] ^ -981410005));
                    break;
                }
                case 23:
                case 35:
                case 50:
                case 57: {
                    // Writes the finished character and keeps it in prev for the next character's
                    // steps. The casts hold prev and rotIndex in 0..65535, so for example t =
                    // 70000 stores 4464.
                    prev = (char) t;
                    encoded[rotIndex] = (char) prev;
                    rotIndex++;
                    rotIndex = (char) rotIndex;
                    state = DisconnectPackages.mixTable[0] + (CaptureActivity._oоO[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1133433453));
                    break;
                }
                case 33:
                case 46:
                case 55:
                case 61: {
                    second = (char) t;
                    if (rotIndex == 0) {
                        state = CropBottomSheet.seedTable[10] ^ (UpdateTicket.keyTable[12] ^ (ConstantTableC.values[2] ^ 1059787360));
                    } else {
                        state = AddFavoriteMenu.scrambleTable[15] + (BubbleToggleView.scrambleTable[2] ^ (PaymentHistory.lookupTable[6] ^ -2109333514));
                    }
                    break;
                }
                case 39:
                case 43:
                case 51:
                case 62: {
                    // Setup step: sizes the output array to the source, gives prev and keyXor the
                    // same table-derived start value, and resets rotIndex to 0.
                    String source = encodedStrings[index];
                    strLength = source.length();
                    chars = source.toCharArray();
                    encoded = new char[strLength];
                    prev = BarcodeDataParser.offsetTable[1]
                            + (CollationPayment.keyTable[2] ^ (UtilConstants.values[11] ^ 0x2b6454ea));
                    state = PaymentHistory.lookupTable[8] ^ ImagePreviewScreen.keyTable[14]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x770605b2);
                    rotIndex = 0;
                    keyXor = prev;
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
