/*
 * Turns an index into a plain string by running one method as a state-driven loop over characters,
 * keeping each result in a per-index cache. The next state is recomputed after every step from
 * entries of static int arrays held by other classes, so changing any of those arrays changes the
 * path taken. One path sets up the key and buffers, then reads source characters one at a time and
 * transforms each through a series of XOR and subtract steps. Each finished character is stored
 * and fed back as the key for the next one. When the input is used up, the string is built, cached
 * and returned.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes string constants on demand and caches the results. The control flow is a
 * state machine whose transitions are computed from static tables in other classes.
 */
public abstract class StringDecoder86 {

    /**
     * Holds the source text for each index, in the same 15 slots as decodedCache. The setup step
     * is the only place it is read.
     */
    public static String[] encodedStrings = {
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""
    };

    /**
     * A null slot means that index has not been decoded yet. The finish step fills a slot, and the
     * cache-hit step returns it after that.
     */
    public static String[] decodedCache = new String[15];

    /**
     * index must be 0 to 14, since both arrays have 15 slots; any other value throws
     * ArrayIndexOutOfBoundsException when a slot is read. The method is static synchronized, so it
     * locks the class, and the cache check and cache fill for one call are not interleaved with
     * another call's.
     */
    public static synchronized String decode(int index) {
        // Both starting values are computed from table entries on every call. baseKey is
        // overwritten with chainKey in the setup step.
        int baseKey = DisconnectPackages.mixTable[2] ^ (AlacarteSelectionActivity.lookupTable[14] + (AddFavoriteMenu.scrambleTable[14] ^ 0x5a7fc6ec));
        int state = GifConstants.valueTable[3] + (DisconnectPackages.mixTable[14] ^ (MainActivity.keyTable[2] ^ 0x6d836887));

        String encoded = null;
        int len = 0;
        int ptr = 0;
        int chainKey = 0;
        int value = 0;
        // current holds the source character being read, value is the int working result, and t1
        // to t5 keep char-truncated intermediates between steps.
        char current = 0;
        char t1 = 0;
        char t2 = 0;
        char t3 = 0;
        char t4 = 0;
        char t5 = 0;
        char[] srcChars = null;
        char[] dstChars = null;

        // Each pass runs exactly one case group and sets the next state. The method leaves the
        // loop only through the returns in the finish group and the cache-hit group.
        while (true) {
            switch (state) {
                case 0:
                case 37:
                case 36:
                case 69:
                    // A filled slot sends control to a different state than the setup path, so the
                    // string is decoded only once per index.
                    if (decodedCache[index] != null) {
                        state = AlacarteSelectionActivity.lookupTable[7] + (AddFavoriteMenu.scrambleTable[12] + (ConstantTableC.valueTable[2] ^ 90049753));
                        break;
                    }
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (ConstantTableB.valueTable[17] ^ (ChildListActivity.seedTable[10] ^ 834380977));
                    break;
                case 1:
                case 66:
                case 38:
                case 29:
                    // current is widened to int before the XOR, so value can exceed the char range
                    // until a later (char) cast truncates it.
                    value = current ^ chainKey;
                    state = (ConstantTableA.valueTable[12] + (UpdateTicket.keyTable[13] ^ 0xa17a6caa)) ^ 1740722936;
                    break;
                case 2:
                case 16:
                case 43:
                case 47:
                    t2 = (char) value;
                    // While ptr is 0, chainKey still equals baseKey. The setup step copies one
                    // into the other, and chainKey changes only in the store step, which also
                    // advances ptr.
                    if (ptr == 0) {
                        state = BubbleToggleView.keyTable[9] ^ (ChangePassword.keyTable[15] + (ChangePassword.keyTable[11] ^ 0xf71993a4));
                        break;
                    }
                    state = MainActivity.keyTable[13] ^ (ChildListActivity.seedTable[1] ^ (CaptureActivity._oоO[8] ^ 0xe6c6286e));
                    break;
                case 3:
                case 80:
                case 74:
                case 10:
                    t5 = (char) value;
                    if (ptr == 0) {
                        state = UtilConstants.valueTable[11] + (ComponentActivity.ⵔoоO[4] + (GifConstants.valueTable[10] ^ 2134197806));
                        break;
                    }
                    state = BubbleNavigationLinearView.keyTable[4] + (ConstantTableC.valueTable[3] + (BarcodeDataParser.offsetTable[7] ^ 1000134816));
                    break;
                case 4:
                case 87:
                case 7:
                case 77:
                    // The subtraction can go negative. For example, t1 = 0x10 and chainKey = 0x20
                    // give -16, and a later (char) cast turns that into 0xFFF0, which is 65520.
                    value = t1 - chainKey;
                    state = CropBottomSheet.seedTable[5] ^ (SmoothCheckBox.keyTable[8] ^ -19048023);
                    break;
                case 6:
                case 82:
                case 61:
                case 40:
                    // This step and the other subtract steps can each go below zero and rely on
                    // the next (char) cast to wrap the result into 0 to 65535.
                    value = t2 - baseKey;
                    state = MainActivity.keyTable[10] + (MainActivity.keyTable[2] + (f_2.ⵔОⵔO[0] ^ -1790905803));
                    break;
                case 8:
                case 64:
                case 9:
                case 12:
                    // The XOR steps come in pairs, one form using baseKey and one using chainKey,
                    // for each of t3, t5 and current.
                    value = t3 ^ baseKey;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (BarcodeDataParser.offsetTable[0] ^ (DisconnectPackages.mixTable[14] ^ -710758990));
                    break;
                case 14:
                case 13:
                case 35:
                case 91:
                    value = current ^ baseKey;
                    state = GoogleApiActivity._ооO[3] + (UtilConstants.valueTable[11] + (CropImageActivity.ОoоO[10] ^ -271738159));
                    break;
                case 17:
                case 20:
                case 93:
                case 97:
                    value = t3 ^ chainKey;
                    state = ChangePassword.keyTable[5] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] + (GoogleApiActivity._ооO[15] ^ 695059257));
                    break;
                case 19:
                case 24:
                case 52:
                case 89:
                    value = t4 - baseKey;
                    state = d_2.oo_О[3] ^ (ComponentActivity.ⵔoоO[9] ^ (ChangePassword.keyTable[15] ^ 639983614));
                    break;
                case 22:
                case 78:
                case 55:
                case 56:
                    // The (char) cast keeps only the low 16 bits of value. For example, 0x10041
                    // becomes 0x0041.
                    t1 = (char) value;
                    if (ptr == 0) {
                        state = AddFavoriteMenu.scrambleTable[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (GifImageview.keyTable[1] ^ -816100391));
                        break;
                    }
                    state = MainActivity.keyTable[3] + (ConstantTableA.valueTable[10] + (PMActivityUpdate.lookupTable[5] ^ 1472239185));
                    break;
                case 25:
                case 54:
                case 34:
                case 26:
                    // each decoded char becomes the key for the next one
                    chainKey = (char) value;
                    // dstChars has length len, and the loop test keeps ptr below len, so this
                    // write stays in bounds.
                    dstChars[ptr] = (char) chainKey;
                    ptr++;
                    // The cast keeps ptr in char range. It would only matter if ptr reached 65536,
                    // which would wrap it back to 0.
                    ptr = (char) ptr;
                    state = androidx.core.app.f_2.___О[7] + (ComponentActivity.ⵔoоO[13] + (GoogleApiActivity._ооO[10] ^ -475846787));
                    break;
                case 27:
                case 59:
                case 31:
                case 94:
                    value = t5 ^ baseKey;
                    state = GifConstants.valueTable[11] + (PaymentHistory.lookupTable[3] ^ (ImagePreviewScreen.keyTable[5] ^ 1517579714));
                    break;
                case 30:
                case 83:
                case 96:
                case 46:
                    // This is the only loop test. Once ptr equals len, control moves toward the
                    // finish group, and no more characters are read.
                    if (ptr < len) {
                        state = ComponentActivity.ⵔoоO[2] + ((ChildListActivity.seedTable[3] ^ 0x15888517) + 726707643);
                        break;
                    }
                    state = DisconnectPackages.mixTable[2] ^ (BubbleNavigationLinearView.keyTable[13] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 1557962473));
                    break;
                case 32:
                case 50:
                case 45:
                case 79:
                    value = t4 - chainKey;
                    state = com.garrinor.lco.ui.gif.GifConstants2.valueTable[12] ^ (PaymentHistory.lookupTable[12] ^ (AddFavoriteMenu.scrambleTable[10] ^ -254594598));
                    break;
                case 39:
                case 90:
                case 72:
                case 70:
                    // The read is guarded by the ptr < len test, because srcChars has exactly len
                    // elements.
                    current = srcChars[ptr];
                    if (ptr == 0) {
                        state = PaymentHistory.lookupTable[11] + (GifImageview.keyTable[0] ^ (CaptureSign.scrambleKeys[11] ^ 853718189));
                        break;
                    }
                    state = ChannelListActivity.keyTable[9] + (GoogleApiActivity._ооO[10] ^ (MyNotificationActiivity.scrambleTable[0] ^ -2076961923));
                    break;
                case 42:
                case 44:
                case 92:
                case 73:
                    value = t2 - chainKey;
                    state = BarcodeDataParser.offsetTable[4] ^ (MainActivity.keyTable[6] + (CaptureActivity._oоO[3] ^ -697577256));
                    break;
                case 49:
                case 76:
                case 86:
                case 62: {
                    // This is the setup step. It sizes dstChars to the source length, builds
                    // chainKey from two table entries plus salt, and copies it into baseKey, so
                    // both keys start equal. It also resets ptr to 0.
                    encoded = encodedStrings[index];
                    len = encoded.length();
                    srcChars = encoded.toCharArray();
                    dstChars = new char[len];
                    int salt = d_2.oo_О[0];
                    // The additions use int arithmetic and wrap silently on overflow. The XOR
                    // constant is mixed in before salt is added.
                    chainKey = PMActivityUpdate.lookupTable[2] + (PaymentHistory.lookupTable[10] ^ 0x9fe2888) + salt;
                    int mix = ComponentActivity.ⵔoоO[4];
                    // The next state also XORs in mix, so the state after setup depends on one
                    // more table entry than the keys do.
                    state = PMActivityUpdate.lookupTable[12] ^ (PaymentHistory.lookupTable[13] ^ 0xcd4e50fa) ^ mix;
                    baseKey = chainKey;
                    ptr = 0;
                    break;
                }
                case 51:
                case 58:
                case 81:
                case 57:
                    value = t1 - baseKey;
                    state = ConstantTableC.valueTable[3] ^ (CaptureSign.scrambleKeys[9] + (CollationPayment.keyTable[4] ^ 743810733));
                    break;
                case 63:
                case 15:
                case 71:
                case 67:
                    t4 = (char) value;
                    // This uses the same ptr == 0 choice between two successor states as the other
                    // t-store steps, written here as a conditional expression.
                    state = ptr == 0
                            ? GifImageview.keyTable[9] + (BubbleToggleView.keyTable[1] ^ (ComponentActivity.ⵔoоO[5] ^ 0xc626ad25))
                            : CollationPayment.keyTable[0] ^ (ChildListActivity.seedTable[0] ^ (CropImageActivity.ОoоO[14] ^ 0xc9b03b12));
                    break;
                case 28:
                case 21:
                case 65:
                case 53:
                    t3 = (char) value;
                    if (ptr == 0) {
                        state = GoogleApiActivity._ооO[4] + (UpdateTicket.keyTable[0] ^ (SmoothCheckBox.keyTable[2] ^ 371157259));
                        break;
                    }
                    state = PMActivityUpdate.lookupTable[6] + (PMActivityUpdate.lookupTable[7] + (d_2.oo_О[7] ^ 295105047));
                    break;
                case 33:
                case 84:
                case 23:
                case 48:
                    value = t5 ^ chainKey;
                    state = CropBottomSheet.seedTable[6] + (ChangePassword.keyTable[6] + (CollationPayment.keyTable[2] ^ 7593011));
                    break;
                case 41:
                case 88:
                case 75:
                case 60:
                    // The string is built from every slot of dstChars. Storing it before returning
                    // lets a later call with the same index take the cache-hit path.
                    String result = new String(dstChars);
                    decodedCache[index] = result;
                    return result;
                case 11:
                case 68:
                case 98:
                case 95:
                    // This returns the cached instance unchanged, so repeated calls for one index
                    // give the same String object.
                    return decodedCache[index];
            }
        }
    }
}
