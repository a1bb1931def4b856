/*
 * Turns each of a fixed set of stored strings into output text on request and keeps the finished
 * result for later calls. The single method runs a loop over a switch, and each next case is
 * computed from entries of static int arrays owned by many other classes, combined with fixed
 * constants. Every transition therefore depends on those arrays' contents at call time. The cases
 * load the chosen source into a buffer, combine its characters with two running key values, write
 * each output character, test the loop bound, and store the built string in a cache shared by all
 * callers. The method is synchronized, so only one caller at a time reads or fills that shared
 * cache.
 */
package app.strings;

import obfuscation.runtime.keys.ConstantTableA;
import obfuscation.runtime.keys.ConstantTableB;
import obfuscation.runtime.keys.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members and is reached through the class name. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class StringDecoder {
    /**
     * Source strings addressed by the idx argument of decodeString. The array has 15 entries, the
     * same as decodedCache's length, so each index has exactly one cache slot.
     */
    public static String[] encodedStrings = {
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff8f\ufddb\uffaf",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff8f\ufddb\uffb1",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff8f\ufddb\uffb2",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff8f\ufddb\uffb2\ufe26\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff90\ufdd6\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffad\ufe3f\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffae",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffaf",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffaf\ufe35\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffb0",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffb2\ufe26\uffad",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffb3",
"\uf960\ufe80\ufe42\ufe0d\uff81\ufe71\ufe2c\ufe3c\ufe12\uff86\ufe47\ufe80\ufe03\uff80\ufe74\ufe27\ufe82\ufe6a\ufe44\ufe75\ufe4e\ufe2f\ufdef\uff91\ufdd1\uffb4"
    };
    
    /**
     * A null slot means the string at that index has not yet been finished. decodeString tests the
     * slot before choosing its next case, and fills it only at the point where it builds and
     * returns the text.
     */
    public static String[] decodedCache = new String[15];
    
    // Decodes the string at idx through a state machine whose transitions come from
    // the key tables of other classes, and caches the result.
    public static synchronized String decodeString(int idx) {
        // Starting value for the running key. The loading case later overwrites it with the same
        // value it assigns to shift, so this starting value does not carry into a fresh decode.
        int xorKey = MyNotificationActiivity.keyTable[9]
                + (BubbleNavigationLinearView.keyTable[9] + (f_2.___О[15] ^ 0x5f41f46f));
        // The first case to run is chosen by the current contents of other classes' tables, so
        // changing any of those arrays changes the path through the switch.
        int state = AddFavoriteMenu.scrambleTable[6]
                + (ImagePreviewScreen.keyTable[3] ^ (GoogleApiActivity._ооO[15] ^ 0xa6e070d5));
        // result and src stay null until the loading case runs. Any case that indexes them before
        // then would throw NullPointerException.
        char[] result = null;
        char[] src = null;
        int length = 0;
        int op = 0;
        int pos = 0;
        // k1 to k4 and tmp hold per-character intermediate values. Each is narrowed to char when
        // it is stored, while the sums that feed them are computed as int.
        char k1 = 0, k2 = 0, k3 = 0, k4 = 0, tmp = 0;
        int shift = 0;
        // The loop ends only through one of the two return cases. Every other case breaks back
        // here, and most of them compute a new state first.
        while (true) {
            switch (state) {
                case 0:
                case 17:
                case 19:
                case 33:
                    // Writes the pending op as the next output character. The char cast keeps only
                    // the low 16 bits, so op 0x1FFFF is stored as 0xFFFF. The same narrowed value
                    // also replaces shift, so each written character feeds into the key used for
                    // later characters.
                    shift = (char) op;
                    result[pos] = (char) shift;
                    pos++;
                    // Narrows pos to 16 bits. For sources shorter than 65536 characters the value
                    // does not change.
                    pos = (char) pos;
                    state = ConstantTableA.keyTable[7] + (GifImageview.keyTable[3] + (CropBottomSheet.seedTable[4] ^ 1395333786));
                    break;
                case 1:
                case 23:
                case 38:
                case 66: {
                    // Loads the requested source. An idx outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here or at the first cache access, whichever
                    // runs first. result is sized to the source, so the output always has the same
                    // length as the input.
                    String s = encodedStrings[idx];
                    length = s.length();
                    src = s.toCharArray();
                    result = new char[length];
                    // shift and xorKey are both reset to this one table-derived value, and pos
                    // restarts at 0. Because of this, every decode begins from the same key state
                    // regardless of earlier calls.
                    shift = androidx.fragment.app.f_2.ⵔОⵔO[8]
                            ^ (CropImageActivity.ОoоO[1] ^ (GifConstants.keyTable[9] ^ 0x4516e93a));
                    int base = MainActivity.keyTable[6];
                    state = (ChannelListActivity.keyTable[7] ^ (ChangePassword.keyTable[13] ^ 0x4dcc78df)) + base;
                    xorKey = shift;
                    pos = 0;
                    break;
                }
                case 2:
                case 14:
                case 68:
                case 81:
                    // Each op-computing case adds either shift or xorKey to one held value, k1 to
                    // k4 or tmp. The int sum may exceed the char range and is narrowed only when a
                    // later case stores it.
                    op = k1 + shift;
                    state = ComponentActivity.ⵔoоO[12] + (BubbleToggleView.keyTable[12] + (ImagePreviewScreen.keyTable[11] ^ -552210983));
                    break;
                case 3:
                case 13:
                case 37:
                case 73:
                    op = k2 + shift;
                    state = ConstantTableA.keyTable[8] ^ (DisconnectPackages.mixTable[4] + (CollationPayment.keyTable[10] ^ 1415765219));
                    break;
                case 4:
                case 52:
                case 71:
                case 86:
                    k4 = (char) op;
                    // The first character, at pos 0, leads to a different next state than the
                    // later characters. The other k-storing cases and the source-read case follow
                    // the same pattern.
                    if (pos == 0) {
                        state = d_2.oo_О[6] ^ (ModifiedUploadedDocument.keyTable[6] ^ (UtilConstants.keyTable[1] ^ -1783652504));
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[14] ^ (DisconnectPackages.mixTable[3] ^ (GifConstants.keyTable[15] ^ -954235460));
                    }
                    break;
                case 5:
                case 8:
                case 36:
                case 77:
                    // Same shape as the other op cases, but it pairs k3 with xorKey instead of
                    // shift.
                    op = k3 + xorKey;
                    state = CollationPayment.keyTable[5] + (DisconnectPackages.mixTable[9] ^ (CaptureSign.keyTable[0] ^ -1006993063));
                    break;
                case 6:
                case 27:
                case 57:
                case 61:
                    k2 = (char) op;
                    if (pos == 0) {
                        state = GifImageview.keyTable[0] ^ (ConstantTableA.keyTable[4] ^ (SmoothCheckBox.keyTable[13] ^ -191835145));
                    } else {
                        state = ModifiedUploadedDocument.keyTable[14] + (ChannelListActivity.keyTable[2] ^ (GoogleApiActivity._ооO[4] ^ -810801481));
                    }
                    break;
                case 7:
                case 20:
                case 26:
                case 54:
                    k1 = (char) op;
                    if (pos == 0) {
                        state = d_2.oo_О[9] + (CollationPayment.keyTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 1802092020));
                    } else {
                        int[] tbl = GifImageview.keyTable;
                        state = tbl[3] + (ConstantTableC.keyTable[3] + (tbl[1] ^ 0x3137548d));
                    }
                    break;
                case 10:
                case 16:
                case 39:
                case 85:
                    // Combines the raw source character held in tmp with the running shift.
                    op = tmp + shift;
                    state = PaymentHistory.lookupTable[3] + (MyNotificationActiivity.keyTable[8] + 1063398139);
                    break;
                case 11:
                case 75:
                case 78:
                case 83:
                    // Returns the cached text without touching result or src. Those may still be
                    // null on this path.
                    return decodedCache[idx];
                case 12:
                case 44:
                case 48:
                case 87:
                    op = k4 + xorKey;
                    state = ConstantTableB.keyTable[6] + (ModifiedUploadedDocument.keyTable[12] ^ (ChannelListActivity.keyTable[11] ^ -859238514));
                    break;
                case 15:
                case 22:
                case 43:
                case 84:
                    // Reads the raw source character at pos. With pos equal to length this access
                    // would throw, so this case can run safely only after the bound test has found
                    // characters remaining.
                    tmp = src[pos];
                    if (pos == 0) {
                        state = SmoothCheckBox.keyTable[13] ^ (DisconnectPackages.mixTable[10] + (CaptureActivity._oоO[5] ^ -771134103));
                    } else {
                        int[] tbl = GifImageview.keyTable;
                        state = tbl[8] + (tbl[14] ^ (CropImageActivity.ОoоO[10] ^ 0x76b3ec2c));
                    }
                    break;
                case 18:
                case 30:
                case 46:
                case 82:
                    op = k1 + xorKey;
                    state = SmoothCheckBox.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[1] ^ (GoogleApiActivity._ооO[8] ^ -2036930692));
                    break;
                case 21:
                case 35:
                case 42:
                case 51:
                    k3 = (char) op;
                    if (pos == 0) {
                        state = CaptureSign.keyTable[13] + (UtilConstants.keyTable[0] ^ (ComponentActivity.ⵔoоO[14] ^ -1318572620));
                    } else {
                        state = UtilConstants.keyTable[4] + (BubbleNavigationLinearView.keyTable[4] ^ (CollationPayment.keyTable[15] ^ 1974551727));
                    }
                    break;
                case 25:
                case 34:
                case 63:
                case 70:
                    // Cache lookup for idx. A filled slot and an empty slot send the walk to
                    // different next states.
                    if (decodedCache[idx] != null) {
                        state = ConstantTableB.keyTable[15] ^ (CropImageActivity.ОoоO[3] + (ConstantTableC.keyTable[2] ^ 0x202f0603));
                    } else {
                        state = GifConstants.keyTable[13] ^ (d_2.oo_О[13] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 1592874822));
                    }
                    break;
                case 28:
                case 58:
                case 65:
                case 76:
                    op = k3 + shift;
                    state = ComponentActivity.ⵔoоO[12] + (CaptureSign.keyTable[14] ^ (CropImageActivity.ОoоO[0] ^ -929929097));
                    break;
                case 29:
                case 45:
                case 56:
                case 79:
                    // Combines the raw source character with xorKey rather than shift.
                    op = tmp + xorKey;
                    state = BarcodeDataParser.keyTable[7] + (ConstantTableA.keyTable[7] ^ (PMActivityUpdate.lookupTable[5] ^ 1258297142));
                    break;
                case 31:
                case 32:
                case 55:
                case 80:
                    // Bound test on the remaining characters. For an empty source length is 0, so
                    // the second branch is taken with pos still 0.
                    if (pos < length) {
                        state = ChangePassword.keyTable[8] ^ (ComponentActivity.ⵔoоO[15] ^ (CaptureActivity._oоO[13] ^ 1991625687));
                    } else {
                        state = BarcodeDataParser.keyTable[0] + (PMActivityUpdate.lookupTable[6] + (UpdateTicket.keyTable[9] ^ 533280798));
                    }
                    break;
                case 40:
                case 59:
                case 60:
                case 69: {
                    // Builds the text from the whole result buffer and stores it in the slot for
                    // idx before returning. The first caller to finish a decode therefore also
                    // fills the cache for every later caller.
                    String s = new String(result);
                    decodedCache[idx] = s;
                    return s;
                }
                case 41:
                case 47:
                case 53:
                case 62:
                    // Pairs k2 with xorKey. The shift-based variant for k2 is a separate case
                    // group.
                    op = k2 + xorKey;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[15] + (CropBottomSheet.seedTable[8] ^ -1724897470);
                    break;
                case 50:
                case 64:
                case 72:
                case 74:
                    // Pairs k4 with shift, matching the xorKey-based k4 case further up.
                    op = k4 + shift;
                    state = BarcodeDataParser.keyTable[13] ^ (CropImageActivity.ОoоO[6] ^ (CollationPayment.keyTable[8] ^ -512623701));
                    break;
                default:
                    break;
            }
        }
    }
}
