/*
 * Decodes entries of a fixed array of encoded strings back into text by index and caches each
 * result. A single synchronized static method loops over an integer state. Each next state is
 * computed from static int arrays held in other classes, so the order of steps comes from those
 * values, not from the order of the cases. Each case does one small step: checking the cache,
 * loading the encoded characters, adding a running key to a character, storing a character, or
 * building and returning the string.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * String obfuscation lookup table.
 */
public abstract class CipherStringTable {

    /**
     * Holds fifteen entries, the same count as decodedCache, so keys 0 to 14 are valid for both
     * arrays; any other key makes the array access throw ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {"\uc52f\uff3e\uff1a\uff46\uff31",
            "\uc52f\uff3e\uff29\uff06\uff63\uff3f\uff1a\uff43\uff25\ufef8\uff77\uff4a\uff1e",
            "\uc52f\uff3e\uff29\uff0f\uff46\uff46\uff17\uff39", "\uc52f\uff3e\uff2e\uff0d\uff1d\uff51\uff13\uff25",
            "\uc52f\uff3f\uff19\uff46\uff17\uff39\uff25\uff73\uff06\uff7b\uff16\uff13\uff33\uff1d\ufef3\uffb6\uffa4\uffa4\uff9f",
            "\uc52f\uff3f\uff19\uff49\uff23\uff05\uff24\uff0d\uff34\uff21\ufeff\uff93\uff2a\ufefa\uff63\uff34",
            "\uc52f\uff3f\uff1a\uff18\uff95\uff51\uff09", "\uc52f\uff3f\uff1a\uff33\uff47\uff35\uff51\uff09",
            "\uc52f\uff3f\uff1a\uff38\uff35\uff51\uff09", "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d",
            "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d\ufed8\uffa6\uff17\uff39",
            "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d\ufede\uff89",
            "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d\ufee1\uff85\uff38\uff1b",
            "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d\ufee9\uff7d\uff05\uff15",
            "\uc52f\uff3f\uff2a\uff0d\uff39\uff1d\ufef4\uff46\uff46\uff17\uff39"};
    /**
     * A null slot means that index has not been decoded yet. Once case 11 fills a slot, case 5 can
     * send later calls straight to the cached value.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Decodes a string using obfuscated lookup.
     */
    public static synchronized String decodeString(int key) {
        char[] charArray = null;
        char[] items = null;
        int length = 0;
        int c = 0;
        char decodedChar = 0;
        int offset = 0;
        char tempChar = 0;
        char sourceChar = 0;
        // holds the previously decoded character, seeded with the key
        int b = 0;
        // This starting value of a is overwritten in case 16, where a is set equal to the freshly
        // computed b.
        int a = PMActivityUpdate.lookupTable[0] ^ UpdateTicket.keyTable[14] + (GifConstants2.keyTable[8] ^ 0x3307e4fe);
        // The first state is computed from table values like every later one, so which case runs
        // first depends on those tables and not on where the case sits in the switch.
        int state = DisconnectPackages.mixTable[15] + (CropImageActivity.ОoоO[3] ^ (MainActivity.keyTable[4] ^ 0xaff87646));

        while (true) {
            switch (state) {
                case 0: case 23: case 54: case 58:
                    // Branches on whether characters remain. Once offset reaches length, the loop
                    // moves on to the state that builds the result; for an empty encoded string
                    // this happens on the first test.
                    if (offset < length) {
                        state = f_2.ⵔОⵔO[2] ^ (UtilConstants.keyTable[6] ^ (GifImageview.keyTable[7] ^ -176707242));
                    } else {
                        state = PMActivityUpdate.lookupTable[10] ^ (GifConstants2.keyTable[0] ^ (androidx.core.app.f_2.___О[9] ^ 1177292160));
                    }
                    continue;
                case 1: case 4: case 18: case 29:
                    // Narrows the int sum to 16 bits, so for example a sum of 65537 becomes 1.
                    tempChar = (char) c;
                    // The first character and the later ones branch to different states, so each
                    // position can take its own chain of additions.
                    if (offset == 0) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ MainActivity.keyTable[12] + (ChildListActivity.seedTable[11] ^ 0xc233aa31);
                    } else {
                        state = PaymentHistory.lookupTable[15] + (PaymentHistory.lookupTable[1] ^ 0xedc596de);
                    }
                    continue;
                case 2: case 22: case 36: case 38:
                    // Cases 2, 6, 7, 8, 15 and 17 each add a or b to one of sourceChar, tempChar
                    // or decodedChar. The int result is narrowed to char only when it is stored: a
                    // sum of 65600 becomes 64.
                    c = decodedChar + b;
                    state = BubbleNavigationLinearView.keyTable[6] ^ ChangePassword.keyTable[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ -1656886642);
                    continue;
                case 3: case 32: case 33: case 62:
                    // Returns the cached string without touching encodedStrings again.
                    return decodedCache[key];
                case 5: case 9: case 51: case 56:
                    // Checks the cache first, so an index is decoded at most once per non-null
                    // slot, since decodedCache is only written in case 11.
                    if (decodedCache[key] != null) {
                        state = AlacarteSelectionActivity.lookupTable[13] + (GifConstants.keyTable[5] + (UpdateTicket.keyTable[0] ^ 228794370));
                    } else {
                        state = ConstantTableA.values[11] ^ androidx.core.app.f_2.___О[9] + (MyNotificationActiivity.scrambleTable[10] ^ 456558448);
                    }
                    continue;
                case 6: case 19: case 42: case 45:
                    c = tempChar + a;
                    state = CropImageActivity.ОoоO[6] + (CropBottomSheet.seedTable[4] + (GifConstants.keyTable[6] ^ -254563945));
                    continue;
                case 7: case 10: case 24: case 25:
                    c = sourceChar + b;
                    state = ChildListActivity.seedTable[1] + (CaptureSign.scrambleKeys[14] + (UtilConstants.keyTable[9] ^ -216523648));
                    continue;
                case 8: case 35: case 40: case 44:
                    c = decodedChar + a;
                    state = ConstantTableA.values[17] + (CollationPayment.keyTable[0] + (ComponentActivity.ⵔoоO[3] ^ -1347998309));
                    continue;
                case 11: case 12: case 21: case 39: {
                    String targetStr = new String(items);
                    // The string is cached before it is returned, so the next call with the same
                    // key finds it in case 5.
                    decodedCache[key] = targetStr;
                    return targetStr;
                }
                case 14: case 30: case 57: case 63:
                    // Reads the encoded character at the current position. This assumes offset is
                    // below length, which case 0 checks before branching.
                    sourceChar = charArray[offset];
                    if (offset == 0) {
                        state = (MainActivity.keyTable[14] ^ (ConstantTableB.values[8] ^ 0x43d6e187)) + 833018704;
                    } else {
                        state = GifConstants2.keyTable[12] ^ AddFavoriteMenu.scrambleTable[2] + (PaymentHistory.lookupTable[8] ^ 685635333);
                    }
                    continue;
                case 15: case 27: case 46: case 47:
                    c = sourceChar + a;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[6] + (ChildListActivity.seedTable[0] ^ (SmoothCheckBox.keyTable[3] ^ 1216398509));
                    continue;
                case 16: case 28: case 41: case 59: {
                    // Sets up one decode: copies the encoded characters, allocates an output array
                    // of the same length, and computes b from table values. It then starts a with
                    // the same value and resets offset to 0. The state is assigned before a and
                    // offset, which is harmless because the switch reads the state only after the
                    // continue.
                    String encodedString = encodedStrings[key];
                    length = encodedString.length();
                    charArray = encodedString.toCharArray();
                    items = new char[length];
                    b = ChangePassword.keyTable[1] ^ ConstantTableA.values[2] + (PMActivityUpdate.lookupTable[2] ^ 0x21641abf);
                    state = (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 0xc0afa2ad ^ PlayCoreDialogWrapperActivity.ОoⵔO[3]) + androidx.appcompat.app.d_2.oo_О[6];
                    a = b;
                    offset = 0;
                    continue;
                }
                case 17: case 20: case 26: case 61:
                    c = tempChar + b;
                    state = BarcodeDataParser.offsetTable[2] ^ (ConstantTableC.values[0] ^ (DisconnectPackages.mixTable[7] ^ -1293242485));
                    continue;
                case 31: case 37: case 48: case 50:
                    decodedChar = (char) c;
                    if (offset == 0) {
                        state = GoogleApiActivity._ооO[2] ^ BubbleToggleView.keyTable[8] + (f_2.ⵔОⵔO[1] ^ -1880386457);
                    } else {
                        state = ChannelListActivity.keyTable[3] + (androidx.core.app.f_2.___О[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ 1491988032));
                    }
                    continue;
                case 34: case 43: case 52: case 55:
                    // The finished character goes into b as well as into items, so the next
                    // position's additions start from it.
                    b = (char) c;
                    items[offset] = (char) b;
                    // The cast to char keeps offset in 0 to 65535. The encoded strings here are
                    // far shorter than that, so it does not wrap.
                    offset++;
                    offset = (char) offset;
                    state = ComponentActivity.ⵔoоO[10] + (MyNotificationActiivity.scrambleTable[9] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 421017308));
                    continue;
                default:
                    continue;
            }
        }
    }
}
