/*
 * Turns one of fifteen stored encoded strings into readable text and caches the result per slot.
 * lookup is a loop over a switch. After each step, the state value is recomputed from entries of
 * int tables held by other classes, so those table values set the order of steps, not the order of
 * the cases. The steps check the cache and load the encoded chars. Then, for each index, they read
 * a char, XOR and add it with a running key and the previously stored char, and store it. decode
 * is another name for lookup.
 */
package app.strings;

import app.constants.ConstantTableB;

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
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated directly.
 */
public abstract class StringTable20 {
   /**
    * One slot per entry of encodedStrings, both fifteen long. A null slot means not yet decoded. A
    * slot outside 0 to 14 throws ArrayIndexOutOfBoundsException when indexed.
    */
   public static String[] decodedCache = new String[15];
   /**
    * Encoded texts, indexed by the same slot numbers as decodedCache; lookup only reads their
    * chars.
    */
   public static String[] encodedStrings = new String[]{"\ucd24\ufff6\ufffc\ufffd\uff1b\uff92\uffea\uffc4\ufff0\uffe9\uffeb\ufffa\uffc8", "\ucd24\ufff5\ufff7\uffe1\uffe0\ufff9\uffcd", "\ucd24\ufff4\ufffb", "\ucd24\ufff4\ufffb\uff11\ufff8", "\ucd24\ufff0\uffe6\uffcf\ufff4\ufff7\uffe9", "\ucd24\uffef\uffeb\uffca\uffe6", "\ucd24\uffee\ufffb\ufff2\ufff9\uffcd\uff1a\uff81\uffc9\uff0f\uffc7", "\ucd24\uffea\uff0e\uffcf\ufff3\ufffe\uffc1", "\ucd24\uffea\uff0e\uffcf\ufff3\ufffe\uffc1\uff03\uff9b", "\ucd24\uffea\ufffd\uff0d\uffd3\ufff9\ufffc", "\ucd24\uffe9\uffe5\uff07\ufff5", "\ucd24\uffe8\ufffc\uff0c\uffcd\uff17\uff9b", "\ucd26\ufffe\uffc3\uffc4\ufff9\uffd1\uff18\uff9d", "\ucd26\uffc0\ufffe\uffeb\uff9d", "\ucd26\uffc0\ufffe\uffcb\ufff6"};

   /** Decodes the entry at the given slot of {@link #encodedStrings}, caching the result. */
   public static synchronized String lookup(int slot) {
      // Starting key, built from other classes' table entries and a constant. The load step later
      // replaces it with the same number it gives previous.
      int key = ComponentActivity.ⵔoоO[1] + (UtilConstants.keyTable[11] ^ (ChangePassword.keyTable[8] ^ 0x9f6e8a58));
      // First dispatch value. Every case that neither returns nor hits default reassigns state, so
      // this only picks the first case group to run.
      int state = PlayCoreDialogWrapperActivity.ОoⵔO[15]
            ^ (DisconnectPackages.keyTable[11] ^ (CropImageActivity.ОoоO[2] ^ 0xaee0ee1e));
      // Working state shared across passes of the loop. source and decoded hold the encoded and
      // output chars, index walks both, and value carries each intermediate result from one case
      // group to the next.
      char[] source = null;
      char[] decoded = null;
      int value = 0;
      char mixed = '\0';
      int previous = 0;
      int index = 0;
      int length = 0;
      char shifted = '\0';
      char current = '\0';

      // Each pass runs one case group. Groups ending in break reach the shared state = xorBase ^
      // xorOffset below; the others set state themselves and continue.
      while(true) {
         // Scratch operands for the next-state formulas; each case fills only the ones its own
         // formula uses.
         int xorBase;
         int xorSumLeft;
         int xorSumRight;
         int xorSumMask;
         int addBase;
         int addXorLeft;
         int addXorInner;
         int addXorRight;
         int addXorMask;
         int xorXorLeft;
         int xorXorRight;
         int xorXorMask;
         int addSumLeft;
         int addSumRight;
         int addSumMask;
         int xorOffset;
         int addOffset;
         switch(state) {
         case 0:
         case 3:
         case 23:
         case 24:
            // The sum stays a full int in value. For example, mixed 0xFFFF plus key 2 gives
            // 0x10001, which a later char cast cuts to 1.
            value = mixed + key;
            xorBase = ConstantTableB.keyTable[9];
            xorXorLeft = CaptureActivity._oоO[6];
            xorXorRight = f_2.___О[0];
            xorXorMask = -1190843916;
            xorOffset = xorXorLeft ^ (xorXorRight ^ xorXorMask);
            break;
         case 1:
         case 36:
         case 43:
         case 45:
            {
               // Load step: copies the encoded chars, allocates an output array of equal length
               // and resets index to 0, so decoding starts from the first char.
               String encoded = encodedStrings[slot];
               length = encoded.length();
               source = encoded.toCharArray();
               decoded = new char[length];
               // previous starts as a table-derived number, and key is set to that same number.
               // Steps using either see the same value before any char is stored.
               previous = PMActivityUpdate.keyTable[1]
                     ^ SmoothCheckBox.keyTable[12] + (AlacarteSelectionActivity.keyTable[3] ^ 0xf66e5bdc);
               int seed = ComponentActivity.ⵔoоO[1];
               state = UtilConstants.keyTable[3] + (CollationPayment.keyTable[4] ^ 0x49055d6) + seed;
               key = previous;
               index = 0;
               continue;
            }
         case 2:
         case 18:
         case 20:
         case 57:
            // Adds the last stored char, or the starting value before the first store, with
            // overflow left for a later char cast.
            value = mixed + previous;
            addBase = DisconnectPackages.keyTable[6];
            addSumLeft = CaptureActivity._oоO[2];
            addSumRight = BubbleToggleView.keyTable[3];
            addSumMask = 328034134;
            addOffset = addSumLeft + (addSumRight ^ addSumMask);
            state = addBase + addOffset;
            continue;
         case 4:
         case 14:
         case 19:
         case 30:
            // The two branches pick different next states: one while chars remain, one once index
            // reaches length. For an empty encoded string, length is 0, so only the second branch
            // can be taken.
            if (index < length) {
               addBase = MyNotificationActiivity.keyTable[8];
               addXorLeft = ImagePreviewScreen.keyTable[8];
               addXorRight = f_2.___О[3];
               addXorMask = 573155851;
               addXorInner = addXorRight ^ addXorMask;
               addOffset = addXorLeft ^ addXorInner;
               state = addBase + addOffset;
               continue;
            }
            addBase = GifImageview.keyTable[15];
            addSumLeft = CaptureActivity._oоO[14];
            addSumRight = ProgressDialogFragment.keyTable[9];
            addSumMask = 1658238943;
            addOffset = addSumLeft + (addSumRight ^ addSumMask);
            state = addBase + addOffset;
            continue;
         case 5:
         case 32:
         case 38:
         case 54:
            // Returns the text already decoded for this slot, without reading encodedStrings.
            return decodedCache[slot];
         case 6:
         case 22:
         case 49:
         case 55:
            // Same kind of sum as mixed + previous, but on the value saved at the shifted step.
            value = shifted + previous;
            addBase = ConstantTableB.keyTable[14];
            addXorLeft = DisconnectPackages.keyTable[3];
            addXorRight = UtilConstants.keyTable[5];
            addXorMask = 2006390328;
            addXorInner = addXorRight ^ addXorMask;
            addOffset = addXorLeft ^ addXorInner;
            state = addBase + addOffset;
            continue;
         case 7:
         case 16:
         case 47:
         case 48:
            {
               // Builds the text from the whole decoded array and stores it, so a later call for
               // this slot can take the cached path.
               String result = new String(decoded);
               decodedCache[slot] = result;
               return result;
            }
         case 8:
         case 9:
         case 10:
         case 25:
            // The char cast keeps the low 16 bits, so 0x10041 becomes 0x41. The index == 0 test
            // gives the first char a different next state from later ones.
            shifted = (char) value;
            if (index == 0) {
               addBase = AddFavoriteMenu.keyTable[10];
               addSumLeft = PaymentHistory.keyTable[4];
               addSumRight = ConstantTableB.keyTable[7];
               addSumMask = -569323715;
               addOffset = addSumLeft + (addSumRight ^ addSumMask);
               state = addBase + addOffset;
               continue;
            }
            xorBase = PMActivityUpdate.keyTable[10];
            xorSumLeft = GoogleApiActivity._ооO[6];
            xorSumRight = ChildListActivity.keyTable[5];
            xorSumMask = -870840332;
            xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
            break;
         case 11:
         case 35:
         case 53:
         case 59:
            // XOR flips only the bits set in key: current 0x41 with key 0x03 gives value 0x42.
            value = current ^ key;
            addBase = f_2.___О[4];
            addXorLeft = ChangePassword.keyTable[12];
            addXorRight = d_2.oo_О[13];
            addXorMask = 1190415479;
            addXorInner = addXorRight ^ addXorMask;
            addOffset = addXorLeft ^ addXorInner;
            state = addBase + addOffset;
            continue;
         case 12:
         case 13:
         case 40:
         case 41:
            // Same 16-bit truncation as at shifted, saved in mixed, again with a separate next
            // state for the first char.
            mixed = (char) value;
            if (index == 0) {
               addBase = PMActivityUpdate.keyTable[11];
               addSumLeft = ImagePreviewScreen.keyTable[8];
               addSumRight = ModifiedUploadedDocument.keyTable[9];
               addSumMask = -78594648;
               addOffset = addSumLeft + (addSumRight ^ addSumMask);
               state = addBase + addOffset;
               continue;
            }
            xorBase = GifImageview.keyTable[0];
            xorXorLeft = PaymentHistory.keyTable[3];
            xorXorRight = ChannelListActivity.keyTable[13];
            xorXorMask = -1098183697;
            xorOffset = xorXorLeft ^ (xorXorRight ^ xorXorMask);
            break;
         case 17:
         case 39:
         case 46:
         case 50:
            // A set slot and a null slot lead to different next states. Because lookup is
            // synchronized, this test and the later cache write never interleave with another
            // caller's.
            if (decodedCache[slot] != null) {
               addBase = CaptureSign.keyTable[9];
               addXorLeft = BarcodeDataParser.keyTable[2];
               addXorRight = AlacarteSelectionActivity.keyTable[0];
               addXorMask = -235370988;
               addXorInner = addXorRight ^ addXorMask;
               addOffset = addXorLeft ^ addXorInner;
               state = addBase + addOffset;
               continue;
            }
            addBase = app.constants.KeyConstants.keyTable[3];
            addXorLeft = androidx.fragment.app.f_2.ⵔОⵔO[5];
            addXorRight = CaptureActivity._oоO[0];
            addXorMask = -878692838;
            addXorInner = addXorRight ^ addXorMask;
            addOffset = addXorLeft ^ addXorInner;
            state = addBase + addOffset;
            continue;
         case 21:
         case 28:
         case 29:
         case 60:
            // index must be below length here, or source[index] throws
            // ArrayIndexOutOfBoundsException.
            current = source[index];
            if (index == 0) {
               xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[10];
               xorSumLeft = ConstantTableB.keyTable[1];
               xorSumRight = AddFavoriteMenu.keyTable[6];
               xorSumMask = -567540606;
               xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
               break;
            }
            xorBase = UpdateTicket.keyTable[15];
            xorXorLeft = PMActivityUpdate.keyTable[1];
            xorXorRight = BubbleToggleView.keyTable[6];
            xorXorMask = 254134094;
            xorOffset = xorXorLeft ^ (xorXorRight ^ xorXorMask);
            break;
         case 26:
         case 27:
         case 37:
         case 44:
            // XOR with the last stored char, or with the starting value before the first store.
            value = current ^ previous;
            addBase = GoogleApiActivity._ооO[13];
            addXorLeft = BarcodeDataParser.keyTable[6];
            addXorRight = ProgressDialogFragment.keyTable[4];
            addXorMask = 2129512937;
            addXorInner = addXorRight ^ addXorMask;
            addOffset = addXorLeft ^ addXorInner;
            state = addBase + addOffset;
            continue;
         case 31:
         case 33:
         case 52:
         case 58:
            // Adds key and leaves any overflow past 0xFFFF for a later char cast.
            value = shifted + key;
            addBase = SmoothCheckBox.keyTable[4];
            addXorLeft = CollationPayment.keyTable[2];
            // Here the mask is derived from addBase itself instead of from a separate table entry.
            addXorInner = addBase ^ 0xe992641;
            addOffset = addXorLeft ^ addXorInner;
            state = addBase + addOffset;
            continue;
         case 34:
         case 42:
         case 51:
         case 62:
            // The low 16 bits become both the output char and the new previous, so each char's
            // transform depends on the char stored before it.
            previous = (char) value;
            decoded[index] = (char) previous;
            index++;
            // index is kept in char range, wrapping from 65535 back to 0.
            index = (char) index;
            xorBase = SmoothCheckBox.keyTable[3];
            xorSumLeft = ModifiedUploadedDocument.keyTable[15];
            xorSumRight = UtilConstants.keyTable[8];
            xorSumMask = -2144365940;
            xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
            break;
         default:
            continue;
         }
         // Shared next-state formula for every case that left the switch with break.
         state = xorBase ^ xorOffset;
      }
   }

    // Called under this name too: the same entries as lookup.
    public static String decode(int index) { return lookup(index); }
}
