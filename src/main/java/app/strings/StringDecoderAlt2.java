/*
 * Turns the entries of encodedStrings back into plain strings on demand and keeps each result in
 * decodedCache under the same index. decode runs a loop whose switch state is recomputed after
 * every step from int tables held in other classes, so the order of steps is fixed by those table
 * values rather than by source order. A call checks the cache, copies the chosen entry into a char
 * array, walks it one char at a time while carrying a running previous value into the next char,
 * then builds and caches the String. The method is static synchronized, so calls through it run
 * one at a time and their cache writes do not interleave.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Holds only static state and one static method, so it is used through the class and never
 * instantiated.
 */
public abstract class StringDecoderAlt2 {
    // Decoded strings, filled lazily at the same index as in encodedStrings.
    public static String[] decodedCache = new String[15];
    /**
     * Each entry yields a decoded string of exactly the same char length, because decoded is sized
     * from source.length() and filled once per index.
     */
    public static String[] encodedStrings = {"\u306d\u0117\u0118\u0108\u0124\u0122\u0107\u010c\u0115\u0121",
            "\u306d\u0117\u0118\u0108\u0120\u011b\u0117\u0128\u0126\u0117\u011d\u011f\u011f\u011d\u010d\u0151\u00a6\u00a0\u00a0\u00a7",
            "\u306d\u0117\u0118\u0108\u0120\u011b\u0117\u0132\u0134\u0121\u00fa\u0121\u011d\u010c\u015c\u00a6\u00a0\u00a0\u00a7",
            "\u306d\u0117\u0122\u0126\u00da\u011c", "\u306d\u0117\u0122\u011e\u011b\u012a\u013b\u013b\u0144",
            "\u306d\u0117\u0122\u011e\u0121", "\u306d\u0117\u0122\u0104\u00fa\u0107\u0119\u010e\u0122",
            "\u306d\u0117\u0122\u0103\u011f\u0121\u00fd\u011e", "\u306d\u0117\u0122\u010e\u0109\u00f8",
            "\u306d\u0117\u0122\u010e\u0109\u00f8\u0142\u012f\u0125\u0129",
            "\u306d\u0117\u0122\u010e\u0109\u00f8\u0128\u012d\u011c\u010a\u00fa\u0111",
            "\u306d\u0117\u0122\u010e\u0109\u00f8\u0129\u00da\u011c",
            "\u306d\u011d\u0141\u0137\u010d\u0125\u010d\u010d\u011d\u010d\u012d\u00ed\u0109\u0115",
            "\u306d\u0105\u0120\u00fb", "\u306d\u0105\u0120\u00fb\u0132\u013f\u0110\u011e"};

    // Decodes encodedStrings[id] once and caches it; the switch is a state
    // machine whose next state is computed from the constant tables.
    public static synchronized String decode(int id) {
        // The key and the starting state both come from external key tables, so changing any
        // referenced table entry changes the decoded output and the path through the switch.
        int seedHigh = ComponentActivity.ⵔoоO[14];
        int seedLow = GifImageview.gifKeys[7];
        int[] coreTable = f_2.___О;
        int key = seedHigh ^ (seedLow ^ (coreTable[3] ^ 0x6a7e7d8));
        // Java binds + tighter than ^, so this is childListKeys[6] ^ (tableBKeys[12] +
        // (coreTable[14] ^ 0x10c25f31)), not the left-to-right reading.
        int state = ChildListActivity.childListKeys[6] ^ ConstantTableB.tableBKeys[12] + (coreTable[14] ^ 0x10c25f31);
        // These locals carry decoding progress across loop turns; each case reads values left by
        // earlier cases, so a case reached before the setup case would see null arrays or zeros.
        char[] encoded = null;
        char[] decoded = null;
        int length = 0;
        char mixed = '\0';
        int previous = 0;
        int value = 0;
        int index = 0;
        char raw = '\0';
        char shifted = '\0';
        // Each turn runs one case, which either returns or sets state for the next turn; int
        // arithmetic here wraps on overflow without error.
        while (true) {
            int sumBase;
            int addBase;
            int maskValue;
            int maskSalt;
            int xorBase;
            int offsetBase;
            int offsetMask;
            int offsetSalt;
            int mixHigh;
            int mixLow;
            int mixSalt;
            int xorOffset;
            int sumOffset;
            switch (state) {
                case 0:
                case 36:
                case 60:
                case 61:
                    // The cache check comes first so a string is decoded at most once per id; an
                    // id outside 0 to 14 throws ArrayIndexOutOfBoundsException here.
                    if (decodedCache[id] != null) {
                        sumBase = DisconnectPackages.disconnectKeys[14];
                        mixHigh = ConstantTableB.tableBKeys[6];
                        mixLow = AlacarteSelectionActivity.alacarteKeys[12];
                        mixSalt = -519268730;
                        sumOffset = mixHigh ^ (mixLow ^ mixSalt);
                        break;
                    }
                    sumBase = AddFavoriteMenu.favoriteMenuKeys[10];
                    addBase = GifConstants2.gifTableKeys[4];
                    maskValue = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    maskSalt = -76969725;
                    sumOffset = addBase + (maskValue ^ maskSalt);
                    break;
                case 1:
                case 2:
                case 8:
                case 23:
                    // One of several per-char operations (subtract, xor, subtract again) whose
                    // chain is picked by state; xor with previous links this char to the one
                    // decoded before it.
                    value = mixed ^ previous;
                    sumBase = GoogleApiActivity._ооO[0];
                    mixHigh = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                    mixLow = CollationPayment.collationKeys[12];
                    mixSalt = 1952358413;
                    sumOffset = mixHigh ^ (mixLow ^ mixSalt);
                    break;
                case 3:
                case 16:
                case 40:
                case 43:
                    // The index == 0 test lets the first char take a different route, since there
                    // is no earlier output char yet for previous to hold.
                    shifted = (char) value;
                    state = index == 0
                            ? DisconnectPackages.disconnectKeys[9]
                            + (ConstantTableC.tableCKeys[1] ^ (CropImageActivity.ОoоO[14] ^ 0xcc9de631))
                            : ModifiedUploadedDocument.uploadedDocumentKeys[0]
                            ^ (GifConstants2.gifTableKeys[9] ^ (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 0x9d939f58));
                    continue;
                case 4:
                case 30:
                case 46:
                case 47:
                    // Subtraction can go negative, e.g. raw 5 minus previous 8 gives -3; the later
                    // cast to char turns that into 65533.
                    value = raw - previous;
                    sumBase = MainActivity.mainKeys[2];
                    mixHigh = ChannelListActivity.channelListKeys[9];
                    mixLow = androidx.appcompat.app.d_2.oo_О[5];
                    mixSalt = -727092448;
                    sumOffset = mixHigh ^ (mixLow ^ mixSalt);
                    break;
                case 5:
                case 21:
                case 49:
                case 63:
                    {
                        // Setup step: loads the source chars, sizes the output to match, and
                        // resets index so the per-char loop starts at 0.
                        String source = encodedStrings[id];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        int documentValue = ModifiedUploadedDocument.uploadedDocumentKeys[11];
                        int[] gifTable = GifImageview.gifKeys;
                        int gifValue = gifTable[9];
                        int compatValue = androidx.appcompat.app.d_2.oo_О[13];
                        // Java binds + tighter than ^, so the sum gifValue + (compatValue ^
                        // 0xd147f779) is formed first and then xored with documentValue.
                        previous = gifValue + (compatValue ^ 0xd147f779) ^ documentValue;
                        state = compatValue + (gifTable[4] ^ (CaptureSign.captureSignKeys[5] ^ 0x96a46efc));
                        // key and previous start equal; key stays fixed for the rest of the call
                        // while previous is replaced by each output char.
                        key = previous;
                        index = 0;
                        continue;
                    }
                case 6:
                case 12:
                case 17:
                case 55:
                    // value is narrowed to 16 bits here, so only its low char survives into the
                    // next operation.
                    mixed = (char) value;
                    if (index == 0) {
                        xorBase = AlacarteSelectionActivity.alacarteKeys[1];
                        offsetBase = ChildListActivity.childListKeys[14];
                        offsetMask = GifConstants2.gifTableKeys[0];
                        offsetSalt = 1446170548;
                        xorOffset = offsetBase + (offsetMask ^ offsetSalt);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = CropBottomSheet.seedTable[3];
                    xorOffset = PMActivityUpdate.pmActivityKeys[3] ^ (AddFavoriteMenu.favoriteMenuKeys[10] ^ 0x7faa1dcc);
                    state = xorBase ^ xorOffset;
                    continue;
                case 7:
                case 22:
                case 31:
                case 53:
                    // Same xor step as the one using previous, but with the fixed key, used where
                    // the state chain picks the key-based variant.
                    value = mixed ^ key;
                    xorBase = GifConstants2.gifTableKeys[10];
                    offsetBase = CropBottomSheet.seedTable[1];
                    offsetMask = ConstantTableB.tableBKeys[16];
                    offsetSalt = -1037910505;
                    xorOffset = offsetBase + (offsetMask ^ offsetSalt);
                    state = xorBase ^ xorOffset;
                    continue;
                case 9:
                case 38:
                case 41:
                case 42:
                    // Reads the next source char before any arithmetic; index is expected to be
                    // below length, which the index < length check enforces before this case is
                    // entered.
                    raw = encoded[index];
                    if (index == 0) {
                        int[] fragmentTable = androidx.fragment.app.f_2.ⵔОⵔO;
                        state = fragmentTable[7] + (fragmentTable[2] + (androidx.appcompat.app.d_2.oo_О[5] ^ 0xc76f84c0));
                        continue;
                    }
                    sumBase = UtilConstants.utilKeys[7];
                    addBase = CollationPayment.collationKeys[13];
                    maskValue = ConstantTableC.tableCKeys[1];
                    maskSalt = -32755227;
                    sumOffset = addBase + (maskValue ^ maskSalt);
                    break;
                case 10:
                case 15:
                case 32:
                case 45:
                    // Final subtract step of the chain; its result becomes the output char once
                    // the store case casts it.
                    value = shifted - previous;
                    sumBase = BubbleToggleView.toggleViewKeys[7];
                    addBase = UtilConstants.utilKeys[9];
                    maskValue = UpdateTicket.updateTicketKeys[15];
                    maskSalt = -1598337955;
                    sumOffset = addBase + (maskValue ^ maskSalt);
                    break;
                case 11:
                case 20:
                case 34:
                case 52:
                    // Key-based form of the final subtract, chosen by state instead of the
                    // previous-based form.
                    value = shifted - key;
                    xorBase = BubbleNavigationLinearView.bubbleNavigationKeys[11];
                    offsetBase = PMActivityUpdate.pmActivityKeys[6];
                    offsetMask = AddFavoriteMenu.favoriteMenuKeys[14];
                    offsetSalt = -2040472022;
                    xorOffset = offsetBase + (offsetMask ^ offsetSalt);
                    state = xorBase ^ xorOffset;
                    continue;
                case 13:
                case 25:
                case 29:
                case 57:
                    // Reached when the cache already holds the string, so the stored value is
                    // returned without touching encodedStrings.
                    return decodedCache[id];
                case 14:
                case 27:
                case 35:
                case 50:
                    // The char cast keeps the low 16 bits, so previous stays in 0 to 65535 and is
                    // both stored as output and fed into the next char.
                    previous = (char) value;
                    decoded[index] = (char) previous;
                    index++;
                    // Casting to char wraps index at 65536, e.g. 65535 + 1 becomes 0, keeping it
                    // in the char range.
                    index = (char) index;
                    sumBase = CropBottomSheet.seedTable[7];
                    mixHigh = GifConstants2.gifTableKeys[6];
                    mixLow = PMActivityUpdate.pmActivityKeys[8];
                    mixSalt = -488513517;
                    sumOffset = mixHigh ^ (mixLow ^ mixSalt);
                    break;
                case 18:
                case 24:
                case 44:
                case 58:
                    {
                        // Built only after every index is written, then cached before returning so
                        // later calls take the early-return path.
                        String result = new String(decoded);
                        decodedCache[id] = result;
                        return result;
                    }
                case 19:
                case 28:
                case 39:
                case 51:
                    // Key-based counterpart of raw - previous.
                    value = raw - key;
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                    offsetBase = androidx.fragment.app.f_2.ⵔОⵔO[3];
                    offsetMask = DisconnectPackages.disconnectKeys[13];
                    offsetSalt = 1602906980;
                    xorOffset = offsetBase + (offsetMask ^ offsetSalt);
                    state = xorBase ^ xorOffset;
                    continue;
                case 33:
                case 37:
                case 56:
                case 59:
                    // Loop guard: while chars remain the state leads back into per-char steps;
                    // once index reaches length it leads to building the result, so an empty entry
                    // goes straight to the result.
                    if (index < length) {
                        sumBase = f_2.___О[14];
                        addBase = CollationPayment.collationKeys[10];
                        maskValue = ChangePassword.changePasswordKeys[14];
                        maskSalt = 2060691771;
                        sumOffset = addBase + (maskValue ^ maskSalt);
                        break;
                    }
                    xorBase = ConstantTableA.tableAKeys[1];
                    offsetBase = CollationPayment.collationKeys[3];
                    offsetMask = ImagePreviewScreen.imagePreviewKeys[13];
                    offsetSalt = -1574821004;
                    xorOffset = offsetBase + (offsetMask ^ offsetSalt);
                    state = xorBase ^ xorOffset;
                    continue;
                default:
                    continue;
            }
            // Cases that exit with break, rather than setting state themselves, get their next
            // state here from the sum they prepared.
            state = sumBase + sumOffset;
        }
    }
}
