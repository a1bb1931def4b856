/*
 * Turns the fifteen escaped entries of encodedStrings back into readable strings on demand. Each
 * result is kept in decodedStrings, so a later call for the same index can skip the work.
 * decryptString runs one loop whose switch picks its next step from an int state. Each state value
 * is computed by mixing elements of static int tables in other classes with fixed constants, so
 * which case runs next depends on those tables and on checks of the cache slot, the position and
 * the length. For each character, the steps read a source char and combine it with baseKey or
 * chainKey by XOR, addition or subtraction through several scratch chars. The outcome is written
 * to the output array and becomes the chain key for the next character.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself and is
 * used through its statics alone.
 */
public abstract class StringDecoder25 {
    /**
     * Entries are addressed by the index passed to decryptString. Their lengths range from one
     * char upward, and each decoded string has the same char count as its entry, because the
     * output array is sized from the entry's length.
     */
    public static String[] encodedStrings =
            {"\u4c67\u0177\u01aa\u017e\u01fd\u01da\u01dc\u009d\u01a8",
                    "\u4c67\u0177\u01aa\u017f\u0184\u017b\u01d7\u0166\u0163\u01f9\u01d7\u0164\u01d8",
                    "\u4c67\u0177\u01aa\u0160\u01d1\u01ac\u0148\u0184\u014d\u01a8",
                    "\u4c67\u0177\u01aa\u0161\u011c\u01d8\u009d\u01a8\u0182\u0155\u01aa",
                    "\u4c67\u0177\u01aa\u0168\u01c5\u01a8\uff89\u00b7\u01b9\u019ds\u01b5\uff90\u012a\u0183\u01d4\u016f\u01eb\u01b3\u0173\u01a8\u017d\uff8d\u01f3\u01aa\u01d4\u014d\u01a8\u0195",
                    "\u4c67\u0177\u01aa\u008c\u0139\u01b9\u0095",
                    "\u4c68",
                    "\u4c68\uff91\u01b9r\u0173\u01f9\u0146\u01bd",
                    "\u4c69",
                    "\u4c69\u01b9\u016d\u01f2\uff95\u0171\u01b5\u00bf\uff9a",
                    "\u4c6a",
                    "\u4c6b",
                    "\u4c6b\u014b",
                    "\u4c6c",
                    "\u4c6d"};

    /**
     * Cache parallel to encodedStrings, with the same fifteen slots. Slot i stays null until entry
     * i has been decoded once and then holds that result. The reads and writes in decryptString
     * happen under the class lock that the synchronized method holds.
     */
    public static String[] decodedStrings = new String[15];

    // Decodes the string at the given index through a state machine and caches the result.
    public static synchronized String decryptString(int index) {
        // Initial baseKey, taken from three table elements and a constant. The step that loads the
        // entry overwrites it with chainKey.
        int baseKey = BubbleToggleView.toggleTable[3]
                ^ (ChildListActivity.seedTable[7] ^ (CropBottomSheet.seedTable[15] ^ 0xad4e8a26));
        int length = 0;
        // Entry state for the dispatch loop. Every case that does not return ends by assigning the
        // next state, so the whole sequence of steps is carried by this one int.
        int state = ImagePreviewScreen.keyTable[0]
                ^ (ChannelListActivity.keyTable[12] + (BarcodeDataParser.offsetTable[10] ^ 0xdc6d6c55));
        char[] source = null;
        char[] decoded = null;
        // The scratch chars hold intermediate results between steps. Each is filled from value by
        // a char cast, which keeps only the low 16 bits: an int of -2 becomes 65534, and 65540
        // becomes 4.
        char alpha = '\0';
        int chainKey = 0;
        char beta = '\0';
        int value = 0;
        int position = 0;
        char gamma = '\0';
        char delta = '\0';
        char input = '\0';
        char epsilon = '\0';
        char zeta = '\0';
        char eta = '\0';
        // Left only through the two return cases. An index outside 0 to 14 throws
        // ArrayIndexOutOfBoundsException at the first array access that uses it.
        while (true) {
            switch (state) {
                case 0:
                case 30:
                case 31:
                case 104:
                    // The subtraction can go negative. The result stays an int in value until a
                    // later step casts it to char; for example, alpha 3 minus chainKey 5 gives -2,
                    // stored later as 65534.
                    value = alpha - chainKey;
                    state = UtilConstants.values[15]
                            ^ (f_2.___О[4] + (BubbleNavigationLinearView.navTable[1] ^ -110118089));
                    continue;
                case 2:
                case 68:
                case 97:
                case 114:
                    value = beta - chainKey;
                    state = ConstantTableB.values[4]
                            + (d_2.oo_О[0] + (ImagePreviewScreen.keyTable[3] ^ 1453365315));
                    continue;
                case 3:
                case 71:
                case 81:
                case 99:
                    // Stores the intermediate value, then branches on whether the first character
                    // is being processed. This lets the first character be routed through
                    // different steps from the characters after it.
                    epsilon = (char) value;
                    if (position == 0) {
                        state = ChannelListActivity.keyTable[0]
                                ^ (d_2.oo_О[3] ^ (MainActivity.keyTable[4] ^ 0xd8fb2025));
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[12]
                                ^ (CropImageActivity.ОoоO[2] + (ConstantTableC.values[3] ^ 0xfaba0f59));
                    }
                    continue;
                case 4:
                case 7:
                case 22:
                case 83:
                    // XOR with chainKey. Before the first character is written, chainKey may still
                    // carry high bits from the table values, but the later char cast drops
                    // everything above bit 15.
                    value = gamma ^ chainKey;
                    state = DisconnectPackages.mixTable[6]
                            ^ (com.garrinor.lco.ui.gif.GifConstants.values[9]
                            ^ (AddFavoriteMenu.scrambleTable[6] ^ -595602036));
                    continue;
                case 5:
                case 16:
                case 87:
                case 91:
                    value = delta ^ chainKey;
                    state = CaptureSign.scrambleKeys[5]
                            + (UtilConstants.values[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ 470502389));
                    continue;
                case 6:
                case 35:
                case 62:
                case 117:
                    // Branches on whether the cache slot for this index is already filled,
                    // choosing one of two next states.
                    if (decodedStrings[index] != null) {
                        state = ImagePreviewScreen.keyTable[4]
                                + (CaptureSign.scrambleKeys[2] ^ (BubbleToggleView.toggleTable[3] ^ 1604392362));
                        continue;
                    }
                    state = BubbleNavigationLinearView.navTable[10]
                            ^ (BarcodeDataParser.offsetTable[10] ^ (ChannelListActivity.keyTable[14] ^ -93687512));
                    continue;
                case 8:
                case 21:
                case 41:
                case 44:
                    value = input ^ chainKey;
                    state = CropImageActivity.ОoоO[7]
                            + (SmoothCheckBox.checkTable[3] ^ (BubbleToggleView.toggleTable[8] ^ 1014958941));
                    continue;
                case 9:
                case 56:
                case 57:
                case 108:
                    // Uses baseKey rather than chainKey. After loading, baseKey stays fixed for
                    // the whole entry, while chainKey changes with every output character.
                    value = beta - baseKey;
                    state = BubbleToggleView.toggleTable[13]
                            + (UpdateTicket.keyTable[10] ^ (AlacarteSelectionActivity.lookupTable[10] ^ 525546943));
                    continue;
                case 10:
                case 38:
                case 66:
                case 111:
                    value = input ^ baseKey;
                    state = CropBottomSheet.seedTable[4]
                            + (BarcodeDataParser.offsetTable[12] ^ (BarcodeDataParser.offsetTable[9] ^ 0xec4eb3d0));
                    continue;
                case 11:
                case 48:
                case 58:
                case 69:
                    // Same first-character branch as the other store steps: position zero selects
                    // one next state and any later position another.
                    eta = (char) value;
                    if (position == 0) {
                        state = DisconnectPackages.mixTable[8]
                                + (ConstantTableC.values[3]
                                ^ (com.garrinor.lco.ui.gif.GifConstants2.values[1] ^ 0xb81d5e41));
                    } else {
                        state = CropBottomSheet.seedTable[12]
                                + (com.garrinor.lco.ui.gif.GifConstants.values[0]
                                ^ (ChildListActivity.seedTable[11] ^ 0x1a84ebed));
                    }
                    continue;
                case 12:
                case 15:
                case 61:
                case 72:
                    // Addition counterpart of the subtraction steps. The sum can pass 65535 and is
                    // wrapped by the later char cast: 65530 plus 10 gives 65540, stored as 4.
                    value = epsilon + baseKey;
                    state = com.garrinor.lco.ui.gif.GifConstants2.values[12]
                            + (PMActivityUpdate.lookupTable[3] + (PaymentHistory.lookupTable[12] ^ -842878068));
                    continue;
                case 13:
                case 65:
                case 77:
                case 79:
                    value = zeta - chainKey;
                    state = MainActivity.keyTable[4]
                            + (CollationPayment.keyTable[2] + (ChangePassword.keyTable[4] ^ -1901716216));
                    continue;
                case 17:
                case 34:
                case 52:
                case 115:
                    delta = (char) value;
                    // The first-character branch written as a conditional expression. The
                    // behaviour matches the if and else form used by the other store steps.
                    state = position == 0
                            ? SmoothCheckBox.checkTable[15]
                            + (f_2.___О[8] ^ (PMActivityUpdate.lookupTable[9] ^ 0x26b6fb19))
                            : MainActivity.keyTable[14] ^ (ComponentActivity.ⵔoоO[0] ^ 0x9749d74a);
                    continue;
                case 18:
                case 37:
                case 70:
                case 110:
                    value = eta ^ chainKey;
                    state = GoogleApiActivity._ооO[14]
                            + (ComponentActivity.ⵔoоO[12] + (AlacarteSelectionActivity.lookupTable[3] ^ 1550008446));
                    continue;
                case 19:
                case 20:
                case 100:
                case 105:
                    gamma = (char) value;
                    state = position == 0
                            ? CaptureSign.scrambleKeys[6]
                            + (GifImageview.gifTable[0] + (PaymentHistory.lookupTable[11] ^ 0xb7cfb06a))
                            : com.garrinor.lco.ui.gif.GifConstants2.values[2]
                            ^ (ConstantTableC.values[3] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 0x1935976d));
                    continue;
                case 23:
                case 28:
                case 43:
                case 63:
                    // Stores into beta. The same position check then picks between two
                    // table-derived states, as in the neighbouring store steps.
                    beta = (char) value;
                    if (position == 0) {
                        state = CaptureActivity._oоO[10]
                                ^ (MyNotificationActiivity.scrambleTable[2]
                                ^ (CollationPayment.keyTable[10] ^ 1343075676));
                        continue;
                    }
                    state = UtilConstants.values[2]
                            + (ConstantTableC.values[2] + (ChangePassword.keyTable[2] ^ -463706729));
                    continue;
                case 24:
                case 39:
                case 42:
                case 112:
                    value = epsilon + chainKey;
                    state = BarcodeDataParser.offsetTable[3]
                            + (CaptureSign.scrambleKeys[14] ^ (ConstantTableB.values[7] ^ -904927486));
                    continue;
                case 25:
                case 54:
                case 88:
                case 96:
                    {
                        // Loads the selected entry and sizes the output to exactly its char count,
                        // so the decoded string always has the same length as the entry.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        decoded = new char[length];
                        // Starting chain key for this entry, taken from table elements and a
                        // constant. From the first output character on, it is replaced by each
                        // character just written.
                        chainKey = CaptureSign.scrambleKeys[3]
                                ^ (MyNotificationActiivity.scrambleTable[4]
                                + (BubbleToggleView.toggleTable[1] ^ 0x62601120));
                        // The next state is a table element plus a fixed constant. Int addition
                        // wraps silently on overflow, so the sum can come out negative without any
                        // error.
                        int offset = CropBottomSheet.seedTable[8];
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[3] + 1609709445 + offset;
                        // Both keys start equal, and position restarts at zero for every fresh
                        // decode. From here on, baseKey is not assigned again, while chainKey
                        // follows the output.
                        baseKey = chainKey;
                        position = 0;
                        continue;
                    }
                case 26:
                case 33:
                case 121:
                case 122:
                    {
                        // Builds the result from the whole output array and stores it in the cache
                        // before returning. Any later call with this index can then be served from
                        // decodedStrings.
                        String result = new String(decoded);
                        decodedStrings[index] = result;
                        return result;
                    }
                case 27:
                case 78:
                case 90:
                case 107:
                    // XOR of eta with the fixed baseKey. Its result, like every value here, is
                    // narrowed only when a later step casts it to char.
                    value = eta ^ baseKey;
                    state = CropBottomSheet.seedTable[4]
                            ^ ((GoogleApiActivity._ооO[1] ^ 0x86ee08f2) + 1914061129);
                    continue;
                case 29:
                case 80:
                case 95:
                case 102:
                    // Reads the encoded char at the current position, which would throw if
                    // position reached length. The first character again takes its own branch.
                    input = source[position];
                    if (position == 0) {
                        state = d_2.oo_О[15]
                                + (PaymentHistory.lookupTable[11]
                                + (com.garrinor.lco.ui.gif.GifConstants2.values[10] ^ -740172238));
                        continue;
                    }
                    state = DisconnectPackages.mixTable[8]
                            ^ (BubbleNavigationLinearView.navTable[9] + (f_2.___О[15] ^ 820519219));
                    continue;
                case 36:
                case 74:
                case 92:
                case 118:
                    // Subtracts the fixed baseKey from alpha. A negative difference wraps at the
                    // later char cast, just as in the chainKey subtraction steps.
                    value = alpha - baseKey;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[3]
                            + (AddFavoriteMenu.scrambleTable[3] ^ (MainActivity.keyTable[9] ^ -261604488));
                    continue;
                case 40:
                case 67:
                case 98:
                case 109:
                    value = zeta - baseKey;
                    state = MainActivity.keyTable[3]
                            ^ (ChangePassword.keyTable[10] ^ (ChangePassword.keyTable[1] ^ 0x450da03e));
                    continue;
                case 45:
                case 60:
                case 119:
                case 120:
                    // XOR of gamma with baseKey. Because baseKey never changes during an entry,
                    // this step treats every character the same way apart from its routing.
                    value = gamma ^ baseKey;
                    state = BubbleNavigationLinearView.navTable[5]
                            ^ (AlacarteSelectionActivity.lookupTable[5] ^ (ConstantTableB.values[14] ^ 369160942));
                    continue;
                case 46:
                case 89:
                case 93:
                case 103:
                    // Stores into alpha and branches on the first character, like the other store
                    // steps.
                    alpha = (char) value;
                    if (position == 0) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[4]
                                ^ (BubbleNavigationLinearView.navTable[14] + (CaptureActivity._oоO[12] ^ -188631806));
                        continue;
                    }
                    state = ChannelListActivity.keyTable[2]
                            + (ModifiedUploadedDocument.CONSTANT_TABLE[8]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ -1760609797));
                    continue;
                case 47:
                case 50:
                case 86:
                case 106:
                    // Loop bound: while position is below length another character is decoded, and
                    // otherwise a different state is chosen. For an empty entry, length is 0 and
                    // this check fails on its first test.
                    if (position < length) {
                        state = GoogleApiActivity._ооO[12]
                                + (MyNotificationActiivity.scrambleTable[2]
                                + (com.garrinor.lco.ui.gif.GifConstants.values[1] ^ -1656091716));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[15]
                            + (CollationPayment.keyTable[5] + (MainActivity.keyTable[15] ^ -1217142306));
                    continue;
                case 49:
                case 55:
                case 73:
                case 123:
                    // Stores into zeta, with the usual split between the first character and the
                    // later ones.
                    zeta = (char) value;
                    if (position == 0) {
                        state = CropBottomSheet.seedTable[12]
                                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2]
                                + (com.garrinor.lco.ui.gif.GifConstants2.values[13] ^ 0xd85b4f5a));
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants.values[8]
                                ^ (MyNotificationActiivity.scrambleTable[1] ^ (ComponentActivity.ⵔoоO[1] ^ 0x937a073b));
                    }
                    continue;
                case 51:
                case 64:
                case 84:
                case 94:
                    // The final value, cut to a char, is both written as the output character and
                    // kept as chainKey. Each character's decoding therefore depends on the
                    // character decoded just before it.
                    chainKey = (char) value;
                    decoded[position] = (char) chainKey;
                    // Advances to the next character. The char cast bounds position to 0 through
                    // 65535, far more than any entry's length here.
                    position++;
                    position = (char) position;
                    state = GifImageview.gifTable[10]
                            ^ (BarcodeDataParser.offsetTable[2] ^ (ChildListActivity.seedTable[15] ^ -1639504143));
                    continue;
                case 53:
                case 82:
                case 101:
                case 113:
                    // XOR of delta with baseKey, the fixed-key counterpart of the chainKey XOR on
                    // delta.
                    value = delta ^ baseKey;
                    state = d_2.oo_О[6]
                            + (CaptureActivity._oоO[15] ^ (CaptureSign.scrambleKeys[8] ^ -46388519));
                    continue;
                case 59:
                case 75:
                case 76:
                case 85:
                    // Returns the string already cached for this index without decoding it again.
                    return decodedStrings[index];
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decryptString.
    public static String decode(int index) { return decryptString(index); }
}
