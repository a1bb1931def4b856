/*
 * Decodes one of fifteen stored strings by index and caches the result in decodedCache, so a later
 * call for the same index can return the cached String. decodeString runs a synchronized loop over
 * a switch on an int state. Each case does one step: check the cache, load the encoded characters,
 * read one character, combine a value with key or previous by addition or xor, narrow it to a
 * char, store an output character, test the loop bound, or build the String. After each step the
 * next state is computed from entries of static tables in other classes mixed with constants.
 * Those table values fix the order of steps, so the path cannot be read from this class alone. The
 * cache and the local chaining variables key, previous and resultIndex are the state the steps
 * share, and the class lock serializes every call.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members and, being abstract, cannot be instantiated directly, so all use goes
 * through decodeString.
 */
public abstract class StringDecoderB8 {
    // Decoded strings, filled lazily per index.
    public static String[] decodedCache = new String[15];
    /**
     * Has fifteen entries, matching the length of decodedCache, so valid indexes are 0 to 14. Any
     * other index, including a negative one, throws ArrayIndexOutOfBoundsException when either
     * array is indexed.
     */
    public static String[] encodedStrings = {"\uecc7\uffca\ufffd\uffc2\uffe9\uffc3\uffc2",
            "\uecc7\uffca\ufffd\uffc2\uffe9\uffc3\uffc2\uffae\uffe1\ufffe3\uffc3\uffc6\uffd5\ufffa\ufffb\ufff0\uffc5\uffd7\uff9a\u001f\uffe5\uffd7\uffce\ufff5\uffc8\uffba\uff83\uffc3\uffc6\uffd5\ufffa\ufffb\ufff0\uffc5\uffd7",
            "\uecc7\uffca\ufffd\uffc2\uffe9\uffdd\uffec", "\uecc7\uffca\ufffd\uffc2\uffe6\uffd3\uffc0\uffd7",
            "\uecc7\uffca\ufffd\uffc2\uffe6\uffd3\uffc0\uffd7\uffb2\uff9d",
            "\uecc7\uffca\ufffd\uffc2\uffe6\uffd3\uffc0\uffd7\uffb2\uffa3\uffd6\uffcf\uffc7\uffd7",
            "\uecc7\uffca\uffc1\ufffc\uffd7\uffc4\uffd7\uffdd\ufff4\ufffd\uffd2\uffa5\uffd5\uffe9",
            "\uecc7\uffca\uffc1\ufffc\uffd7\uffc4\uffd7\uffdd\ufff4\ufffd\uffd2\uffa5\uffd5\uffe9\uffa1\uffad\uffd6\uffe4\uffc4\ufff9",
            "\uecc7\uffca\uffc1\ufffc\uffd7\uffc4\uffd7\uffdd\ufff4\ufffd\ufff2\uffc5\uffd5\uffe9",
            "\uecc7\uffcd\uffd7\ufffa\uffd5\uffe9\uff8d\ufff6\ufffc\ufffc\ufff7",
            "\uecc7\uffcd\uffd7\ufffa\uffd5\uffe9\uffa7\uffab\uffdd\uffd1\ufff2\uffd1\uff98\ufff6\ufffc\ufffc\ufff7",
            "\uecc7\uffcd\uffd7\ufffa\uffd5\uffe9\ufff9\uffa6\uffbb",
            "\uecc7\uffcd\uffd7\ufffa\uffd5\uffe9\ufff9\uffd8\uffa5\uffd5\uffe9",
            "\uecc7\uffd0\uffe7\ufffc\uffd7\uffc3\uffc2\uffc4\uffbb\uffca",
            "\uecc7\uffd0\uffe7\ufffc\uffd7\uffc3\uffc2\uffc3\uff88\uffdd\uffe9\uffc6"};

    // State machine that decodes the string at the given index and caches it.
    public static synchronized String decodeString(int index) {
        // Local alias for the shared byte table; its first two entries seed the starting key and
        // state below.
        byte[] table = ConstantTableC.byteTable;
        int count = 0;
        int key = table[0] + (ConstantTableB.constTable[1] + (DisconnectPackages.mixTable[4] ^ 0xe07fe94f));
        // Initial state is a sum of table entries and a constant. Int addition wraps on overflow,
        // so the value has to land on one of the case labels after wraparound.
        int state = f_2.ⵔОⵔO[5] + (ChildListActivity.seedTable[13] + (table[1] ^ 0x3aef4233));
        char[] charArray = null;
        int resultIndex = 0;
        char mixedChar = '\0';
        int previous = 0;
        char shiftedChar = '\0';
        char ch1 = '\0';
        int value = 0;
        char[] decodedChars = null;
        // The loop ends only through a return: either the cached value or a newly built String. A
        // state that matches no label falls to default, which continues with state unchanged, so
        // every computed state must hit a listed label.
        while (true) {
            int jumpBase;
            int jumpAdd;
            int jumpLeft;
            int jumpMask;
            int xorBase;
            int addLeft;
            int addRight;
            int addMask;
            int jumpXorLeft;
            int jumpXorRight;
            int jumpXorMask;
            int xorLeft;
            int xorRight;
            int xorMask;
            int jumpMix;
            int jumpOffset;
            int xorOffset;
            int addOffset;
            // Each group of four labels runs the same step, so several different state values lead
            // to one step.
            switch (state) {
                case 0:
                case 20:
                case 32:
                case 45:
                    {
                        String encoded = encodedStrings[index];
                        count = encoded.length();
                        charArray = encoded.toCharArray();
                        decodedChars = new char[count];
                        previous = PlayCoreDialogWrapperActivity.ОoⵔO[10] + (CaptureSign.scrambleKeys[4] ^ 0x29ae965a);
                        int offset = BarcodeDataParser.offsetTable[14];
                        state = (GifConstants2.gifOffsets[11] ^ (PaymentHistory.lookupTable[7] ^ 0xfb8429a3)) + offset;
                        key = previous;
                        // Resets the write position so decoding starts at character 0 of the new
                        // buffer.
                        resultIndex = 0;
                        continue;
                    }
                case 1:
                case 7:
                case 27:
                case 54:
                    // Reads the next input character into ch1. The resultIndex == 0 test sends the
                    // first character to a different next state than the later ones.
                    ch1 = charArray[resultIndex];
                    if (resultIndex == 0) {
                        xorBase = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                        addLeft = androidx.core.app.f_2.___О[5];
                        addRight = CropBottomSheet.sheetTable[12];
                        addMask = 1973488784;
                        addOffset = addRight ^ addMask;
                        xorOffset = addLeft + addOffset;
                        break;
                    }
                    xorBase = ConstantTableC.byteTable[1];
                    addLeft = PaymentHistory.lookupTable[8];
                    addOffset = -145023471;
                    xorOffset = addLeft + addOffset;
                    break;
                case 2:
                case 11:
                case 26:
                case 61:
                    if (decodedCache[index] != null) {
                        jumpBase = ImagePreviewScreen.keyTable[7];
                        jumpAdd = UtilConstants.utilTable[10] ^ 0x50905ee4;
                        jumpMix = -459162518;
                        jumpOffset = jumpAdd + jumpMix;
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    xorBase = UtilConstants.utilTable[15];
                    addLeft = CropBottomSheet.sheetTable[3];
                    addRight = GifConstants2.gifOffsets[9];
                    addMask = -539393499;
                    addOffset = addRight ^ addMask;
                    xorOffset = addLeft + addOffset;
                    break;
                case 3:
                case 31:
                case 34:
                case 49:
                    // Returns the cached String without touching the encoded arrays.
                    return decodedCache[index];
                case 4:
                case 8:
                case 23:
                case 36:
                    // value is computed in int arithmetic and stays an int until a later step
                    // casts it to char, which keeps only the low 16 bits. For example, 0xFFFF plus
                    // 2 gives 0x10001, which narrows to 0x0001.
                    value = mixedChar + key;
                    xorBase = BubbleNavigationLinearView.bubbleTable[2];
                    xorLeft = BarcodeDataParser.offsetTable[0];
                    xorRight = UpdateTicket.keyTable[13];
                    xorMask = -1946630661;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 5:
                case 14:
                case 40:
                case 52:
                    {
                        String decoded = new String(decodedChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 9:
                case 12:
                case 25:
                case 38:
                    // Combines the current mixed character with the last output character,
                    // chaining each result to the one before it.
                    value = mixedChar + previous;
                    jumpBase = PMActivityUpdate.lookupTable[11];
                    jumpXorLeft = MyNotificationActiivity.scrambleTable[13];
                    jumpXorRight = AddFavoriteMenu.scrambleTable[11];
                    jumpXorMask = -735512396;
                    jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 10:
                case 15:
                case 43:
                case 48:
                    // Xor of the shifted character with previous. Unlike the additions, xor of two
                    // 16-bit values cannot exceed 0xFFFF.
                    value = shiftedChar ^ previous;
                    jumpBase = CollationPayment.keyTable[12];
                    jumpXorLeft = ImagePreviewScreen.keyTable[6];
                    jumpXorRight = CaptureSign.scrambleKeys[1];
                    jumpXorMask = -54694901;
                    jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 13:
                case 44:
                case 56:
                case 58:
                    value = ch1 ^ key;
                    jumpBase = GifImageview.gifViewTable[2];
                    jumpAdd = ConstantTableB.constTable[0];
                    jumpLeft = MainActivity.keyTable[4];
                    jumpMask = -580875701;
                    jumpMix = jumpLeft ^ jumpMask;
                    jumpOffset = jumpAdd + jumpMix;
                    state = jumpBase + jumpOffset;
                    continue;
                case 16:
                case 19:
                case 47:
                case 55:
                    // Narrows value to 16 bits. The first-character check then chooses between two
                    // transition formulas.
                    mixedChar = (char) value;
                    if (resultIndex == 0) {
                        jumpBase = ConstantTableC.byteTable[0];
                        jumpXorLeft = SmoothCheckBox.checkTable[0];
                        jumpXorRight = f_2.ⵔОⵔO[4];
                        jumpXorMask = -740652713;
                        jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    xorBase = AlacarteSelectionActivity.lookupTable[2];
                    xorLeft = androidx.appcompat.app.d_2.oo_О[7];
                    xorRight = ModifiedUploadedDocument.CONSTANT_TABLE[12];
                    xorMask = -968899946;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 17:
                case 42:
                case 53:
                case 57:
                    shiftedChar = (char) value;
                    if (resultIndex == 0) {
                        xorBase = GifImageview.gifViewTable[11];
                        addLeft = GifConstants.gifTable[9];
                        addRight = f_2.ⵔОⵔO[8];
                        addMask = -215547113;
                        addOffset = addRight ^ addMask;
                        xorOffset = addLeft + addOffset;
                        break;
                    }
                    jumpBase = AlacarteSelectionActivity.lookupTable[3];
                    jumpAdd = ConstantTableA.byteTable[11];
                    jumpLeft = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                    jumpMask = -1771314768;
                    jumpMix = jumpLeft ^ jumpMask;
                    jumpOffset = jumpAdd + jumpMix;
                    state = jumpBase + jumpOffset;
                    continue;
                case 18:
                case 28:
                case 60:
                case 62:
                    // Keeps the stored character in previous, so the next character's steps chain
                    // from this output. Casting resultIndex back to char keeps it in 0 to 65535;
                    // for example, 65535 plus 1 would become 0, which cannot happen for entries
                    // this short.
                    previous = (char) value;
                    decodedChars[resultIndex] = (char) previous;
                    resultIndex++;
                    resultIndex = (char) resultIndex;
                    xorBase = androidx.appcompat.app.d_2.oo_О[5];
                    addLeft = SmoothCheckBox.checkTable[2];
                    addRight = MainActivity.keyTable[15];
                    addMask = -2110265850;
                    addOffset = addRight ^ addMask;
                    xorOffset = addLeft + addOffset;
                    break;
                case 21:
                case 30:
                case 33:
                case 51:
                    value = ch1 ^ previous;
                    xorBase = CaptureSign.scrambleKeys[6];
                    addLeft = f_2.ⵔОⵔO[15];
                    addRight = GifConstants2.gifOffsets[13];
                    addMask = -827167990;
                    addOffset = addRight ^ addMask;
                    xorOffset = addLeft + addOffset;
                    break;
                case 24:
                case 46:
                case 50:
                case 59:
                    // Loop bound. While characters remain it takes the xor tail; at the end it
                    // jumps to a computed state.
                    if (resultIndex < count) {
                        xorBase = MainActivity.keyTable[8];
                        addLeft = CaptureActivity._oоO[9];
                        addRight = AddFavoriteMenu.scrambleTable[6];
                        addMask = -459894783;
                        addOffset = addRight ^ addMask;
                        xorOffset = addLeft + addOffset;
                        break;
                    }
                    jumpBase = BubbleNavigationLinearView.bubbleTable[14];
                    jumpAdd = MainActivity.keyTable[10];
                    jumpLeft = PMActivityUpdate.lookupTable[1];
                    jumpMask = -555846925;
                    jumpMix = jumpLeft ^ jumpMask;
                    jumpOffset = jumpAdd + jumpMix;
                    state = jumpBase + jumpOffset;
                    continue;
                case 37:
                case 39:
                case 41:
                case 63:
                    // Xor with key. Like the other steps, the following state comes from a
                    // table-derived sum rather than a fixed successor.
                    value = shiftedChar ^ key;
                    jumpBase = GoogleApiActivity._ооO[14];
                    jumpAdd = UtilConstants.utilTable[15];
                    jumpLeft = GifConstants2.gifOffsets[8];
                    jumpMask = -223601188;
                    jumpMix = jumpLeft ^ jumpMask;
                    jumpOffset = jumpAdd + jumpMix;
                    state = jumpBase + jumpOffset;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks: the next state is xorBase xor xorOffset.
            // Cases that continue have already set state themselves.
            state = xorBase ^ xorOffset;
        }
    }
}
