/*
 * Turns entries of a fixed table of encoded strings back into text on demand, keeping each result
 * in a parallel cache so that a given index is computed only once. The single decode method runs
 * as a loop over a state variable. Each state does one small step (cache check, setup, reading a
 * char, a subtract or XOR with a key, storing a char) and then sets the next state from values
 * read out of static int tables in other classes. The two arrays share indexes, and decode holds
 * the class lock while it reads and fills the cache.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoder73 {
  /**
   * Each element is one encoded string, and its index is the argument passed to decode. Its length
   * sets the length of the decoded result, since one output char is produced per input char.
   */
  public static String[] encodedStrings = {"\u678b\u0114\u0121\u013a\u0115\u0106\u0117", "\u678b\u0114\u0121\u013a\u0146\u0113\u0106\u0117\u013b\u0156\u010d", "\u678b\u0114\u0121\u013a\u0146\u0113\u0106\u0117\u013b\u0151\u0121", "\u678b\u0114\u0121\u013a\u0146\u0113\u0106\u0117\u013b\u0151\u013b\u014c\u010f\u0107\u0117", "\u678b\u011a", "\u678b\u0119\u0117\u0108\u0115\u0121et\u0115\u0103\u010e\u0129ei\u010ffn\u0121\u013bte\u011d\u0151\u011e\u0147\u0147s\u00c0\u012e\u0141\u00fb\u011d\u010f\u010f\u010e\u010a\u0115\u011d\u011a\u0121\u0141\u014d\u0110\u010a\u0140\u0088\u00c8\u010e\u0127\u010d\u0104\u0140i\u0127\u013a\u0121\u010e\u0112\u0117rp\u0142\u011b\u0128\u0110\u0113\u014byk\u0126\u0120ya\u0118\u0151\u014b\u0126\u0127\u012d\u0119\u0117\u011c\u012c\u011b\u013atn\u0121\u013btn\u013b\u0149\u0120\u0080\u008c\u00c0\u0114\u011d\u011d\u0108\u0129\u0105\u0140t\u0121\u011d\u014c\u0128\u008c\u00c0\u0104\u0111\u0122\u0118\u0103\u0140t\u0121\u011d\u014c\u0128\u008c\u00c0\u0114\u011d\u0128\u012c\u0105\u0140t\u0121\u011d\u014c\u0128\u008c\u00c0\u0109\u0128\u0110\u010a\u0112\u0105\u0140t\u0121\u011d\u014c}", "\u678b\u0119\u0117\u0108\u0115\u0121et\u0115\u0103\u010e\u0129ei\u010ffn\u0121\u013bte\u011d\u0151\u011e\u0147\u0147s\u00d2\u0105\u0120\u0122\u010e\u00f2\u0110\u0116\u0107\u0121\u0117\u0115\u00eb\u0115\u0103\u010e\u0129\u0145\u0088\u00e1\u010d\u0144i\u0127\u013a\u0121\u010e\u0112\u0117rp\u0142\u011b\u0128\u0110\u0113\u014byk\u0126\u0120\u0135\u00e5\u010d\u0111\u011b\u00fa\u011d\u011d\u010d\u011a\u00f7\u0109\u0116\u011b\u0148t\u0121\u011d\u014c}", "\u678b\u0119\u0117\u0108\u0115\u0121\u0111\u012b\u015d\u011b", "\u678b\u0119\u0117\u0108\u0115\u0121\u0111\u012b\u015b\u0105\u0115\u0121", "\u678b\u0119\u0135\u015e\u0110\u011e\u013a\u014b\u013a\u013b\u015b\u0121\u0124", "\u678b\u0119\u0135\u0153\u0125\u0128\u0128\u011d", "\u678b\u011e\u0147\u0148\u0117\u011b\u013a\u013b\u0153\u0123\u012c\u010a\u0115\u011d\u011a\u0121", "\u678b\u011e\u0152\u0147\u0115\u0106\u0108\u0117", "\u678b\u011e\u0152\u0147\u014a\u0121", "\u678b\u011e\u0152\u0147\u014b\u0122\u012c\u0117"};

  /**
   * Parallel to encodedStrings: slot i stays null until decode(i) builds it. Both arrays have 15
   * entries, so valid indexes are 0 to 14, and any other index throws
   * ArrayIndexOutOfBoundsException on the first array access.
   */
  public static String[] decodedCache = new String[15];

  // Decodes the string at index with a rolling key and caches the result;
  // the state machine's transitions are computed from constant tables.
  public static synchronized String decode(int index) {
    // The starting key and the first state are derived from static table entries at call time, so
    // changing any of those tables changes both the decoded text and which case runs first.
    int[] favoriteTable = AddFavoriteMenu.scrambleTable;
    int key = favoriteTable[6] + (GifConstants2.widthTable[11] + (favoriteTable[11] ^ 0x348259f8));
    int currentState = ChildListActivity.seedTable[0] ^ CropImageActivity.ОoоO[6] + (f_2.ⵔОⵔO[4] ^ 0x31bc49e5);
    char[] encodedChars = null;
    char[] resultChars = null;
    int value = 0;
    int position = 0;
    char encodedChar = '\0';
    int strLen = 0;
    char firstStepChar = '\0';
    char secondStepChar = '\0';
    int rollingKey = 0;
    // The loop ends only through one of the two return cases; every other case sets currentState
    // and continues.
    while (true) {
      switch (currentState) {
        case 0:
        case 52:
        case 55:
        case 63:
          firstStepChar = (char) value;
          // position == 0 is tested here and in the other branching cases because the first char
          // of each string may take a different path from the rest.
          currentState = (position == 0) ? (AlacarteSelectionActivity.lookupTable[15] ^ (f_2.ⵔОⵔO[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 1604074501))) : (ConstantTableA.primes[17] ^ (androidx.core.app.f_2.___О[5] ^ (BubbleNavigationLinearView.navTable[8] ^ 639274047)));
          continue;
        case 1:
        case 7:
        case 13:
        case 14:
          // Arithmetic is done in int, and the later (char) casts keep only the low 16 bits; for
          // example, a value of -3 becomes 0xFFFD.
          value = encodedChar - key;
          currentState = ImagePreviewScreen.previewTable[0] + (GifImageview.frameTable[5] ^ (CaptureSign.scrambleKeys[4] ^ -1621732559));
          continue;
        case 2:
        case 11:
        case 27:
        case 40:
          // Reached when the cache slot is already filled; it returns the stored instance without
          // touching encodedStrings.
          return decodedCache[index];
        case 3:
        case 22:
        case 46:
        case 56:
          {
            String encoded = encodedStrings[index];
            strLen = encoded.length();
            encodedChars = encoded.toCharArray();
            resultChars = new char[strLen];
            // rollingKey starts from table values, and key is then set to the same number, so both
            // keys are equal until the first character is stored.
            rollingKey = CaptureSign.scrambleKeys[1] + (ConstantTableB.valuesB[1] ^ (AlacarteSelectionActivity.lookupTable[5] ^ 0xa8133327));
            currentState = ChildListActivity.seedTable[10] ^ (AddFavoriteMenu.scrambleTable[15] ^ (androidx.appcompat.app.d_2.oo_О[0] ^ 0x8294b383));
            key = rollingKey;
            // Resetting position to 0 matters because the cases that fetch and store characters
            // index encodedChars and resultChars by it.
            position = 0;
            continue;
          }
        case 4:
        case 5:
        case 10:
        case 20:
          {
            // Builds the String from every slot of resultChars and caches it before returning, so
            // the next call for this index takes the cached path.
            String result = new String(resultChars);
            decodedCache[index] = result;
            return result;
          }
        case 6:
        case 18:
        case 32:
        case 57:
          secondStepChar = (char) value;
          currentState = (position == 0) ? (GoogleApiActivity._ооO[8] + (GifConstants.gifTable[6] ^ (CropImageActivity.ОoоO[11] ^ -886125916))) : (CropBottomSheet.keyTable[7] + (GoogleApiActivity._ооO[5] ^ (UpdateTicket.keyTable[5] ^ -978673124)));
          continue;
        case 8:
        case 28:
        case 53:
        case 58:
          // Cache lookup: a non-null slot leads toward the cached return, and a null slot leads
          // toward decoding.
          currentState = (decodedCache[index] != null) ? (CropBottomSheet.keyTable[12] + (GifConstants.gifTable[9] ^ (MyNotificationActiivity.scrambleTable[5] ^ 669708476))) : (GifImageview.frameTable[9] ^ (app.core.tables.ConstantTableC.valuesC[3] + (BubbleToggleView.toggleTable[9] ^ 2101344491)));
          continue;
        case 9:
        case 25:
        case 29:
        case 30:
          // Loop test: while position is below strLen another char is processed, and once it
          // reaches strLen the path moves to building the result. An empty encoded string gives
          // strLen 0 and an empty result.
          currentState = (position < strLen) ? (ConstantTableB.valuesB[5] + (BubbleNavigationLinearView.navTable[5] ^ (BubbleToggleView.toggleTable[13] ^ -1812902894))) : ((CollationPayment.paymentTable[6] ^ (SmoothCheckBox.boxTable[9] ^ 0x26890c3)) ^ 415558568);
          continue;
        case 12:
        case 19:
        case 44:
        case 54:
          // key stays fixed for the whole string while rollingKey changes after each char; apart
          // from that, the cases using key mirror the cases using rollingKey.
          value = firstStepChar ^ key;
          currentState = GoogleApiActivity._ооO[4] + (f_2.ⵔОⵔO[9] ^ (CollationPayment.paymentTable[11] ^ 1982792521));
          continue;
        case 16:
        case 31:
        case 33:
        case 50:
          value = secondStepChar - key;
          currentState = AddFavoriteMenu.scrambleTable[4] ^ (SmoothCheckBox.boxTable[10] ^ (CropImageActivity.ОoоO[4] ^ -634350376));
          continue;
        case 17:
        case 34:
        case 37:
        case 47:
          // For example, with secondStepChar 0x0120 and rollingKey 0x0041 this gives 0x00DF.
          value = secondStepChar - rollingKey;
          currentState = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[3] ^ (UtilConstants.utilTable[2] ^ (GifConstants.gifTable[4] ^ 78493874));
          continue;
        case 21:
        case 26:
        case 45:
        case 61:
          value = encodedChar - rollingKey;
          currentState = BubbleToggleView.toggleTable[7] + (ImagePreviewScreen.previewTable[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 977729458));
          continue;
        case 24:
        case 36:
        case 51:
        case 60:
          // Fetches the char at position; the branch then again separates the first char from
          // later ones.
          encodedChar = encodedChars[position];
          currentState = (position == 0) ? (AlacarteSelectionActivity.lookupTable[15] ^ (SmoothCheckBox.boxTable[7] ^ (GifConstants.gifTable[1] ^ -1985574229))) : (DisconnectPackages.packageTable[10] + (app.core.tables.ConstantTableC.valuesC[2] + (CropImageActivity.ОoоO[13] ^ 1058860674)));
          continue;
        case 35:
        case 38:
        case 49:
        case 62:
          // The stored char becomes the new rollingKey, so each output char feeds the step for the
          // next one. Changing any char in an encoded string therefore alters every char decoded
          // after it on the rollingKey path.
          rollingKey = (char) value;
          resultChars[position] = (char) rollingKey;
          position++;
          // The cast to char keeps position in the range 0 to 65535; the shown strings are far
          // shorter than that, so it does not change their results.
          position = (char) position;
          currentState = GoogleApiActivity._ооO[8] + (androidx.core.app.f_2.___О[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 1869461812));
          continue;
        case 39:
        case 41:
        case 42:
        case 59:
          // XOR is its own inverse, so applying it with the same key value undoes an earlier XOR
          // with that value.
          value = firstStepChar ^ rollingKey;
          currentState = f_2.ⵔОⵔO[3] ^ (UpdateTicket.keyTable[13] + (MainActivity.keyTable[4] ^ 1238004126));
          continue;
        default:
          continue;
      }
    }
  }
}
