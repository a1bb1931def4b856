/*
 * Decodes one entry of a 15-slot array of encoded strings into plain text and keeps the output in
 * a matching cache array, so that a step which finds cache[index] already filled can return it
 * without decoding again. The only method is a loop driven by a state value that each block
 * recomputes from integer entries in tables of other classes, so those values fix the order of
 * steps, not the order of the cases. Blocks share locals: the source characters, an output buffer,
 * the position i, two seeds, keyByte and three character temporaries. Each output character is
 * also written into seed2, which chains it into later steps.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoderAlt8 {

    /**
     * Decoded strings by index; a slot stays null until the finishing block stores a result.
     */
    public static String[] cache = new String[15];

    /**
     * Encoded inputs; the output for an index always has the same length as its entry here.
     */
    public static String[] encoded = {
            "", "", "", "", "", 
            "", "", "", "",
            "", "", "", "", "", ""
    };

    // State machine that decodes encoded[index] once and caches the result.
    public static synchronized String decode(int index) {
        // Initial seed built from table entries; the source-loading block overwrites it with
        // seed2, so it counts only for blocks reached before that one.
        int seed = ModifiedUploadedDocument.CONSTANT_TABLE[8]
                + (CaptureSign.scrambleKeys[0] ^ (GifConstants.keyTable[1] ^ 0x60a792b6));
        int length = 0;
        
        // Starting state; which case label it matches depends entirely on the external table
        // values.
        int state = ConstantTableC.keyTable[2]
                + (ConstantTableA.keyTable[17] ^ (CropBottomSheet.seedTable[13] ^ 0xd3069655));
        
        char[] chars = null;
        char[] result = null;
        char currentChar = '\0';
        int seed2 = 0;
        int keyByte = 0;
        int i = 0;
        char firstChar = '\0';
        char secondChar = '\0';

        // Every block returns or sets the next state and continues; an unmatched state falls to
        // default, which leaves it unchanged, so each transition has to produce a listed label.
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 19:
                case 31: {
                    // XORs the current source character with seed2, which holds the previous
                    // output character once one has been written.
                    keyByte = currentChar ^ seed2;
                    state = ImagePreviewScreen.keyTable[4]
                            + (UtilConstants.keyTable[7] + (MainActivity.keyTable[5] ^ 1868587041));
                    continue;
                }

                case 2:
                case 9:
                case 11:
                case 56: {
                    // Keeps the low 16 bits of keyByte; the i == 0 branch sends the first position
                    // along a separate path.
                    secondChar = (char) keyByte;
                    
                    if (i == 0) {
                        state = CaptureSign.scrambleKeys[15]
                                ^ (DisconnectPackages.mixTable[12] + (ChannelListActivity.keyTable[3] ^ 1599007949));
                    } else {
                        state = CropImageActivity.ОoоO[5]
                                ^ (CollationPayment.keyTable[11] ^ (BarcodeDataParser.keyTable[10] ^ -831805001));
                    }
                    continue;
                }

                case 3:
                case 5:
                case 39:
                case 43: {
                    // Allocates an output buffer the same length as the source, so writes at i
                    // stay in range while i < length. An index outside 0..14 throws
                    // ArrayIndexOutOfBoundsException at this access or at the cache check.
                    String temp = encoded[index];
                    length = temp.length();
                    chars = temp.toCharArray();
                    result = new char[length];
                    seed2 = MainActivity.keyTable[15]
                            + (GifConstants2.keyTable[10] + (MyNotificationActiivity.scrambleTable[14] ^ 0xbbe86a11));
                    // offset is added after the other terms, and int addition wraps silently on
                    // overflow.
                    int offset = GifImageview.keyTable[1];
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[3] + (GoogleApiActivity._ооO[11] ^ 0x5ac486a2)
                            + offset;
                    // Both seeds start equal here; from then on seed stays fixed, while seed2
                    // tracks the last written character.
                    seed = seed2;
                    
                    // Restarts the position so the new source is read from its first character.
                    i = 0;
                    continue;
                }

                case 4:
                case 12:
                case 33:
                case 42: {
                    // Returns the cached slot; for an index not yet decoded this would be null, so
                    // this exit relies on the cache check having seen a filled slot.
                    return cache[index];
                }

                case 7:
                case 17:
                case 36:
                case 49: {
                    // Caches the finished string before returning it; because the method is
                    // synchronized on the class, another call cannot interleave its cache check
                    // with this store.
                    String temp = new String(result);
                    cache[index] = temp;
                    return temp;
                }

                case 8:
                case 37:
                case 40:
                case 53: {
                    // XORs firstChar with the chaining seed2 rather than the fixed seed.
                    keyByte = firstChar ^ seed2;
                    state = PaymentHistory.lookupTable[1]
                            ^ (DisconnectPackages.mixTable[9] + (BubbleToggleView.keyTable[13] ^ -735385644));
                    continue;
                }

                case 10:
                case 16:
                case 48:
                case 61: {
                    // Narrows keyByte into firstChar before later steps overwrite keyByte.
                    firstChar = (char) keyByte;
                    
                    if (i == 0) {
                        state = CollationPayment.keyTable[1]
                                + (GifConstants2.keyTable[8] + (f_2.ⵔОⵔO[2] ^ 420249686));
                    } else {
                        state = androidx.core.app.f_2.___О[11]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ (PMActivityUpdate.lookupTable[6] ^ 152334889));
                    }
                    continue;
                }

                case 13:
                case 20:
                case 52:
                case 63: {
                    keyByte = currentChar ^ seed;
                    // Because + binds tighter than ^, this is seedTable[13] ^ (keyTable[1] +
                    // (keyTable[12] ^ constant)).
                    state = CropBottomSheet.seedTable[13] ^ ChangePassword.keyTable[1] + (BarcodeDataParser.keyTable[12] ^ 0x93a4598);
                    continue;
                }

                case 14:
                case 29:
                case 44:
                case 45: {
                    // Cache check: a filled slot leads toward the returning exit, and a null slot
                    // leads toward loading the source.
                    if (cache[index] != null) {
                        state = UpdateTicket.keyTable[6]
                                ^ ((ComponentActivity.ⵔoоO[0] ^ 0xb41bd658) + -1522118038);
                    } else {
                        state = SmoothCheckBox.keyTable[14]
                                ^ (ChangePassword.keyTable[6] ^ (PaymentHistory.lookupTable[3] ^ 1142998144));
                    }
                    continue;
                }

                case 15:
                case 23:
                case 25:
                case 59: {
                    // The subtraction can go negative: 65 minus 100 gives -35, and a later char
                    // cast keeps the low 16 bits, giving 65501.
                    keyByte = secondChar - seed;
                    state = CollationPayment.keyTable[7]
                            + (GifConstants2.keyTable[9] ^ (AlacarteSelectionActivity.lookupTable[2] ^ -1033669772));
                    continue;
                }

                case 18:
                case 22:
                case 41:
                case 46: {
                    // Reads the source at i, which depends on the i < length guard because chars
                    // holds exactly length elements.
                    currentChar = chars[i];
                    
                    if (i == 0) {
                        state = GifConstants.keyTable[8]
                                + (UpdateTicket.keyTable[6] ^ (MyNotificationActiivity.scrambleTable[6] ^ -109667715));
                    } else {
                        state = CaptureSign.scrambleKeys[15]
                                ^ (DisconnectPackages.mixTable[10] + (BubbleNavigationLinearView.keyTable[11] ^ 1005933550));
                    }
                    continue;
                }

                case 21:
                case 50:
                case 57:
                case 62: {
                    keyByte = firstChar ^ seed;
                    state = d_2.oo_О[5]
                            ^ (MyNotificationActiivity.scrambleTable[11] ^ (f_2.ⵔОⵔO[0] ^ 175596266));
                    continue;
                }

                case 24:
                case 35:
                case 54:
                case 58: {
                    // Same subtraction as the fixed-seed step, but with seed2, so the previous
                    // output character takes part.
                    keyByte = secondChar - seed2;
                    state = ImagePreviewScreen.keyTable[9]
                            + (UpdateTicket.keyTable[13] ^ (AddFavoriteMenu.scrambleTable[1] ^ -315977032));
                    continue;
                }

                case 26:
                case 28:
                case 30:
                case 32: {
                    // Loop guard: while i < length another character is decoded, otherwise the
                    // state moves toward building the string.
                    if (i < length) {
                        state = ConstantTableB.keyTable[1]
                                + (d_2.oo_О[15] + (ChannelListActivity.keyTable[4] ^ 864166348));
                    } else {
                        state = GifConstants2.keyTable[8]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (GifImageview.keyTable[8] ^ 1101351518));
                    }
                    continue;
                }

                case 34:
                case 47:
                case 51:
                case 55: {
                    // Truncates keyByte to 16 bits, keeps it as seed2 for the next character, and
                    // writes it at position i.
                    seed2 = (char) keyByte;
                    result[i] = (char) seed2;
                    
                    i++;
                    // The char cast wraps i past 65535 back to 0: 65535 + 1 gives 65536, which
                    // becomes 0. Shorter strings never reach that point.
                    i = (char) i;
                    state = UpdateTicket.keyTable[6]
                            + (ConstantTableB.keyTable[13] + (ConstantTableC.keyTable[2] ^ 160920061));
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
