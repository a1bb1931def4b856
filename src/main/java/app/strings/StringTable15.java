/*
 * Holds fifteen encoded strings and turns one back into text on request, keeping each result in a
 * per-index cache. decodeString is a single loop over a state variable. Each switch group does one
 * step: cache check, setup, character read, arithmetic unmasking, store, loop test or return. Each
 * step then works out the next state from entries of static key arrays held in other classes, so
 * those arrays' values set the order of steps. The cache is static and shared, and the class-level
 * lock on decodeString serialises calls so one caller's fill of a slot does not interleave with
 * another's.
 */
package app.strings;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.KeyTable;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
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
 * Abstract and made only of static members, so it is used through the class itself rather than
 * through instances.
 */
public abstract class StringTable15 {
   /**
    * One slot per entry of encodedStrings, filled by decodeString; a null slot means that index
    * has not been decoded yet.
    */
   public static String[] decodedCache = new String[15];
   /**
    * Source data indexed 0 to 14; each entry decodes character by character into a string of the
    * same length.
    */
   public static String[] encodedStrings = new String[]{
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d0\u0102\u0105\u00f9\u011f\u010d\u0111\u0145\u00c1\u010d\u0120\u014c\u00d4\u011c\u010d\u0145\u00c1\u010f\u00fd\u010c\u0122\u0117\u0152\u00c6\u0119\u00fd\u0152",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154s\u0147\u0116b\u00ce\u0121\u0161",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c1\u0113\u0117\u0108",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c2\u0103\u010f\u0125",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c2\u0103\u0116\u011e\u0145\u00d0\u0111\u0106\u0110\u0112\u010a\u0112\u015b",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c2\u0118\u0113\u010f\u012d\u010b",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c3\u010a\u010d\u0120\u014c\u00d3\u0107\u0115\u0115\u0111\u0112\u0145",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c3\u0112\u011d\u010d",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c3\u0114\u0122\u011d\u011c\u010d\u010c\u0127",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c4\u0111\u0115\u0111\u0113\u0106\u0109\u012c\u011b\u00fa",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c4\u0111\u0115\u011f\u00fc\u0122\u011d\u0121\u0145\u00c2\u0103\u010f\u0125",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c4\u0111\u0115\u011f\u00fc\u0122\u011d\u0121\u0145\u00c4\u0105\u0115\u0121",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c4\u011b\u012c\u011e\u010c\u012c\u011b\u00fa\u0154\u00d4\u010d\u0109\u0115\u015b",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c5\u011b\u00fa\u011d\u011d\u010d\u0157",
      "\u460b\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c5\u011d\u0111\u011e\u0107\u011d\u0127\u0129\u0147\u00d3\u011e\u0117\u010c\u011f\u010e\u010e\u0145\u00d0\u0102\u0105\u00f9\u011f\u010d\u0111\u0117\u0144"
   };

   // Decodes the string at the given index once and caches it; each character is
   // unmasked with the seed and the previously decoded character.
   public static synchronized String decodeString(int index) {
      // Starting seed built from three key arrays; setup later overwrites it with the same value
      // it gives previous, so from then on seed and previous start out equal.
      int seed = CollationPayment.switchKeys[6] ^ (AddFavoriteMenu.switchKeys[6] ^ (UtilConstants.switchKeys[13] ^ 0xd1855a1e));
      // Initial state. Because + binds tighter than ^, this is BarcodeDataParser.switchKeys[1]
      // XORed with the sum of ChannelListActivity.switchKeys[1] and the masked CaptureSign entry.
      int state = BarcodeDataParser.switchKeys[1] ^ ChannelListActivity.switchKeys[1] + (CaptureSign.switchKeys[12] ^ 0xc086d547);
      // Working variables carried across loop passes: the arrays and length are set in setup,
      // position is the next output index, previous is the last character stored, and value,
      // xored, subtracted and encodedChar hold the intermediate results for one character.
      char[] decoded = null;
      char[] encoded = null;
      int length = 0;
      int value = 0;
      int position = 0;
      char xored = '\0';
      int previous = 0;
      char encodedChar = '\0';
      char subtracted = '\0';

      while (true) {
         int stateBase;
         int stateOffset;
         int xorBase;
         int xorLeft;
         int xorRight;
         int xorConst;
         int sumLeft;
         int sumRight;
         int sumConst;
         int addBase;
         int addLeft;
         int addRight;
         int xorOperand;
         int addOperand;
         int mixLeft;
         int mixConst;
         // Each group of four case labels is one step; the labels in a group are interchangeable
         // entry points for the same code.
         switch (state) {
            case 0:
            case 47:
            case 51:
            case 58: {
               // Storing narrows value to 16 bits, e.g. a value of -2 becomes 0xFFFE. previous
               // then holds this character for unmasking the next one.
               previous = (char) value;
               decoded[position] = (char) previous;
               position++;
               // The char cast keeps position within 0 to 65535; for entries as short as these it
               // leaves the count unchanged.
               position = (char) position;
               int[] keys = ChangePassword.switchKeys;
               stateBase = keys[8];
               stateOffset = keys[14] ^ (UpdateTicket.switchKeys[7] ^ 0x34ca697d);
               break;
            }
            case 1:
            case 5:
            case 30:
            case 56:
               // XOR with the previous character. At the first character previous still equals
               // seed, so this gives the same result as the seed-based XOR step.
               value = xored ^ previous;
               addBase = GoogleApiActivity._ооO[3];
               addLeft = KeyTable.switchKeys[1];
               mixLeft = SmoothCheckBox.switchKeys[8];
               mixConst = -468572356;
               addRight = mixLeft ^ mixConst;
               addOperand = addLeft + addRight;
               state = addBase + addOperand;
               continue;
            case 3:
            case 12:
            case 32:
            case 42: {
               // Builds the result from the filled buffer and stores it, so a later call with this
               // index can take the cache-hit exit instead of decoding again.
               String result = new String(decoded);
               decodedCache[index] = result;
               return result;
            }
            case 4:
            case 8:
            case 22:
            case 23:
               // This is int subtraction, so a result below zero stays negative here and only
               // wraps when cast to char later; for example, 0x0100 - 0x0102 gives -2.
               value = encodedChar - seed;
               addBase = ChannelListActivity.switchKeys[14];
               addLeft = CollationPayment.switchKeys[8];
               mixLeft = BubbleNavigationLinearView.switchKeys[5];
               mixConst = 1257446568;
               addRight = mixLeft ^ mixConst;
               addOperand = addLeft + addRight;
               state = addBase + addOperand;
               continue;
            case 6:
            case 11:
            case 48:
            case 55:
               // Cache-hit exit: returns the stored string without reading the encoded data.
               return decodedCache[index];
            case 7:
            case 14:
            case 36:
            case 49:
               value = subtracted - seed;
               addBase = ImagePreviewScreen.switchKeys[12];
               addOperand = ChildListActivity.switchKeys[2] ^ 0x58cc0a33;
               state = addBase + addOperand;
               continue;
            case 9:
            case 21:
            case 24:
            case 52:
               value = encodedChar - previous;
               xorBase = ChangePassword.switchKeys[12];
               xorLeft = f_2.___О[0];
               xorRight = AlacarteSelectionActivity.switchKeys[14];
               xorConst = -537375847;
               xorOperand = xorLeft ^ (xorRight ^ xorConst);
               state = xorBase ^ xorOperand;
               continue;
            case 10:
            case 13:
            case 15:
            case 25:
               // Cache check. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException here.
               // A non-null slot leads to a different next state than a miss does.
               if (decodedCache[index] != null) {
                  int base = CropBottomSheet.switchKeys[5];
                  int[] keys = CaptureActivity._oоO;
                  state = base + (keys[1] + (keys[4] ^ 0xc2740e99));
                  continue;
               }
               xorBase = DisconnectPackages.switchKeys[0];
               sumLeft = AddFavoriteMenu.switchKeys[3];
               sumRight = ComponentActivity.ⵔoоO[10];
               sumConst = 1809415451;
               xorOperand = sumLeft + (sumRight ^ sumConst);
               state = xorBase ^ xorOperand;
               continue;
            case 16:
            case 34:
            case 35:
            case 40: {
               // Setup after a miss. The output buffer is sized to the encoded entry, so the
               // decoded string has exactly as many characters as its source.
               String source = encodedStrings[index];
               length = source.length();
               encoded = source.toCharArray();
               decoded = new char[length];
               // Again + comes before ^: the GifConstants2 entry is XORed with the sum of the
               // other two terms. The same value becomes both previous and seed.
               previous = GifConstants2.switchKeys[15]
                     ^ AlacarteSelectionActivity.switchKeys[9] + (PaymentHistory.switchKeys[5] ^ 0x6da9504f);
               int base = ChildListActivity.switchKeys[0];
               state = ComponentActivity.ⵔoоO[11] ^ (CaptureActivity._oоO[3] ^ 0x3e2abdd6) ^ base;
               seed = previous;
               // Resets the output index so reading starts at the first encoded character.
               position = 0;
               continue;
            }
            case 18:
            case 19:
            case 46:
            case 60:
               subtracted = (char) value;
               // The first character takes a different next state than the rest, because it has no
               // earlier decoded character to chain from.
               if (position == 0) {
                  xorBase = BubbleNavigationLinearView.switchKeys[4];
                  xorLeft = DisconnectPackages.switchKeys[14];
                  xorRight = ChannelListActivity.switchKeys[13];
                  xorConst = 2026974397;
                  xorOperand = xorLeft ^ (xorRight ^ xorConst);
                  state = xorBase ^ xorOperand;
                  continue;
               }
               xorBase = ChildListActivity.switchKeys[5];
               xorLeft = GifImageview.switchKeys[8];
               xorRight = AlacarteSelectionActivity.switchKeys[14];
               xorConst = 2043194028;
               xorOperand = xorLeft ^ (xorRight ^ xorConst);
               state = xorBase ^ xorOperand;
               continue;
            case 20:
            case 26:
            case 28:
            case 37:
               // Unmasks with the fixed seed rather than with the running previous character.
               value = xored ^ seed;
               xorBase = AlacarteSelectionActivity.switchKeys[2];
               sumLeft = ChannelListActivity.switchKeys[15];
               sumRight = SmoothCheckBox.switchKeys[2];
               sumConst = -1615367630;
               xorOperand = sumLeft + (sumRight ^ sumConst);
               state = xorBase ^ xorOperand;
               continue;
            case 27:
            case 38:
            case 54:
            case 63:
               // Loop test: control stays in the character steps while position < length. An empty
               // entry has length 0 and goes straight to the other branch with an empty buffer.
               if (position < length) {
                  xorBase = SmoothCheckBox.switchKeys[1];
                  xorLeft = ModifiedUploadedDocument.switchKeys[6];
                  xorRight = CropBottomSheet.switchKeys[7];
                  xorConst = 1521424911;
                  xorOperand = xorLeft ^ (xorRight ^ xorConst);
                  state = xorBase ^ xorOperand;
                  continue;
               }
               xorBase = MyNotificationActiivity.switchKeys[9];
               sumLeft = ChangePassword.switchKeys[8];
               sumRight = GifConstants.switchKeys[7];
               sumConst = -653777455;
               xorOperand = sumLeft + (sumRight ^ sumConst);
               state = xorBase ^ xorOperand;
               continue;
            case 29:
            case 43:
            case 44:
            case 59:
               // Subtracts the last stored character, chaining each output to the one before it,
               // so a change in one character alters every later one.
               value = subtracted - previous;
               addBase = BubbleToggleView.switchKeys[6];
               addLeft = KeyTable.switchKeys[3];
               addRight = addLeft ^ 0x8de25e05;
               addOperand = addLeft + addRight;
               state = addBase + addOperand;
               continue;
            case 31:
            case 33:
            case 45:
            case 53:
               // Reads the encoded character at the current output index, one input character for
               // each output character.
               encodedChar = encoded[position];
               if (position == 0) {
                  xorBase = SmoothCheckBox.switchKeys[6];
                  sumLeft = UpdateTicket.switchKeys[2];
                  sumRight = BarcodeDataParser.switchKeys[3];
                  sumConst = -1108961918;
                  xorOperand = sumLeft + (sumRight ^ sumConst);
                  state = xorBase ^ xorOperand;
                  continue;
               }
               xorBase = androidx.fragment.app.f_2.ⵔОⵔO[9];
               sumLeft = CaptureActivity._oоO[12];
               sumRight = GifConstants2.switchKeys[0];
               sumConst = 1772297102;
               xorOperand = sumLeft + (sumRight ^ sumConst);
               state = xorBase ^ xorOperand;
               continue;
            case 39:
            case 57:
            case 61:
            case 62:
               // Narrows the intermediate result to 16 bits before the next XOR step; the first
               // character again branches apart from the rest.
               xored = (char) value;
               if (position == 0) {
                  int[] keys = ComponentActivity.ⵔoоO;
                  stateBase = keys[3];
                  stateOffset = keys[6] + (CropImageActivity.ОoоO[14] ^ 0x3391a75a);
                  break;
               }
               xorBase = CaptureActivity._oоO[12];
               xorLeft = AlacarteSelectionActivity.switchKeys[4];
               xorRight = MyNotificationActiivity.switchKeys[11];
               xorConst = -305303180;
               xorOperand = xorLeft ^ (xorRight ^ xorConst);
               state = xorBase ^ xorOperand;
               continue;
            default:
               continue;
         }
         // Only the store step and the first-character branch of the xored step break out of the
         // switch, and they set state here from their two parts. Every other step sets state
         // itself and continues.
         state = stateBase + stateOffset;
      }
   }
}
