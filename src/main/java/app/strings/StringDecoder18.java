/*
 * Turns each of the fifteen fixed char sequences in encodedStrings into plain text on demand and
 * keeps the result in decodedCache at the same index. decode runs one loop whose switch is driven
 * by numberKey. Each case group does one small step, such as reading an encoded char, mixing it
 * with charKey or with the previous output char, storing a result or advancing position, and then
 * computes the next numberKey from entries of static int arrays held by many other classes. Those
 * arrays must already hold their expected values on the first call, because they alone decide both
 * the order of steps and the keys. The method is static synchronized, so the shared cache is read
 * and written under the class lock.
 */
package app.strings;

import app.common.tables.ConstantTableA;
import app.common.tables.ConstantTableB;
import app.common.tables.ConstantTableC;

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

/**
 * Holds only static state and one static method, so callers use it without an instance.
 */
public abstract class StringDecoder18 {

    /**
     * Has one slot per entry of encodedStrings, and both have 15 entries. A null slot means that
     * index has not been decoded yet. An index outside 0 to 14 fails with
     * ArrayIndexOutOfBoundsException on the first array access.
     */
    public static String[] decodedCache = new String[15];

    /**
     * This is the raw input, read char by char. The decoded result has the same length as its
     * source string, because decodeStringChar is sized from it.
     */
    public static String[] encodedStrings = {"\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffac\uff69\uffef\uff7f\uffeb\uff92\uff96\uffcd\uff9f\ufff0\uff70\uff61\uffdf\uffe7\uffb5\uffe3\uffc9\uffef\uff40!\ufea4!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffac\uff69\uffef\uff7f\uffeb\uff92\uff96\uffcd\uff9f\ufff0\uff70\uff61\uffdf\uffe7\uffb5\uffe3\uffc9\uffef\uff40\"",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94#",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94T",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94U",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94U\uff5c!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94U\uff5c!\ufea4!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffae\uff67\uff96\uff9f\uffe3\uff98\uff70\uff61\uffef\uff8f\uffb3\uffa3\uff96\uffa4\uff94V",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffaf\uff48\uffb0\uffcc\uff4f\u0017\ufff5\uff54\uffc8)",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\uffaf\uff48\uffb0\uffcc\uff4f\u0017\ufff5\uff54\uffc8)$!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\ufff4\uff5f\uffcb\uff9d\uffce\ufea9\uff5f\ufff0\uffa9\ufff6\uff81\ufff4\uffb9\uff44!",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\ufff4\uff5f\uffcb\uff9d\uffce\ufea9\uff5f\ufff0\uffa9\ufff6\uff81\ufff4\uffb9\uff44\"",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\ufff4\uff5f\uffcb\uff9d\uffce\ufea9\uff5f\ufff0\uffa9\ufff6\uff81\ufff4\uffb9\uff44#",
            "\uc83b\uffeb\uffb1\uff5eO\uffe8\uff90\uffac\uff5e\u0014\uffd3\uffeb\uff52\ufff4\uff5f\uffcb\uff9d\uffce\ufea9\uff5f\ufff0\uffa9\ufff6\uff81\ufff4\uffb9\uff44T"};

    // Decodes encodedStrings[index] through a state machine whose next state is computed from
    // values in other classes' tables; results are cached in decodedCache.
    public static synchronized String decode(int index) {
        // This is the starting value of charKey, the per-character key. The setup state replaces
        // it with a different table-derived value, so this one only matters to states that run
        // before setup.
        int charKey = PMActivityUpdate.lookupTable[11] ^ (ChannelListActivity.keyTable[6] ^ 0xA8BCC268) ^ 0x84C42F56;
        int componentValue = ComponentActivity.ⵔoоO[13];
        int notificationValue = MyNotificationActiivity.scrambleTable[11];
        // numberKey selects the switch case. Its first value picks the entry state, and every step
        // after that overwrites it. Because it is built from sums and XORs of table entries,
        // changing any one of those entries changes the whole path through the switch.
        int numberKey = PMActivityUpdate.lookupTable[6] ^ 0xA33DFFF1 ^ notificationValue ^ componentValue;

        // Both arrays stay null until the setup state allocates them. The states that index them
        // depend on setup having run first; otherwise they throw NullPointerException.
        char[] decodeStringChar = null;
        char[] encodeStringChars = null;
        // saved0 to saved5 carry 16-bit intermediate results between states. Each one is written
        // from lastResponse by one case group and read back by another.
        char saved0 = 0;
        // Holds the previous decoded char and is seeded with charKey at setup. This chains each
        // output char into the arithmetic for the next position.
        int baValueInt = 0;
        // Holds the int result of the latest arithmetic step until a later state narrows it into a
        // char slot.
        int lastResponse = 0;
        int position = 0;
        char saved1 = 0;
        char saved2 = 0;
        char saved3 = 0;
        // Set at setup from the encoded string's length and used as the bound in the position
        // test.
        int lenght = 0;
        char saved4 = 0;
        char saved5 = 0;

        // The loop is left only through the two return cases or by an exception. Every other case
        // sets the next numberKey and breaks back here.
        while (true) {

            // Four numbers map to each case group, so different table expressions can land on the
            // same step.
            switch (numberKey) {
                case 0:
                case 4:
                case 5:
                case 59:
                    // Int addition of two char values can go past 0xFFFF, and the excess is
                    // dropped when a later step casts to char. For example, 0xFFFF + 0x0002 =
                    // 0x10001, which is stored as 0x0001.
                    lastResponse = saved0 + baValueInt;
                    numberKey = CaptureSign.scrambleKeys[5] + (CaptureSign.scrambleKeys[14] + (CaptureActivity._oоO[5] ^ 0x48C41D75));
                    break;
                case 1:
                case 40:
                case 68:
                case 78:
                    // The narrowing cast keeps only the low 16 bits of lastResponse.
                    saved5 = (char) lastResponse;
                    // The first character takes a different successor from later ones, so position
                    // 0 can follow its own sequence of steps; the other store-and-branch states
                    // split the same way.
                    if (position == 0) {
                        numberKey = UtilConstants.keyTable[6] ^ (GifConstants2.keyTable[5] ^ (BubbleNavigationLinearView.keyTable[14] ^ 0x4B750F5F));
                    } else {
                        numberKey = GifConstants2.keyTable[14] ^ (SmoothCheckBox.keyTable[9] + (androidx.appcompat.app.d_2.oo_О[11] ^ 0x08C4251C));
                    }
                    break;
                case 2:
                case 24:
                case 52:
                case 70:
                    // XOR with the same key is its own inverse, so applying charKey twice gives
                    // back the original value.
                    lastResponse = saved1 ^ charKey;
                    numberKey = androidx.appcompat.app.d_2.oo_О[5] + (AlacarteSelectionActivity.lookupTable[11] ^ (SmoothCheckBox.keyTable[5] ^ -1761705057));
                    break;
                case 3:
                case 13:
                case 22:
                case 32:
                    // Returns whatever decodedCache holds at index, without touching the encoded
                    // or decoded arrays.
                    return decodedCache[index];
                case 6:
                case 8:
                case 41:
                case 97:
                    lastResponse = saved2 + charKey;
                    numberKey = CaptureActivity._oоO[11] + (GifImageview.keyTable[14] + (GifImageview.keyTable[5] ^ 1306685950));
                    break;
                case 7:
                case 35:
                case 48:
                case 66:
                    lastResponse = saved3 + charKey;
                    numberKey = f_2.___О[4] + (ComponentActivity.ⵔoоO[1] + (ConstantTableB.keyTable[7] ^ -1774082070));
                    break;
                case 9:
                case 58:
                case 65:
                case 96:
                    // Keeps the low 16 bits as the new running value, so the char just produced
                    // becomes the baValueInt for the next position.
                    baValueInt = (char) lastResponse;
                    // position must be below lenght at this point, since decodeStringChar has
                    // exactly lenght slots; the position test is what guards this.
                    decodeStringChar[position] = (char) baValueInt;
                    position++;
                    // The char cast would wrap position at 65536, but it has no effect for inputs
                    // as short as these.
                    position = (char) position;
                    numberKey = UpdateTicket.keyTable[12] + (CropBottomSheet.seedTable[6] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 0x27F6EA20));
                    break;
                case 10:
                case 71:
                case 72:
                case 74:
                    lastResponse = saved3 + baValueInt;
                    numberKey = GoogleApiActivity._ооO[12] ^ GifImageview.keyTable[11] + (ComponentActivity.ⵔoоO[2] ^ 0xA5C84ECA);
                    break;
                case 11:
                case 54:
                case 76:
                case 98:
                    // Decoding continues while chars remain; otherwise control moves on toward
                    // building the string. For a 3-char input, positions 0, 1 and 2 pass this
                    // test, and position 3 takes the other branch.
                    if (position < lenght) {
                        numberKey = MainActivity.keyTable[6] + (GoogleApiActivity._ооO[2] ^ (SmoothCheckBox.keyTable[11] ^ 1591410438));
                        break;
                    }
                    numberKey = androidx.fragment.app.f_2.ⵔОⵔO[10] + (ComponentActivity.ⵔoоO[4] ^ (ConstantTableC.keyTable[1] ^ -630630351));
                    break;
                case 12:
                case 18:
                case 51:
                case 92:
                    lastResponse = saved1 ^ baValueInt;
                    numberKey = BarcodeDataParser.offsetTable[1] + (CollationPayment.keyTable[4] ^ 0xD58BA76E) + 1144694781;
                    break;
                case 14:
                case 67:
                case 87:
                case 94:
                    // Subtraction can go below zero and wraps when narrowed. If saved4 is 0x0010
                    // and charKey is 0x0020, the difference is -16, which a later char cast turns
                    // into 0xFFF0.
                    lastResponse = saved4 - charKey;
                    numberKey = DisconnectPackages.mixTable[2] + (ChangePassword.keyTable[4] + (ChangePassword.keyTable[14] ^ 0x2091509F));
                    break;
                case 15:
                case 26:
                case 55:
                case 60:
                    // This is the only place the encoded input is read: it takes the raw char at
                    // the current position.
                    saved2 = encodeStringChars[position];
                    if (position == 0) {
                        numberKey = ChildListActivity.seedTable[12] + (MainActivity.keyTable[15] + (MyNotificationActiivity.scrambleTable[6] ^ -521298428));
                        break;
                    }
                    numberKey = PaymentHistory.lookupTable[8] + (ConstantTableC.keyTable[2] ^ (ChangePassword.keyTable[15] ^ 2115312883));
                    break;
                case 16:
                case 53:
                case 56:
                case 82: {
                    // Setup loads the encoded string and sizes the output to match. It also
                    // replaces charKey, resets position to 0 and seeds baValueInt with the new
                    // charKey. All of these assignments finish before the break, so their order
                    // within the case does not matter.
                    String str = encodedStrings[index];
                    lenght = str.length();
                    encodeStringChars = str.toCharArray();
                    decodeStringChar = new char[lenght];
                    charKey = CollationPayment.keyTable[13] ^ (BubbleNavigationLinearView.keyTable[2] ^ (UtilConstants.keyTable[11] ^ 0xF81C1B77));
                    numberKey = BubbleNavigationLinearView.keyTable[11] + (GifConstants.keyTable[14] + (AddFavoriteMenu.keyTable[5] ^ 0xF0429028));
                    position = 0;
                    baValueInt = charKey;
                    break;
                }
                case 17:
                case 29:
                case 42:
                case 99:
                    saved4 = (char) lastResponse;
                    if (position == 0) {
                        numberKey = f_2.___О[2] + (androidx.fragment.app.f_2.ⵔОⵔO[2] ^ (ImagePreviewScreen.keyTable[3] ^ 0x4A1EE4BA));
                    } else {
                        numberKey = ChildListActivity.seedTable[0] ^ ChildListActivity.seedTable[7] + (AlacarteSelectionActivity.lookupTable[15] ^ 0x7E2FD8E1);
                    }
                    break;
                case 19:
                case 31:
                case 38:
                case 75:
                    lastResponse = saved5 ^ charKey;
                    numberKey = CropBottomSheet.seedTable[13] + (MainActivity.keyTable[0] + (BubbleToggleView.keyTable[2] ^ -1289844430));
                    break;
                case 20:
                case 25:
                case 61:
                case 88:
                    // A filled cache slot leads to one successor and an empty slot to another,
                    // which lets repeated calls for the same index take a different path from a
                    // first call.
                    if (decodedCache[index] != null) {
                        numberKey = AlacarteSelectionActivity.lookupTable[1] + (MainActivity.keyTable[0] + (BubbleNavigationLinearView.keyTable[2] ^ -601604206));
                        break;
                    }
                    numberKey = CaptureSign.scrambleKeys[10] ^ (GifConstants.keyTable[3] ^ (UtilConstants.keyTable[15] ^ -321277923));
                    break;
                case 21:
                case 77:
                case 83:
                case 89:
                    // Adds the previous output char to the current encoded char, tying this
                    // position's result to the one before it.
                    lastResponse = saved2 + baValueInt;
                    numberKey = DisconnectPackages.mixTable[1] ^ ComponentActivity.ⵔoоO[11] + (DisconnectPackages.mixTable[8] ^ 0xD54B7E47);
                    break;
                case 23:
                case 39:
                case 62:
                case 91:
                    // Chains to the previous output by XOR instead of addition.
                    lastResponse = saved5 ^ baValueInt;
                    numberKey = ChannelListActivity.keyTable[11] ^ (MainActivity.keyTable[9] ^ (ChannelListActivity.keyTable[9] ^ 0x918CA40D));
                    break;
                case 27:
                case 36:
                case 49:
                case 73:
                    // Mixes with the fixed key rather than the running value, so this step does
                    // not depend on earlier characters.
                    lastResponse = saved0 + charKey;
                    numberKey = BubbleNavigationLinearView.keyTable[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ -1043402371);
                    break;
                case 28:
                case 47:
                case 64:
                case 90:
                    // Narrows lastResponse into this state's own slot before choosing a successor
                    // based on position.
                    saved0 = (char) lastResponse;
                    if (position == 0) {
                        numberKey = CropBottomSheet.seedTable[10] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] + (CropImageActivity.ОoоO[12] ^ -1124639659));
                        break;
                    }
                    numberKey = ConstantTableA.keyTable[10] ^ (BarcodeDataParser.offsetTable[1] + (ChannelListActivity.keyTable[3] ^ 1508315941));
                    break;
                case 30:
                case 45:
                case 80:
                case 85:
                    saved1 = (char) lastResponse;
                    if (position == 0) {
                        numberKey = BubbleToggleView.keyTable[13] + (ImagePreviewScreen.keyTable[6] + (CaptureSign.scrambleKeys[0] ^ 2016771209));
                        break;
                    }
                    numberKey = PaymentHistory.lookupTable[9] ^ (CaptureSign.scrambleKeys[12] ^ (ComponentActivity.ⵔoоO[2] ^ 99187534));
                    break;
                case 34:
                case 37:
                case 69:
                case 93:
                    saved3 = (char) lastResponse;
                    if (position == 0) {
                        numberKey = CropImageActivity.ОoоO[2] ^ (androidx.appcompat.app.d_2.oo_О[10] ^ (GifConstants2.keyTable[1] ^ 1328853003));
                        break;
                    }
                    numberKey = AlacarteSelectionActivity.lookupTable[2] + (BubbleNavigationLinearView.keyTable[5] ^ (BubbleToggleView.keyTable[8] ^ -1102966145));
                    break;
                case 43:
                case 46:
                case 57:
                case 79: {
                    // Builds the result from all lenght decoded chars and caches it, so a later
                    // call for the same index finds a non-null slot at the cache check.
                    String s = new String(decodeStringChar);
                    decodedCache[index] = s;
                    return s;
                }
                case 50:
                case 84:
                case 86:
                case 95:
                    // Subtracts the previous output char instead of the key; an underflow wraps in
                    // the same way once the value is narrowed to a char.
                    lastResponse = saved4 - baValueInt;
                    numberKey = ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (ConstantTableC.keyTable[3] ^ (ConstantTableB.keyTable[10] ^ 1067421244));
                    break;
            }
        }
    }
}
