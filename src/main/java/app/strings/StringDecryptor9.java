/*
 * Turns an index into a plain string using a switch-driven state machine whose next state is
 * always computed at run time from integer tables held by many other classes, so the order in
 * which cases run cannot be read from this code alone. decryptString checks decryptedCache, and on
 * a miss copies the matching entry of encryptedStrings into a char array. It then transforms chars
 * with add, subtract or XOR steps against two keys, writes the results into a second array, builds
 * a String, caches it and returns it. The cache and source arrays are shared static state, and the
 * method's class-level lock guards them.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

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
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the entries of {@link #encryptedStrings} on demand and caches the results.
 */
public abstract class StringDecryptor9 {
    /**
     * Indexed in parallel with encryptedStrings: slot i holds the decoded form of entry i once it
     * has been built, and null before that. The null check in the cache-lookup states reads this
     * slot.
     */
    public static String[] decryptedCache = new String[15];
    /**
     * Source data for decoding. Its length of 15 matches decryptedCache, so indexes 0 to 14 are
     * valid in both and any other index throws ArrayIndexOutOfBoundsException at the first array
     * access.
     */
    public static String[] encryptedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Synchronized on the class, so the cache check, the use of the shared arrays and the cache
     * write happen under one lock and concurrent callers run one at a time. The method returns
     * only from the cache-read state or the string-building state; every other state assigns step
     * and loops.
     */
    public static synchronized String decryptString(int index) {
        // Starting key from three table entries and a constant. The setup state later overwrites
        // it with the per-string starting chain key, so states reached before setup see this value
        // and states after it see the new one.
        int decryptKey = MyNotificationActiivity.keyTable[6] ^ (d_2.oo_О[10] ^ (GifImageview.keyTable[10] ^ 0xbf7bbd));
        // Initial state number. Later states each replace it, so the first case to run is
        // whichever label this expression equals.
        int step = ConstantTableB.keyTable[14] ^ (CaptureSign.keyTable[14] ^ (UtilConstants.keyTable[2] ^ 0xe2567dd0));
        // Both arrays stay null until the setup state allocates them, so indexing either one
        // before setup throws NullPointerException.
        char[] encryptedChars = null;
        char[] decryptedChars = null;
        // Scratch result of the latest add, subtract or XOR step. It is kept as an int so a
        // negative or over-65535 intermediate survives until a later state narrows it with a char
        // cast.
        int value = 0;
        // Position in both char arrays. It is reset to 0 in setup and advanced only in the store
        // state.
        int idx = 0;
        char firstSubChar = '\0';
        char secondSubChar = '\0';
        // Running key: setup makes it equal to decryptKey, and the store state replaces it with
        // each stored character.
        int chainKey = 0;
        char addChar = '\0';
        char secondXorChar = '\0';
        char sourceChar = '\0';
        // Number of chars in the current source entry; the bounds-check state compares idx against
        // it.
        int length = 0;
        char firstXorChar = '\0';
        // State machine: every next state is derived from the shared key tables
        while (true) {
            int addBase;
            int addXorA;
            int addXorB;
            int addConst;
            int xorBase;
            int xorA;
            int xorB;
            int xorConst;
            int outer;
            int innerBase;
            int innerEntry;
            int innerConst;
            // These locals are declared without initial values inside the loop. Java's
            // definite-assignment rule therefore guarantees that every path ending in break has
            // set both sumBase and sumOffset before the update after the switch.
            int sumBase;
            int offsetBase;
            int offsetEntry;
            int offsetConst;
            int offsetXorBase;
            int offsetXorEntry;
            int offsetXorConst;
            int inner;
            int xorInnerBase;
            int xorInnerEntry;
            int xorInnerConst;
            int sumOffset;
            int innerMask;
            int xorInnerMask;
            // Each group of four labels shares one body, so several step values select the same
            // action. A body either assigns step and continues, or sets sumBase and sumOffset and
            // breaks to the shared update at the bottom.
            switch (step) {
                case 0:
                case 3:
                case 32:
                case 64:
                    {
                        // Narrows value to 16 bits; for example, a value of -5 becomes the char
                        // 65531.
                        firstXorChar = (char) value;
                        int nextBase;
                        int nextOffset;
                        // The first position takes different table entries than later positions,
                        // so the path through the states splits on idx == 0.
                        if (idx == 0) {
                            nextBase = CaptureSign.keyTable[10];
                            nextOffset = MyNotificationActiivity.keyTable[10]
                                    ^ (BubbleNavigationLinearView.keyTable[6] ^ 0x1d532f67);
                        } else {
                            nextBase = PMActivityUpdate.keyTable[2];
                            nextOffset = ImagePreviewScreen.keyTable[8] + (ConstantTableB.keyTable[16] ^ 0xeb6803ae);
                        }
                        // The next state is the sum of two table-derived terms; as int addition,
                        // it wraps on overflow.
                        step = nextBase + nextOffset;
                        continue;
                    }
                case 1:
                case 5:
                case 17:
                case 74:
                    // Subtraction is done in int: with firstSubChar 65 and decryptKey 70 the
                    // result is -5, which stays negative until a later char cast wraps it to
                    // 65531.
                    value = firstSubChar - decryptKey;
                    sumBase = CropImageActivity.ОoоO[12];
                    offsetBase = ImagePreviewScreen.keyTable[10];
                    offsetEntry = CropBottomSheet.keyTable[5];
                    offsetConst = 52709490;
                    sumOffset = offsetBase + (offsetEntry ^ offsetConst);
                    break;
                case 2:
                case 54:
                case 71:
                case 82:
                    // Uses chainKey rather than decryptKey, so the result depends on the character
                    // stored before it.
                    value = secondSubChar - chainKey;
                    outer = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    innerBase = CaptureActivity._oоO[7];
                    innerEntry = ConstantTableC.keyTable[3];
                    innerConst = -691419836;
                    innerMask = innerEntry ^ innerConst;
                    inner = innerBase + innerMask;
                    // The next state is the XOR of two table-derived terms; the same shape recurs
                    // in most cases below.
                    step = outer ^ inner;
                    continue;
                case 6:
                case 22:
                case 62:
                case 65:
                    // Addition counterpart of the subtract steps. With addChar 65000 and chainKey
                    // 1000 the sum is 66000, and a later char cast reduces it to 464.
                    value = addChar + chainKey;
                    outer = CropImageActivity.ОoоO[7];
                    xorInnerBase = ChangePassword.keyTable[3];
                    xorInnerEntry = BubbleToggleView.keyTable[12];
                    xorInnerConst = -1333878072;
                    xorInnerMask = xorInnerEntry ^ xorInnerConst;
                    inner = xorInnerBase ^ xorInnerMask;
                    step = outer ^ inner;
                    continue;
                case 7:
                case 57:
                case 75:
                case 91:
                    value = firstSubChar - chainKey;
                    outer = PMActivityUpdate.keyTable[1];
                    inner = outer + (d_2.oo_О[12] ^ 0xce0c5bd4);
                    step = outer ^ inner;
                    continue;
                case 8:
                case 53:
                case 69:
                case 96:
                    // XOR variant against the running key. XOR with the same key twice restores
                    // the input; for example, 65 ^ 70 = 7 and 7 ^ 70 = 65.
                    value = secondXorChar ^ chainKey;
                    outer = GifConstants2.keyTable[4];
                    xorInnerBase = UtilConstants.keyTable[15];
                    xorInnerMask = -31871561;
                    inner = xorInnerBase ^ xorInnerMask;
                    step = outer ^ inner;
                    continue;
                case 9:
                case 30:
                case 84:
                case 98:
                    // Adds the fixed key to the char just read from the source array.
                    value = sourceChar + decryptKey;
                    outer = f_2.___О[8];
                    innerBase = ImagePreviewScreen.keyTable[8];
                    innerEntry = ConstantTableA.keyTable[9];
                    innerConst = 48970133;
                    innerMask = innerEntry ^ innerConst;
                    inner = innerBase + innerMask;
                    step = outer ^ inner;
                    continue;
                case 10:
                case 31:
                case 88:
                case 97:
                    // Reads the source char at idx. This throws ArrayIndexOutOfBoundsException
                    // once idx has reached length, and NullPointerException if setup has not yet
                    // allocated encryptedChars.
                    sourceChar = encryptedChars[idx];
                    if (idx == 0) {
                        outer = UtilConstants.keyTable[14];
                        innerBase = ConstantTableA.keyTable[2] ^ 0x48dfe97e;
                        innerMask = 1510291711;
                        inner = innerBase + innerMask;
                        step = outer ^ inner;
                        continue;
                    }
                    outer = CaptureSign.keyTable[6];
                    innerBase = ModifiedUploadedDocument.keyTable[9];
                    innerEntry = androidx.fragment.app.f_2.ⵔОⵔO[0];
                    innerConst = 702866218;
                    innerMask = innerEntry ^ innerConst;
                    inner = innerBase + innerMask;
                    step = outer ^ inner;
                    continue;
                case 11:
                case 12:
                case 16:
                case 73:
                    // A non-null slot and a null slot lead to different next states, computed from
                    // different table entries.
                    if (decryptedCache[index] != null) {
                        outer = ImagePreviewScreen.keyTable[11];
                        innerBase = CropBottomSheet.keyTable[0];
                        innerEntry = CollationPayment.keyTable[5];
                        innerConst = -252806130;
                        innerMask = innerEntry ^ innerConst;
                        inner = innerBase + innerMask;
                        step = outer ^ inner;
                        continue;
                    }
                    outer = ChangePassword.keyTable[2];
                    xorInnerBase = DisconnectPackages.keyTable[5];
                    xorInnerEntry = ChannelListActivity.keyTable[6];
                    xorInnerConst = -704123021;
                    xorInnerMask = xorInnerEntry ^ xorInnerConst;
                    inner = xorInnerBase ^ xorInnerMask;
                    step = outer ^ inner;
                    continue;
                case 14:
                case 23:
                case 55:
                case 61:
                    // Saves the narrowed result for a later step; only the cast value is kept, so
                    // the upper bits of value are dropped here.
                    secondSubChar = (char) value;
                    if (idx == 0) {
                        outer = PMActivityUpdate.keyTable[8];
                        xorInnerBase = ComponentActivity.ⵔoоO[10];
                        xorInnerEntry = UtilConstants.keyTable[10];
                        xorInnerConst = 1009192085;
                        xorInnerMask = xorInnerEntry ^ xorInnerConst;
                        inner = xorInnerBase ^ xorInnerMask;
                        step = outer ^ inner;
                        continue;
                    }
                    outer = ConstantTableB.keyTable[14];
                    innerBase = UpdateTicket.keyTable[6];
                    innerEntry = GifConstants.keyTable[3];
                    innerConst = -62638962;
                    innerMask = innerEntry ^ innerConst;
                    inner = innerBase + innerMask;
                    step = outer ^ inner;
                    continue;
                case 15:
                case 21:
                case 66:
                case 72:
                    // XOR against the fixed key; this case reaches the next state through the
                    // shared sum at the bottom of the loop.
                    value = secondXorChar ^ decryptKey;
                    sumBase = ChildListActivity.keyTable[10];
                    offsetXorBase = MyNotificationActiivity.keyTable[6];
                    offsetXorEntry = d_2.oo_О[0];
                    offsetXorConst = -586898849;
                    sumOffset = offsetXorBase ^ (offsetXorEntry ^ offsetXorConst);
                    break;
                case 18:
                case 28:
                case 29:
                case 83:
                    // The decoded character becomes the key for the next one
                    chainKey = (char) value;
                    // The stored char is the narrowed value, so chainKey lies in 0..65535 from
                    // this point on.
                    decryptedChars[idx] = (char) chainKey;
                    idx++;
                    // The char cast keeps idx within 0..65535. For any idx below that limit it
                    // changes nothing; for example, 4 incremented to 5 stays 5.
                    idx = (char) idx;
                    outer = CaptureSign.keyTable[11];
                    xorInnerBase = ChildListActivity.keyTable[13];
                    xorInnerEntry = BubbleToggleView.keyTable[5];
                    xorInnerConst = 2018615689;
                    xorInnerMask = xorInnerEntry ^ xorInnerConst;
                    inner = xorInnerBase ^ xorInnerMask;
                    step = outer ^ inner;
                    continue;
                case 19:
                case 60:
                case 70:
                case 95:
                    value = sourceChar + chainKey;
                    outer = PaymentHistory.keyTable[2];
                    innerBase = BubbleToggleView.keyTable[13];
                    innerEntry = GoogleApiActivity._ооO[0];
                    innerConst = 544323515;
                    innerMask = innerEntry ^ innerConst;
                    inner = innerBase + innerMask;
                    step = outer ^ inner;
                    continue;
                case 20:
                case 41:
                case 76:
                case 77:
                    // When idx is 0, this case sets the sum parts and breaks; otherwise it XORs
                    // two terms and continues.
                    addChar = (char) value;
                    if (idx == 0) {
                        sumBase = AddFavoriteMenu.keyTable[9];
                        offsetXorBase = UtilConstants.keyTable[8];
                        offsetXorEntry = UpdateTicket.keyTable[9];
                        offsetXorConst = 1610515577;
                        sumOffset = offsetXorBase ^ (offsetXorEntry ^ offsetXorConst);
                        break;
                    }
                    // XOR of two table entries and a constant, then XORed again with a fixed inner
                    // value below.
                    outer = UpdateTicket.keyTable[10] ^ (PaymentHistory.keyTable[1] ^ 0x8b42177b);
                    inner = 319702537;
                    step = outer ^ inner;
                    continue;
                case 24:
                case 35:
                case 56:
                case 79:
                    {
                        // Builds the result from every slot of decryptedChars, so the string
                        // always has exactly length chars. Any slot never written holds char 0.
                        String decrypted = new String(decryptedChars);
                        // Stores the string before returning it, so a later call with the same
                        // index finds a non-null slot.
                        decryptedCache[index] = decrypted;
                        return decrypted;
                    }
                case 25:
                case 26:
                case 63:
                case 92:
                    // Loop test of the per-character walk: while idx is below length one next
                    // state follows, otherwise the break path computes a different one.
                    if (idx < length) {
                        outer = ImagePreviewScreen.keyTable[3];
                        innerBase = GifConstants2.keyTable[14];
                        innerEntry = ModifiedUploadedDocument.keyTable[5];
                        innerConst = -967117314;
                        innerMask = innerEntry ^ innerConst;
                        inner = innerBase + innerMask;
                        step = outer ^ inner;
                        continue;
                    }
                    sumBase = androidx.fragment.app.f_2.ⵔОⵔO[15];
                    offsetBase = CaptureActivity._oоO[10];
                    offsetEntry = d_2.oo_О[10];
                    offsetConst = -1313544549;
                    sumOffset = offsetBase + (offsetEntry ^ offsetConst);
                    break;
                case 27:
                case 47:
                case 52:
                case 80:
                    {
                        // As with the other narrowing states, the branch on idx selects the next
                        // state; here the two terms are XORed rather than added.
                        secondXorChar = (char) value;
                        int nextBase;
                        int nextOffset;
                        if (idx == 0) {
                            nextBase = UpdateTicket.keyTable[8];
                            nextOffset = ImagePreviewScreen.keyTable[10] + (AlacarteSelectionActivity.keyTable[5] ^ 0x95288cab);
                        } else {
                            nextBase = GoogleApiActivity._ооO[15];
                            nextOffset = androidx.fragment.app.f_2.ⵔОⵔO[5]
                                    ^ (BarcodeDataParser.keyTable[0] ^ 0xbda3124d);
                        }
                        step = nextBase ^ nextOffset;
                        continue;
                    }
                case 33:
                case 49:
                case 93:
                case 99:
                    // Keeps the narrowed value for the subtract steps that read firstSubChar.
                    firstSubChar = (char) value;
                    if (idx == 0) {
                        int nextBase = ImagePreviewScreen.keyTable[3];
                        int[] table = CropImageActivity.ОoоO;
                        // Addition binds tighter than XOR, so this is nextBase ^ (table[6] +
                        // (table[14] ^ constant)).
                        step = nextBase ^ table[6] + (table[14] ^ 0x6ca6af2d);
                        continue;
                    }
                    xorBase = d_2.oo_О[1];
                    xorA = DisconnectPackages.keyTable[5];
                    xorB = BarcodeDataParser.keyTable[0];
                    xorConst = -1463321546;
                    step = xorBase ^ (xorA ^ (xorB ^ xorConst));
                    continue;
                case 34:
                case 36:
                case 38:
                case 89:
                    {
                        // Subtracts the fixed key from the saved char; the next state is a
                        // three-term sum from two tables.
                        value = secondSubChar - decryptKey;
                        int nextBase = GifConstants2.keyTable[3];
                        int[] table = GoogleApiActivity._ооO;
                        // Nested additions: the next state is the GifConstants2 entry plus
                        // table[12] plus the XOR of table[7] with a constant.
                        step = nextBase + (table[12] + (table[7] ^ 0x20200f52));
                        continue;
                    }
                case 37:
                case 40:
                case 50:
                case 94:
                    // Adds the fixed key to the saved add-char; the next state mixes an addition
                    // with two nested XORs.
                    value = addChar + decryptKey;
                    addBase = GifConstants.keyTable[13];
                    addXorA = MyNotificationActiivity.keyTable[2];
                    addXorB = f_2.___О[0];
                    addConst = 1793965125;
                    step = addBase + (addXorA ^ (addXorB ^ addConst));
                    continue;
                case 39:
                case 78:
                case 81:
                case 86:
                    // Returns the cached string as is; this and the string-building state are the
                    // only exits from the loop.
                    return decryptedCache[index];
                case 43:
                case 44:
                case 85:
                case 90:
                    {
                        // Setup for a cache miss: reads the entry, sizes the output array to the
                        // same length, then resets the keys and the position.
                        String encryptedData = encryptedStrings[index];
                        length = encryptedData.length();
                        encryptedChars = encryptedData.toCharArray();
                        decryptedChars = new char[length];
                        int[] table = PMActivityUpdate.keyTable;
                        int nextBase = table[12];
                        int nextOffset = AddFavoriteMenu.keyTable[0];
                        // chainKey comes from three table entries and a constant, and decryptKey
                        // is then set to the same number. The two keys therefore start equal and
                        // differ only after the first character is stored into chainKey.
                        chainKey = nextBase ^ (nextOffset ^ (GifConstants.keyTable[5] ^ 0xa775d88));
                        // XOR is left-associative, so this adds the CropImageActivity entry to
                        // (table[11] ^ constant) ^ nextOffset.
                        step = CropImageActivity.ОoоO[13] + (table[11] ^ 0x36d1a9d2 ^ nextOffset);
                        decryptKey = chainKey;
                        idx = 0;
                        continue;
                    }
                case 45:
                case 46:
                case 48:
                case 59:
                    // XOR of the saved char with the running key; the result waits in value for a
                    // later narrowing state.
                    value = firstXorChar ^ chainKey;
                    xorBase = GifImageview.keyTable[4];
                    xorA = PMActivityUpdate.keyTable[11];
                    xorB = GoogleApiActivity._ооO[7];
                    xorConst = 692838176;
                    step = xorBase ^ (xorA ^ (xorB ^ xorConst));
                    continue;
                case 51:
                case 58:
                case 67:
                case 87:
                    // Same XOR as the case above, but against the fixed key, so the result does
                    // not depend on earlier characters.
                    value = firstXorChar ^ decryptKey;
                    addBase = UpdateTicket.keyTable[7];
                    addXorA = GoogleApiActivity._ооO[13];
                    addXorB = AlacarteSelectionActivity.keyTable[11];
                    addConst = -1493562828;
                    step = addBase + (addXorA ^ (addXorB ^ addConst));
                    continue;
                // Any step value that matches no label leaves step unchanged and goes round the
                // loop again.
                default:
                    continue;
            }
            // Shared continuation of the break paths: the next state is the sum of the two parts
            // set in the case body, with int wrap on overflow.
            step = sumBase + sumOffset;
        }
    }
}
