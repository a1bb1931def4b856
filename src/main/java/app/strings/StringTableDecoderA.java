/*
 * Turns entries of encodedStrings into plain strings using a loop-driven state machine. Each next
 * state is computed from sums and XORs of int tables held by other classes, so those table values
 * alone decide which steps run and in what order. The steps are: check decodedCache, set up
 * buffers and the initial key, then for each character read it, combine it with a key or earlier
 * char, and store it. Finally the result is built into a String and cached. decodeString is
 * synchronized on the class, so the shared cache slot for an index is written by one caller at a
 * time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTableDecoderA {

    /**
     * Source entries, read by index. The entry picked must be non-null because the setup step
     * calls length() and toCharArray() on it, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException there.
     */
    public static String[] encodedStrings = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
};

    /**
     * One slot per source entry, sized once at class initialization from encodedStrings.length. A
     * null slot marks an entry not yet decoded, and the cache-check step branches on exactly that.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // State machine driven by values from other classes' tables; decodes
    // encodedStrings[index] once and returns the cached result afterwards.
    public static synchronized String decodeString(int index) {

        // Initial value comes from table arithmetic, but the setup step overwrites dynKey1 with
        // key. From then on it keeps the per-string starting key, while key itself is replaced on
        // every stored character.
        int dynKey1 = f_2.___О[9]
                ^ (PMActivityUpdate.lookupTable[13]
                + (CropImageActivity.ОoоO[1] ^ 0x73b7cdb6));

        int dynKey2 = CropImageActivity.ОoоO[5]
                ^ (ChildListActivity.seedTable[3]
                + (ImagePreviewScreen.keyTable[15] ^ 0xf2e354f0));

        // Starting state is dynKey2. Later states come only from table expressions, sometimes
        // chosen by i, stringLength or the cache slot, so no step order can be read from this
        // method alone.
        int state = dynKey2;
        int key = 0;
        int result = 0;
        int stringLength = 0;

        char[] decodedChars = null;
        char[] encryptedArray = null;

        // k, k0 and current are char, so each assignment from the int result keeps only the low 16
        // bits of it.
        char k = '\0';
        char k0 = '\0';
        char current = '\0';
        int i = 0;

        for (;;) {
            switch (state) {
                case 0:
                case 17:
                case 22:
                case 27:
                    // Adds the running key to k. The int sum may exceed 65535, and it is narrowed
                    // only when a later step casts result to char.
                    result = k + key;
                    state = GifConstants.values[9]
                            ^ (UtilConstants.values[6]
                            + (BubbleNavigationLinearView.keyTable[2]
                            ^ -1934766649));
                    break;
                case 1:
                case 6:
                case 11:
                case 32:
                    result = k0 + key;
                    state = BubbleNavigationLinearView.keyTable[8]
                            ^ (GifConstants2.values[13]
                            + (CropBottomSheet.seedTable[11] ^ 0x9035b11a));
                    break;
                case 2:
                case 20:
                case 21:
                case 44:
                    // Same as the k + key step, but uses dynKey1. Once setup has run, that is the
                    // fixed starting key rather than the previous output character.
                    result = k + dynKey1;
                    state = UpdateTicket.keyTable[10]
                            ^ (DisconnectPackages.mixTable[4]
                            + (MyNotificationActiivity.keyTable[3]
                            ^ 372373813));
                    break;
                case 4:
                case 18:
                case 45:
                case 54:
                    // The i == 0 check lets the first character follow a different chain of steps
                    // than later characters, since only later ones have a previous output char in
                    // key.
                    k0 = (char) result;
                    if (i == 0) {
                        state = GoogleApiActivity._ооO[13]
                                ^ (GifConstants2.values[6]
                                ^ (PMActivityUpdate.lookupTable[3] ^ 0xf2702693));
                    } else {
                        state = CollationPayment.keyTable[0]
                                + (UpdateTicket.keyTable[9]
                                ^ (CollationPayment.keyTable[13] ^ 0x46507ad7));
                    }
                    break;
                case 5:
                case 16:
                case 35:
                case 60:
                    // Loop test: while characters remain it picks one state, and once i reaches
                    // stringLength it picks another. For an empty entry, i == 0 == stringLength
                    // sends control to the finish side at once.
                    state = i < stringLength
                            ? PaymentHistory.lookupTable[15]
                            + (CollationPayment.keyTable[9]
                            ^ (androidx.appcompat.app.d_2.oo_О[15]
                            ^ 0x5a0bd109))
                            : androidx.fragment.app.f_2
                            .ⵔОⵔO[9]
                            ^ (androidx.fragment.app.f_2
                            .ⵔОⵔO[12]
                            ^ (CaptureSign.scrambleKeys[10]
                            ^ 0xf688af01));
                    break;
                case 7:
                case 12:
                case 13:
                case 19:
                    // Stores the narrowed result as output character i. key becomes that
                    // character, so any later "+ key" step chains on the previous output. The
                    // (char) cast leaves i unchanged for every index below 65536.
                    key = (char) result;
                    decodedChars[i] = (char) key;
                    i++;
                    i = (char) i;
                    state = ComponentActivity.ⵔoоO[0]
                            + (BarcodeDataParser.offsetTable[8]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[2]
                            ^ -193749980));
                    break;
                case 9:
                case 15:
                case 49:
                case 57:
                    // Returns the already cached string without touching encodedStrings.
                    return decodedCache[index];
                case 10:
                case 14:
                case 24:
                case 47:
                    k = (char) result;
                    state = i == 0
                            ? BubbleNavigationLinearView.keyTable[8]
                            ^ (f_2.___О[9]
                            ^ (ConstantTableA.values[15]
                            ^ -800867108))
                            : SmoothCheckBox.keyTable[4]
                            ^ (MainActivity.keyTable[8]
                            ^ (ChildListActivity.seedTable[4]
                            ^ 1317578306));
                    break;
                case 23:
                case 25:
                case 40:
                case 48:
                    // Builds the string from every slot of decodedChars and caches it. A later
                    // call with the same index then sees a non-null slot at the cache-check step.
                    String v = new String(decodedChars);
                    decodedCache[index] = v;
                    return v;
                case 26:
                case 30:
                case 39:
                case 63:
                    // Setup: reads the source entry, sizes the output buffer to its length, and
                    // derives the initial key. It also resets i to 0 and copies key into dynKey1,
                    // which is why both hold equal values until the first character is stored.
                    String operation = encodedStrings[index];
                    stringLength = operation.length();
                    encryptedArray = operation.toCharArray();
                    decodedChars = new char[stringLength];
                    key = ConstantTableA.values[0]
                            + (ConstantTableA.values[13]
                            ^ 0xea5d52d2
                            ^ CaptureActivity._oоO[1]);
                    state = CaptureSign.scrambleKeys[10]
                            + (f_2.___О[8]
                            + (ConstantTableC.values[3] ^ 0x3b4ab3f));
                    i = 0;
                    dynKey1 = key;
                    break;
                case 28:
                case 42:
                case 43:
                case 53:
                    // Loads the source character at position i. This needs setup to have run
                    // first, since encryptedArray is null until then.
                    current = encryptedArray[i];
                    state = i == 0
                            ? DisconnectPackages.mixTable[8]
                            + (CaptureActivity._oоO[1]
                            + (BubbleNavigationLinearView.keyTable[2]
                            ^ -424032934))
                            : ChannelListActivity.keyTable[10]
                            + (ConstantTableC.values[3]
                            + (ImagePreviewScreen.keyTable[4]
                            ^ -1519002621));
                    break;
                case 29:
                case 55:
                case 58:
                case 61:
                    // Example: current 'A' (65) plus a dynKey1 of 65536 gives 65601, and narrowing
                    // to char later leaves 65. Only the low 16 bits of the key affect the output.
                    result = current + dynKey1;
                    state = CollationPayment.keyTable[1]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1]
                            + (DisconnectPackages.mixTable[2] ^ 595341869));
                    break;
                case 31:
                case 41:
                case 46:
                case 50:
                    // Same shape as the dynKey1 step, but with key. For i > 0 that is the previous
                    // output character, so each character can depend on the one before it.
                    result = current + key;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[4]
                            + (ConstantTableC.values[1]
                            ^ (MainActivity.keyTable[4]
                            ^ 1067392541));
                    break;
                case 33:
                case 34:
                case 36:
                case 38:
                    // Mixes k0 with the fixed starting key rather than the per-character key.
                    result = k0 + dynKey1;
                    state = CropBottomSheet.seedTable[9]
                            ^ (PMActivityUpdate.lookupTable[6]
                            ^ (PMActivityUpdate.lookupTable[1] ^ 0x91695f42));
                    break;
                case 37:
                case 51:
                case 56:
                case 62:
                    // Cache check: a non-null slot leads toward the cached-return step, and a null
                    // slot leads toward setup.
                    state = decodedCache[index] != null
                            ? ConstantTableA.values[11]
                            ^ (UpdateTicket.keyTable[0]
                            + (GifConstants.values[15]
                            ^ 559459471))
                            : ChildListActivity.seedTable[15]
                            ^ (androidx.appcompat.app.d_2.oo_О[2]
                            + (ConstantTableA.values[0]
                            ^ -751155357));
                    break;
                default:
                    break;
            }
        }
    }

    // Called under these names too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
    /**
     * Like decode, this adds no logic of its own and so shares decodeString's class lock and index
     * bounds.
     */
    public static String decrypt(int index) { return decodeString(index); }
}
