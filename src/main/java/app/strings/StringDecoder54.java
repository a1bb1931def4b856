/*
 * Turns entries of a fixed table of encoded strings into plain strings and stores each result in a
 * shared cache. decode runs a loop in which a state number picks the next step, and each new state
 * is computed from integer tables held by other classes. The steps check the cache, set up
 * buffers, read one encoded character at a time, combine it with key values by addition,
 * subtraction or XOR, copy it through several character slots, and write it to the output.
 * decodedCache and encodedStrings are indexed by the same argument, and decode is synchronized, so
 * both arrays are used under the class lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/** Decodes entries of a fixed string table and caches the results. */
public abstract class StringDecoder54 {

    /**
     * Holds the decoded result for each table position, using the same index as encodedStrings. A
     * slot stays null until a call for that index reaches the step that builds and stores the
     * string.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Holds the encoded source for each of the 15 positions. Its length must stay equal to
     * decodedCache's, because decode uses one index for both arrays.
     */
    public static String[] encodedStrings = {"",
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
            ""};

    /**
     * The argument must be in the range 0 to 14; any other value makes the first array access
     * throw ArrayIndexOutOfBoundsException. Because the method is synchronized, two threads cannot
     * fill the same cache slot at once.
     */
    public static synchronized String decode(int i) {
        // This first key value is replaced in the setup step, where it is set equal to indexTweak.
        int scoreVal = f_2.ⵔОⵔO[7]
                ^ SmoothCheckBox.smoothTable[4] + (CollationPayment.keyTable[2] ^ 0x6dd85843);
        // Computes the entry state from table values, so the table contents decide which step runs
        // first.
        int state = PaymentHistory.lookupTable[11]
                + (SmoothCheckBox.smoothTable[8] ^ 0x921c12b ^ ConstantTableA.byteTable[0]);
        // These locals carry data between loop passes, because each case does one small step and
        // then breaks back to the switch.
        char[] out = null;
        char[] encodedChars = null;
        int charIndex = 0;
        int encodedLen = 0;
        // Holds the raw int result of each add, subtract or XOR step until a later case narrows it
        // to a char.
        int decryptedVal = 0;
        // At setup this holds the key. Once the first character is written, it holds the last
        // character written, so later steps that use it depend on the character before.
        int indexTweak = 0;
        char nextChar = 0;
        char prevChar = 0;
        char mixedChar = 0;
        char prevPrevChar = 0;
        char prevPrevPrevChar = 0;
        char doublePrev = 0;
        char greenValue = 0;

        // Each state transforms the current character and derives the next state from the lookup tables.
        while (true) {
            // Several case labels share each body, so different transition values can reach the
            // same step.
            switch (state) {
                case 0:
                case 36:
                case 50:
                case 64: {
                    // Sets up decoding for entry i. The output buffer has the same length as the
                    // encoded string, and the setup restarts charIndex at 0.
                    String str = encodedStrings[i];
                    encodedLen = str.length();
                    encodedChars = str.toCharArray();
                    out = new char[encodedLen];
                    // The key is built only from table values and does not depend on i, so every
                    // entry uses the same starting key.
                    indexTweak = PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ (MainActivity.keyTable[7]
                            ^ (AlacarteSelectionActivity.lookupTable[15] ^ 0x2616765d));
                    int offset = PMActivityUpdate.lookupTable[1];
                    state = CropBottomSheet.seedTable[11] + (CaptureSign.scrambleKeys[3] ^ 0x930e6ed8) + offset;
                    // Both key variables start equal here. They differ only after the write step
                    // stores a decoded character into indexTweak.
                    scoreVal = indexTweak;
                    charIndex = 0;
                    break;
                }

                case 1:
                case 7:
                case 42:
                case 76:
                    // The cast keeps the low 16 bits; for example, decryptedVal 0x10041 becomes
                    // the char 0x0041.
                    greenValue = (char) decryptedVal;
                    // The first character (charIndex 0) can follow a different next step than
                    // later characters.
                    state = charIndex == 0
                            ? SmoothCheckBox.smoothTable[11] + (CaptureActivity._oоO[11] ^ (ComponentActivity.ⵔoоO[6] ^ 0xb2f9f5c3))
                            : BubbleNavigationLinearView.bubbleTable[7] + (GifConstants.gifTable[11] ^ -485671646);
                    break;

                case 2:
                case 9:
                case 18:
                case 62:
                    // Char minus int gives an int. For example, prevChar 100 with key 3 gives 97,
                    // and a negative result wraps when cast to char later.
                    decryptedVal = prevChar - scoreVal;
                    state = CropImageActivity.ОoоO[12]
                            + (CaptureSign.scrambleKeys[0] + (CropImageActivity.ОoоO[10] ^ 0x5f892749));
                    break;

                case 3:
                case 45:
                case 63:
                case 94:
                    // Saves the decoded character as the value the next character is combined
                    // with, which chains each character to the one before it.
                    indexTweak = (char) decryptedVal;
                    out[charIndex] = (char) indexTweak;
                    // The char cast limits the index to 0 to 65535.
                    charIndex = (char) (charIndex + 1);
                    state = ImagePreviewScreen.keyTable[11] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15]
                            + (GifConstants.gifTable[10] ^ -1966101395));
                    break;

                case 4:
                case 30:
                case 61:
                case 70:
                    decryptedVal = prevChar - indexTweak;
                    state = GifConstants.gifTable[11] + (CaptureActivity._oоO[10]
                            ^ (BubbleNavigationLinearView.bubbleTable[11] ^ 464363507));
                    break;

                case 5:
                case 13:
                case 71:
                case 96:
                    // Reads the encoded character at the current position. This is safe only
                    // because the bounds check in the 33/44/51/85 step came first on that path.
                    nextChar = encodedChars[charIndex];
                    // As in the other copy steps, the target state depends on whether this is the
                    // first character.
                    state = charIndex == 0
                            ? PMActivityUpdate.lookupTable[11] + (UpdateTicket.keyTable[15]
                            ^ (MainActivity.keyTable[11] ^ 43787494))
                            : GifImageview.gifViewTable[13] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5]
                            ^ (CropBottomSheet.seedTable[1] ^ -1291445401));
                    break;

                case 6:
                case 31:
                case 55:
                case 59:
                    prevChar = (char) decryptedVal;
                    state = charIndex == 0
                            ? ChangePassword.keyTable[1] + (ConstantTableA.byteTable[19]
                            + (AlacarteSelectionActivity.lookupTable[15] ^ 1701324708))
                            : CropImageActivity.ОoоO[5] ^ (AddFavoriteMenu.scrambleTable[10]
                            + (ComponentActivity.ⵔoоO[5] ^ -1319304047));
                    break;

                case 8:
                case 23:
                case 26:
                case 32:
                    // XOR with the same value undoes itself, so applying ^ k twice returns the
                    // original character.
                    decryptedVal = mixedChar ^ indexTweak;
                    state = MyNotificationActiivity.scrambleTable[14]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10]
                            ^ (CaptureActivity._oоO[11] ^ 861623810));
                    break;

                case 10:
                case 11:
                case 21:
                case 24:
                    decryptedVal = prevPrevChar ^ scoreVal;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[1]
                            + (ComponentActivity.ⵔoоO[14] + (GifConstants2.gifTable2[0] ^ -1673214159));
                    break;

                case 12:
                case 41:
                case 52:
                case 58:
                    // For example, nextChar 'a' (97) plus a key of 3 gives 100, which is 'd' after
                    // the cast.
                    decryptedVal = nextChar + scoreVal;
                    state = ConstantTableC.tableC[0]
                            + (ChildListActivity.seedTable[12] + (GoogleApiActivity._ооO[12] ^ 785007891));
                    break;

                case 14:
                case 19:
                case 66:
                case 105:
                    // Another slot in the chain of copies. Each slot is written only from
                    // decryptedVal, so a character passes through a series of slots before it is
                    // written.
                    prevPrevPrevChar = (char) decryptedVal;
                    state = charIndex == 0
                            ? CropImageActivity.ОoоO[1] + (UtilConstants.utilTable[10]
                            ^ (CaptureSign.scrambleKeys[2] ^ -1641504190))
                            : androidx.appcompat.app.d_2.oo_О[14] + (AddFavoriteMenu.scrambleTable[10]
                            ^ (MainActivity.keyTable[8] ^ -1972742034));
                    break;

                case 15:
                case 89:
                case 109:
                case 110:
                    // Returns the stored string without decoding again. If this step is reached
                    // while the slot is still null, the result is null.
                    return decodedCache[i];

                case 16:
                case 35:
                case 102:
                case 106:
                    decryptedVal = prevPrevPrevChar - indexTweak;
                    state = ComponentActivity.ⵔoоO[3] ^ (PMActivityUpdate.lookupTable[5]
                            ^ (BubbleNavigationLinearView.bubbleTable[9] ^ 975284225));
                    break;

                case 22:
                case 25:
                case 47:
                case 54:
                    doublePrev = (char) decryptedVal;
                    state = charIndex == 0
                            ? ConstantTableB.tableB[11] + (SmoothCheckBox.smoothTable[10]
                            + (ChangePassword.keyTable[7] ^ 0xd0f01ed5))
                            : GifConstants2.gifTable2[9] + (BubbleNavigationLinearView.bubbleTable[0]
                            ^ 0xae74898a) + 1932811831;
                    break;

                case 27:
                case 38:
                case 97:
                case 108:
                    // Uses the fixed key scoreVal rather than the chained value, so this step does
                    // not depend on earlier output.
                    decryptedVal = doublePrev - scoreVal;
                    state = ConstantTableB.tableB[18] ^ (ImagePreviewScreen.keyTable[11]
                            ^ (UpdateTicket.keyTable[3] ^ 6646268));
                    break;

                case 28:
                case 40:
                case 75:
                case 80:
                    decryptedVal = mixedChar ^ scoreVal;
                    state = f_2.ⵔОⵔO[7] ^ (AlacarteSelectionActivity.lookupTable[5]
                            + (ComponentActivity.ⵔoоO[8] ^ 361235535));
                    break;

                case 29:
                case 68:
                case 73:
                case 98:
                    prevPrevChar = (char) decryptedVal;
                    state = charIndex == 0
                            ? ChangePassword.keyTable[15] + (GifImageview.gifViewTable[12]
                            + (f_2.ⵔОⵔO[13] ^ 0x74b9529b))
                            : MyNotificationActiivity.scrambleTable[2] + (SmoothCheckBox.smoothTable[2]
                            ^ (ConstantTableA.byteTable[8] ^ 0xf1bd8c55));
                    break;

                case 33:
                case 44:
                case 51:
                case 85:
                    // Continues the per-character steps while characters remain. Once all
                    // encodedLen characters are written, it moves to the step that builds the
                    // result.
                    if (charIndex < encodedLen) {
                        state = MainActivity.keyTable[9] ^ (BubbleNavigationLinearView.bubbleTable[2]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ -859654988));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[6] ^ (ImagePreviewScreen.keyTable[1]
                                + (AddFavoriteMenu.scrambleTable[12] ^ -480289794));
                    }
                    break;

                case 34:
                case 83:
                case 91:
                case 93:
                    decryptedVal = prevPrevChar ^ indexTweak;
                    state = ChannelListActivity.keyTable[14] ^ (ChildListActivity.seedTable[15]
                            + (f_2.ⵔОⵔO[7] ^ 1087498521));
                    break;

                case 37:
                case 56:
                case 77:
                case 104:
                    decryptedVal = prevPrevPrevChar - scoreVal;
                    state = ImagePreviewScreen.keyTable[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[5]
                            + (MainActivity.keyTable[8] ^ -636660831));
                    break;

                case 39:
                case 95:
                case 101:
                case 111:
                    decryptedVal = greenValue + scoreVal;
                    state = GifConstants.gifTable[3] ^ (androidx.appcompat.app.d_2.oo_О[4]
                            + (CollationPayment.keyTable[8] ^ -733995792));
                    break;

                case 46:
                case 81:
                case 82:
                case 84: {
                    // Builds the string from the whole buffer, so every position up to encodedLen
                    // must already be written.
                    String res = new String(out);
                    // Stores the result so the cache check can return it on later calls for the
                    // same index.
                    decodedCache[i] = res;
                    return res;
                }

                case 48:
                case 57:
                case 100:
                case 107:
                    // A non-null slot means the entry was decoded before, so this chooses a state
                    // that can reach the cached-return step. A null slot leads toward setup.
                    if (decodedCache[i] != null) {
                        state = DisconnectPackages.mixTable[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                + (GifImageview.gifViewTable[11] ^ -179190816));
                    } else {
                        state = SmoothCheckBox.smoothTable[15]
                                + (ConstantTableA.byteTable[1] ^ (ConstantTableA.byteTable[15] ^ 0x3128ea03));
                    }
                    break;

                case 49:
                case 67:
                case 78:
                case 103:
                    // Adds the chained value to the raw encoded character, so the result depends
                    // on the previous decoded character.
                    decryptedVal = nextChar + indexTweak;
                    state = ChildListActivity.seedTable[9] + (DisconnectPackages.mixTable[9]
                            + (ConstantTableB.tableB[10] ^ 885890963));
                    break;

                case 53:
                case 60:
                case 74:
                case 87:
                    decryptedVal = greenValue + indexTweak;
                    state = MainActivity.keyTable[3] + (GoogleApiActivity._ооO[6]
                            ^ (DisconnectPackages.mixTable[8] ^ 523646024));
                    break;

                case 65:
                case 79:
                case 86:
                case 99:
                    decryptedVal = doublePrev - indexTweak;
                    state = GifConstants2.gifTable2[0] ^ (BubbleNavigationLinearView.bubbleTable[5]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 1839370585));
                    break;

                case 69:
                case 72:
                case 88:
                case 92:
                    // The copy into mixedChar feeds the two XOR steps, which read only this slot.
                    mixedChar = (char) decryptedVal;
                    state = charIndex == 0
                            ? BubbleNavigationLinearView.bubbleTable[6] + (CaptureActivity._oоO[6]
                            + (androidx.core.app.f_2.___О[12] ^ -852160532))
                            : ChildListActivity.seedTable[11] ^ (UpdateTicket.keyTable[12]
                            + (DisconnectPackages.mixTable[4] ^ 228053594));
                    break;

                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
}
