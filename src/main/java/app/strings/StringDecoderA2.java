/*
 * Turns an index into a string through a loop that runs a switch over an int state. Each group of
 * four case labels does one step and then derives the next state from entries of key tables held
 * in other classes. The steps read characters of encodedData[index] and combine each with a
 * running key and the previously written character by XOR and subtraction. They store each result
 * in a char array and finish by caching a new String in decodedCache. Which steps run depends on
 * those table values and on the position, length and cache tests inside the cases. All working
 * state is local, so the two static arrays are the only shared state.
 */
package app.strings;

import app.tables.ConstantTableB;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes the entries of {@link #encodedData} on demand and caches the
 * results in {@link #decodedCache}. The state machine's dispatch values are
 * computed from key tables held by other classes.
 */
public abstract class StringDecoderA2 {

    /**
     * Fifteen source strings. The argument of decode indexes both this array and decodedCache, so
     * the two must keep the same length, and any index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedData = {"", "",
            "", "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};
    /**
     * One slot per entry of encodedData. A slot stays null until the finishing step stores the
     * built String in it; both the cache test and the cache-return exit read it.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Static synchronized, so every call holds the class lock and no two calls can interleave
     * their reads and writes of decodedCache. The result comes either from the cache-return exit
     * or from the step that builds a new String from the output array.
     */
    public static synchronized String decode(int index) {
        int[] componentKeys = ComponentActivity.ⵔoоO;
        // Because + binds tighter than ^, this is componentKeys[3] XOR the sum of
        // GifImageview.keyTable[8] and the masked d_2 entry. The loading step later overwrites key
        // with the seed.
        int key = componentKeys[3] ^ GifImageview.keyTable[8] + (d_2.oo_О[0] ^ 0x580e3ed8);
        int checkBoxKey = SmoothCheckBox.keyTable[12];
        int channelKey = ChannelListActivity.keyTable[12];
        // Starting state, computed from table entries like every later state; it selects the first
        // case that runs.
        int state = checkBoxKey + (componentKeys[4] ^ 0x1df920b0 ^ channelKey);
        // Working variables shared by all steps: source holds the encoded characters, decoded
        // receives the output, and position indexes both. current is the character read, mixed and
        // shifted hold intermediate values, and previous is the last character written, starting
        // as the seed.
        char[] decoded = null;
        int length = 0;
        int value = 0;
        int position = 0;
        char current = '\0';
        int previous = 0;
        char mixed = '\0';
        char shifted = '\0';
        char[] source = null;
        while (true) {
            int addBase;
            int addOffset;
            // The nested labeled blocks act as shared tails. A plain break leaves the switch and
            // sets addOffset to sumFirst + (sumSecond ^ sumMask). break addXorPath sets addOffset
            // to addXorA ^ (addXorB ^ addXorC). Both then end with state = addBase + addOffset.
            // break xorPartsPath sets xorOffset to xorPartA ^ (xorPartB ^ xorPartC), while break
            // xorPath uses an xorOffset already computed. Both of those end with state = xorBase ^
            // xorOffset.
            addPath: {
                int addXorA;
                int addXorB;
                int addXorC;
                addXorPath: {
                    int xorBase;
                    int xorOffset;
                    xorPath: {
                        int xorPartA;
                        int xorPartB;
                        int xorPartC;
                        xorPartsPath: {
                            int sumFirst;
                            int sumSecond;
                            int sumMask;
                            int offsetFirst;
                            int offsetSecond;
                            int offsetMask;
                            switch (state) {
                                case 0:
                                case 2:
                                case 50:
                                case 52:
                                    // Keeps the low 16 bits of value, so a negative result such as
                                    // -1 from a subtraction step becomes 65535. The position == 0
                                    // test gives the first character a different next-state
                                    // formula from later ones.
                                    mixed = (char) value;
                                    if (position == 0) {
                                        xorBase = BarcodeDataParser.keyTable[14];
                                        xorPartA = MyNotificationActiivity.keyTable[1];
                                        xorPartB = f_2.___О[15];
                                        xorPartC = -1859176784;
                                        break xorPartsPath;
                                    }
                                    addBase = GoogleApiActivity._ооO[7];
                                    addXorA = ImagePreviewScreen.keyTable[11];
                                    addXorB = UpdateTicket.keyTable[15];
                                    addXorC = 382027196;
                                    break addXorPath;
                                case 1:
                                case 8:
                                case 42:
                                case 62:
                                    // Exit that returns whatever decodedCache holds for index,
                                    // without reading encodedData or touching the working arrays.
                                    return decodedCache[index];
                                case 3:
                                case 18:
                                case 22:
                                case 58:
                                    // XORs the character read with the previously written
                                    // character, which is the seed for the first character. Each
                                    // output therefore depends on the one before it.
                                    value = current ^ previous;
                                    addBase = UpdateTicket.keyTable[8];
                                    sumFirst = f_2.___О[2];
                                    sumSecond = CaptureSign.keyTable[8];
                                    sumMask = 1678073563;
                                    break;
                                case 4:
                                case 17:
                                case 54:
                                case 61:
                                    // XORs the intermediate value with the running key, which the
                                    // loading step sets equal to the initial previous value.
                                    value = mixed ^ key;
                                    xorBase = ConstantTableB.lookupTable[13];
                                    xorPartA = GifConstants.keyTable[8];
                                    xorPartB = MyNotificationActiivity.keyTable[0];
                                    xorPartC = -37970778;
                                    break xorPartsPath;
                                case 5:
                                case 21:
                                case 27:
                                case 48:
                                    {
                                        // Builds the result from the whole output array and stores
                                        // it before returning, so a later call for the same index
                                        // can use the cached exit. decoded must have been
                                        // allocated by the loading step, or new String throws
                                        // NullPointerException.
                                        String s = new String(decoded);
                                        decodedCache[index] = s;
                                        return s;
                                    }
                                case 6:
                                case 32:
                                case 35:
                                case 46:
                                    // The cache test picks between two next-state formulas: a
                                    // filled slot leaves through the plain-break tail, an empty
                                    // one through addXorPath.
                                    if (decodedCache[index] != null) {
                                        addBase = ConstantTableB.lookupTable[16];
                                        sumFirst = ComponentActivity.ⵔoоO[8];
                                        sumSecond = BubbleToggleView.keyTable[2];
                                        sumMask = 1019877314;
                                        break;
                                    }
                                    addBase = PaymentHistory.keyTable[12];
                                    addXorA = GifConstants.keyTable[3];
                                    addXorB = CropImageActivity.ОoоO[11];
                                    addXorC = -659523985;
                                    break addXorPath;
                                case 7:
                                case 20:
                                case 23:
                                case 41:
                                    // Stores the combined value, cut to a char, both as the new
                                    // previous character and as the output at position, then
                                    // advances position.
                                    previous = (char) value;
                                    decoded[position] = (char) previous;
                                    position++;
                                    // The char cast keeps position within 0 to 65535, so 65535 + 1
                                    // wraps to 0.
                                    position = (char) position;
                                    addBase = ModifiedUploadedDocument.keyTable[3];
                                    sumFirst = AddFavoriteMenu.keyTable[15];
                                    sumSecond = UtilConstants.keyTable[8];
                                    sumMask = -1705476728;
                                    break;
                                case 9:
                                case 10:
                                case 26:
                                case 34:
                                    // Reads the next encoded character; position must be below the
                                    // source length or this access throws
                                    // ArrayIndexOutOfBoundsException.
                                    current = source[position];
                                    if (position == 0) {
                                        xorBase = PaymentHistory.keyTable[12];
                                        offsetFirst = MyNotificationActiivity.keyTable[15];
                                        offsetSecond = d_2.oo_О[5];
                                        offsetMask = -2107309324;
                                        xorOffset = offsetFirst + (offsetSecond ^ offsetMask);
                                        break xorPath;
                                    }
                                    addBase = AlacarteSelectionActivity.keyTable[4];
                                    sumFirst = PMActivityUpdate.keyTable[15];
                                    sumSecond = GoogleApiActivity._ооO[6];
                                    sumMask = -1222316901;
                                    break;
                                case 11:
                                case 25:
                                case 30:
                                case 57:
                                    // Subtracts the previously written character. The result can
                                    // be negative and is cut to 16 bits only by a step that casts
                                    // value to char.
                                    value = shifted - previous;
                                    xorBase = DisconnectPackages.keyTable[5];
                                    offsetFirst = UpdateTicket.keyTable[11];
                                    offsetSecond = CropBottomSheet.keyTable[0];
                                    offsetMask = -982472503;
                                    xorOffset = offsetFirst + (offsetSecond ^ offsetMask);
                                    break xorPath;
                                case 12:
                                case 28:
                                case 36:
                                case 56:
                                    // Loop test over the encoded characters. While position <
                                    // length the next state comes from the xorPartsPath tail,
                                    // otherwise from addXorPath. With a length of 0, the second
                                    // branch is taken at position 0.
                                    if (position < length) {
                                        xorBase = CaptureSign.keyTable[4];
                                        xorPartA = GifImageview.keyTable[8];
                                        xorPartB = MyNotificationActiivity.keyTable[6];
                                        xorPartC = -224725077;
                                        break xorPartsPath;
                                    }
                                    addBase = CaptureSign.keyTable[11];
                                    addXorA = BubbleNavigationLinearView.keyTable[6];
                                    addXorB = GifConstants2.keyTable[10];
                                    addXorC = 576601410;
                                    break addXorPath;
                                case 13:
                                case 16:
                                case 24:
                                case 45:
                                    // XORs the intermediate value with the last written character.
                                    value = mixed ^ previous;
                                    addBase = ChangePassword.keyTable[10];
                                    sumFirst = BubbleNavigationLinearView.keyTable[14];
                                    sumSecond = GifConstants.keyTable[6];
                                    sumMask = -703448727;
                                    break;
                                case 15:
                                case 38:
                                case 44:
                                case 49:
                                    // XORs the character read with the running key.
                                    value = current ^ key;
                                    xorBase = DisconnectPackages.keyTable[3];
                                    offsetFirst = MainActivity.keyTable[5];
                                    offsetSecond = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                                    offsetMask = -442747695;
                                    xorOffset = offsetFirst + (offsetSecond ^ offsetMask);
                                    break xorPath;
                                case 29:
                                case 33:
                                case 40:
                                case 47:
                                    // Cuts value to a char before the subtraction steps use it. As
                                    // in the other position == 0 tests, the first character gets
                                    // its own next-state formula.
                                    shifted = (char) value;
                                    if (position == 0) {
                                        addBase = CropImageActivity.ОoоO[0];
                                        sumFirst = GifImageview.keyTable[12];
                                        sumSecond = ChangePassword.keyTable[11];
                                        sumMask = -133686808;
                                        break;
                                    }
                                    xorBase = ComponentActivity.ⵔoоO[0] ^ (BarcodeDataParser.keyTable[6] ^ 0x82593d4);
                                    xorOffset = 625502748;
                                    break xorPath;
                                case 31:
                                case 51:
                                case 53:
                                case 55:
                                    {
                                        // Loading step: copies encodedData[index] into source,
                                        // sizes decoded to the same length and resets position to
                                        // 0. A null entry would throw NullPointerException at
                                        // s.length().
                                        String s = encodedData[index];
                                        length = s.length();
                                        source = s.toCharArray();
                                        decoded = new char[length];
                                        int seedBase = MainActivity.keyTable[6];
                                        int[] playCoreKeys = PlayCoreDialogWrapperActivity.ОoⵔO;
                                        // Seed built from table entries. It becomes the initial
                                        // previous value and, through key = previous below, the
                                        // running key.
                                        previous = seedBase + (playCoreKeys[3] ^ (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ 0x6ff4d678));
                                        int channelSeed = ChannelListActivity.keyTable[12];
                                        int coreSeed = f_2.___О[2];
                                        // Sets the next state directly and continues, skipping the
                                        // shared tails.
                                        state = playCoreKeys[7] ^ 0xe1488f0e ^ coreSeed ^ channelSeed;
                                        key = previous;
                                        position = 0;
                                        continue;
                                    }
                                case 37:
                                case 39:
                                case 43:
                                case 59:
                                    // Subtracts the running key from the truncated value.
                                    value = shifted - key;
                                    addBase = androidx.fragment.app.f_2.ⵔОⵔO[14];
                                    addXorA = CollationPayment.keyTable[9];
                                    addXorB = MyNotificationActiivity.keyTable[14];
                                    addXorC = 1576790379;
                                    break addXorPath;
                                // A state that matches no case is left unchanged, and the switch
                                // is entered again with it.
                                default:
                                    continue;
                            }
                            // Tail reached by a plain break out of the switch.
                            addOffset = sumFirst + (sumSecond ^ sumMask);
                            break addPath;
                        }
                        // Tail for break xorPartsPath; it falls through to the XOR update below.
                        xorOffset = xorPartA ^ (xorPartB ^ xorPartC);
                    }
                    // XOR transition shared by the xorPath and xorPartsPath tails; continue skips
                    // the additive update.
                    state = xorBase ^ xorOffset;
                    continue;
                }
                // Tail for break addXorPath; it falls through to the additive update.
                addOffset = addXorA ^ (addXorB ^ addXorC);
            }
            // Additive transition that ends every path leaving through addPath or addXorPath.
            state = addBase + addOffset;
        }
    }

}
