/*
 * Turns one entry of encodedStrings into plain text with a loop whose integer state picks one step
 * per pass, then caches the text in decodedCache under the same index. The starting key, the
 * starting state and each next state come from entries of static int tables in many imported
 * classes, combined with fixed constants. The steps combine source characters with the key or with
 * the last produced character by XOR or subtraction before writing to output. A case either sets
 * state and continues, or sets stateBase and stateOffset for the addition after the switch. The
 * method is synchronized on the class.
 */
package app.strings;

import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderB {
   /**
    * Fifteen slots, one for each entry of encodedStrings. An index outside 0..14 throws
    * ArrayIndexOutOfBoundsException; a null slot means the entry is not decoded yet.
    */
   public static String[] decodedCache = new String[15];

   /**
    * Read by index in the setup case. An empty entry yields an empty result, since position <
    * length already fails at position 0.
    */
   public static String[] encodedStrings = new String[]{"",
           "",
           "", "",
           "",
           "",
           "", "",
           "", "",
           "",
           "",
           "",
           "",
           ""};

   // Decodes encodedStrings[index] through a flattened state machine and caches the result.
   public static synchronized String decodeString(int index) {
      // Key and state start from table entries and constants, so they are the same on each call.
      // Setup later replaces key with the value given to previous.
      int seedValue = f_2.ⵔОⵔO[15];
      int[] noticeKeys = MyNotificationActiivity.scrambleTable;
      int key = seedValue + (noticeKeys[9] + (MainActivity.keyTable[4] ^ 0xa4834d63));
      int state = d_2.oo_О[14] + (PMActivityUpdate.lookupTable[9] + (noticeKeys[15] ^ 0xf4ac1dce));
      char[] input = null;
      int value = 0;
      int position = 0;
      int length = 0;
      char xorOperand = '\0';
      char sourceChar = '\0';
      int previous = 0;
      char subtractOperand = '\0';
      char[] output = null;
      while (true) {
         int stateBase;
         int offsetBase;
         int offsetMask;
         int jumpBase;
         int foldBase;
         int foldValue;
         int foldConstant;
         int xorBase;
         int xorMask;
         int jumpMix;
         int mixBase;
         int mixValue;
         int mixConstant;
         int maskValue;
         int maskConstant;
         int stateOffset;
         switch (state) {
            case 0:
            case 3:
            case 16:
            case 39: {
               // Setup: loads the source, allocates output of equal length, derives previous,
               // copies it into key and resets position to 0. A null entry would throw
               // NullPointerException at s.length().
               String s = encodedStrings[index];
               length = s.length();
               input = s.toCharArray();
               output = new char[length];
               previous = SmoothCheckBox.intValues[9]
                       ^ CollationPayment.keyTable[15] + (ChangePassword.keyTable[4] ^ 0x73479b35);
               int signKey = CaptureSign.scrambleKeys[5];
               state = d_2.oo_О[8] ^ (GifImageview.intValues[10] ^ 0x1fa27b9d) ^ signKey;
               key = previous;
               position = 0;
               continue;
            }
            case 1:
            case 28:
            case 35:
            case 56:
               // Keeps the low 16 bits of value. The next state is chosen by whether this is the
               // first character, when previous still holds the setup value.
               subtractOperand = (char) value;
               state = position == 0
                       ? AlacarteSelectionActivity.lookupTable[0]
                       ^ SmoothCheckBox.intValues[8] + (CaptureActivity._oоO[3] ^ 0x94fcd6f3)
                       : AlacarteSelectionActivity.lookupTable[14]
                       + (DisconnectPackages.mixTable[4] ^ (BubbleNavigationLinearView.intValues[4] ^ 0x6aa3dbd2));
               continue;
            case 2:
            case 15:
            case 33:
            case 44:
               xorOperand = (char) value;
               // At position 0 the state is set directly. Later positions go through stateBase +
               // stateOffset.
               if (position == 0) {
                  jumpBase = CropImageActivity.ОoоO[4];
                  mixBase = UpdateTicket.keyTable[15];
                  mixValue = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                  mixConstant = 1354057545;
                  jumpMix = mixBase + (mixValue ^ mixConstant);
                  state = jumpBase ^ jumpMix;
                  continue;
               }
               stateBase = SmoothCheckBox.intValues[13];
               xorBase = ConstantTableB.byteValues[6];
               xorMask = MainActivity.keyTable[8] ^ 0x183db3d;
               stateOffset = xorBase ^ xorMask;
               break;
            case 5:
            case 14:
            case 34:
            case 51:
               // Per-character loop test. Once position reaches length, the other branch computes
               // the next state; for an empty string that happens at once.
               if (position < length) {
                  jumpBase = GifConstants.intValues[2];
                  mixBase = AddFavoriteMenu.scrambleTable[3];
                  mixValue = ImagePreviewScreen.intValues[3];
                  mixConstant = 1912168593;
                  jumpMix = mixBase + (mixValue ^ mixConstant);
                  state = jumpBase ^ jumpMix;
                  continue;
               }
               stateBase = AddFavoriteMenu.scrambleTable[7];
               offsetBase = UtilConstants.intValues[7];
               maskValue = MyNotificationActiivity.scrambleTable[4];
               maskConstant = 696313422;
               offsetMask = maskValue ^ maskConstant;
               stateOffset = offsetBase + offsetMask;
               break;
            case 6:
            case 27:
            case 36:
            case 57: {
               // Builds the result from output, stores it in the cache slot for index, and returns
               // it.
               String s = new String(output);
               decodedCache[index] = s;
               return s;
            }
            case 7:
            case 18:
            case 45:
            case 53:
               // For the first character the next state comes from different table entries than
               // for later ones, so the first character can follow a different chain of steps.
               sourceChar = input[position];
               if (position == 0) {
                  jumpBase = CaptureActivity._oоO[2];
                  mixBase = PMActivityUpdate.lookupTable[6];
                  mixValue = ChannelListActivity.keyTable[7];
                  mixConstant = -1110069035;
                  jumpMix = mixBase + (mixValue ^ mixConstant);
                  state = jumpBase ^ jumpMix;
                  continue;
               }
               jumpBase = androidx.core.app.f_2.___О[13];
               mixBase = MainActivity.keyTable[8];
               mixValue = ChangePassword.keyTable[12];
               mixConstant = 780673613;
               jumpMix = mixBase + (mixValue ^ mixConstant);
               state = jumpBase ^ jumpMix;
               continue;
            case 8:
            case 32:
            case 38:
            case 40:
               // Value stays an int; the cast to char in a later case keeps only its low 16 bits.
               value = xorOperand ^ key;
               stateBase = ChangePassword.keyTable[1];
               offsetBase = SmoothCheckBox.intValues[10];
               maskValue = ConstantTableC.byteValues[1];
               maskConstant = 256453471;
               offsetMask = maskValue ^ maskConstant;
               stateOffset = offsetBase + offsetMask;
               break;
            case 9:
            case 13:
            case 19:
            case 61:
               value = sourceChar ^ key;
               jumpBase = CollationPayment.keyTable[13];
               mixBase = DisconnectPackages.mixTable[6];
               mixValue = PaymentHistory.intValues[15];
               mixConstant = 584547574;
               jumpMix = mixBase + (mixValue ^ mixConstant);
               state = jumpBase ^ jumpMix;
               continue;
            case 10:
            case 48:
            case 49:
            case 58:
               // Returns the cached text without decoding again.
               return decodedCache[index];
            case 11:
            case 31:
            case 42:
            case 46:
               // Tests whether the entry is already decoded. The two branches compute different
               // next states.
               if (decodedCache[index] != null) {
                  jumpBase = CaptureSign.scrambleKeys[1];
                  foldBase = PMActivityUpdate.lookupTable[11];
                  foldValue = GoogleApiActivity._ооO[10];
                  foldConstant = 1819588705;
                  jumpMix = foldBase ^ (foldValue ^ foldConstant);
                  state = jumpBase ^ jumpMix;
                  continue;
               }
               stateBase = UpdateTicket.keyTable[13];
               xorBase = BubbleToggleView.intValues[6];
               xorMask = 1264148640;
               stateOffset = xorBase ^ xorMask;
               break;
            case 12:
            case 41:
            case 55:
            case 60:
               // XOR with previous chains each character to the one produced before it.
               value = sourceChar ^ previous;
               stateBase = UpdateTicket.keyTable[0];
               xorBase = d_2.oo_О[7];
               xorMask = -771322829;
               stateOffset = xorBase ^ xorMask;
               break;
            case 17:
            case 21:
            case 23:
            case 29: {
               // Example: subtractOperand 5 minus previous 9 gives -4, which becomes 65532 when a
               // later case stores it as a char.
               value = subtractOperand - previous;
               int[] tableInts = MyNotificationActiivity.scrambleTable;
               // Precedence makes this tableInts[11] ^ (tableInts[8] + (lookupTable[9] ^
               // constant)).
               state = tableInts[11] ^ tableInts[8] + (PMActivityUpdate.lookupTable[9] ^ 0x53c81683);
               continue;
            }
            case 20:
            case 50:
            case 59:
            case 63:
               value = subtractOperand - key;
               jumpBase = GifConstants2.intValues[14];
               foldBase = d_2.oo_О[5];
               foldValue = SmoothCheckBox.intValues[1];
               foldConstant = -124336247;
               jumpMix = foldBase ^ (foldValue ^ foldConstant);
               state = jumpBase ^ jumpMix;
               continue;
            case 22:
            case 37:
            case 52:
            case 62:
               // The produced character becomes previous for the next character and is written at
               // position. The cast on position keeps it within 0..65535.
               previous = (char) value;
               output[position] = (char) previous;
               position++;
               position = (char) position;
               jumpBase = PlayCoreDialogWrapperActivity.ОoⵔO[4];
               foldBase = CropBottomSheet.seedTable[5];
               foldValue = SmoothCheckBox.intValues[8];
               foldConstant = 1249360344;
               jumpMix = foldBase ^ (foldValue ^ foldConstant);
               state = jumpBase ^ jumpMix;
               continue;
            case 24:
            case 30:
            case 43:
            case 54:
               value = xorOperand ^ previous;
               stateBase = GoogleApiActivity._ооO[8];
               offsetBase = PaymentHistory.intValues[11];
               offsetMask = 643760620;
               stateOffset = offsetBase + offsetMask;
               break;
            // A state not listed leaves state unchanged and re-enters the switch.
            default:
               continue;
         }
         // Int addition wraps on overflow instead of throwing, and the next state is whatever the
         // wrapped sum is.
         state = stateBase + stateOffset;
      }
   }
}
