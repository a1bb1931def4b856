/*
 * Turns an index into encodedStrings into a decoded string and keeps each result in decodedCache
 * for reuse. decode loops over an int state; every group of four case labels handles one step,
 * then derives the next state from static table entries and constants. Cases that end in break
 * share a closing XOR, while the rest set state directly. The steps check the cache, set up the
 * buffers and both keys, test the bounds, read a character, and transform it by addition,
 * subtraction or XOR. Each stored character becomes rollingKey, so every output character
 * influences the one after it.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Only static members live here, and the abstract modifier prevents direct instantiation.
 */
public abstract class StringDecoderAlt13 {
   /**
    * Slots line up with encodedStrings; a slot stays null until its index has been fully decoded
    * and stored.
    */
   public static String[] decodedCache = new String[15];
   /**
    * decode's index selects one of these 15 entries, and any index outside 0 to 14 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String[] encodedStrings = {"", "", "", "", "",
         "", "", "", "",
         "", "", "",
         "", "", ""};

   // Decodes the string at the given index through a keyed state machine and caches the result.
   public static synchronized String decode(int index) {
      // Setup replaces this with the seeded rollingKey, so the starting value is used only if a
      // key-based step runs first.
      int key = BubbleToggleView.keyTable[5] ^ (GifConstants2.keyTable[4] ^ (GifImageview.keyTable[4] ^ 0x58e6425d));
      // Chooses the entry step by matching one of the case labels.
      int state = ModifiedUploadedDocument.CONSTANT_TABLE[5]
            ^ (ChangePassword.keyTable[6] ^ (ComponentActivity.ⵔoоO[7] ^ 0x1a67b2e6));
      // These survive across passes and carry decoding progress, while the operands declared
      // inside the loop are recomputed every pass.
      char[] encodedChars = null;
      char[] decodedChars = null;
      char differenceChar = '\0';
      int position = 0;
      char summedChar = '\0';
      char sourceChar = '\0';
      int rollingKey = 0;
      int value = 0;
      int length = 0;

      while (true) {
         int xorBase;
         int xorOperandAddend;
         int xorOperandKey;
         int xorOperandMask;
         int xorOperand;
         int addBase;
         int addOperandAddend;
         int addOperandKey;
         int addOperandMask;
         int addOperandXor;
         int addOperandXorKey;
         int addOperandXorMask;
         int addOperandLeft;
         int addOperandRight;
         int addOperandRightMask;
         int addOperand;
         int chainFirst;
         int chainSecond;
         int chainThird;
         int chainMask;
         // Each pass executes exactly one case body.
         switch(state) {
         case 0:
         case 9:
         case 28:
         case 34:
            // Both branches leave through the shared XOR after the switch, but they build
            // different operands, so a hit and a miss reach different next steps.
            if (decodedCache[index] != null) {
               xorBase = GifConstants.keyTable[12];
               xorOperandAddend = PlayCoreDialogWrapperActivity.ОoⵔO[12];
               xorOperandKey = DisconnectPackages.mixTable[7];
               xorOperandMask = 687732583;
               xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
               break;
            }
            xorBase = ChildListActivity.seedTable[4] ^ (MyNotificationActiivity.scrambleTable[0] ^ 0xfa0449b0);
            xorOperand = 248123701;
            break;
         case 1:
         case 47:
         case 56:
         case 63:
            // key may have bits above the low 16 set, so the result can exceed a char until the
            // difference-character step casts it.
            value = differenceChar ^ key;
            addBase = MainActivity.keyTable[4];
            addOperandAddend = ModifiedUploadedDocument.CONSTANT_TABLE[8];
            addOperandKey = GifConstants.keyTable[8];
            addOperandMask = -472241943;
            addOperand = addOperandAddend + (addOperandKey ^ addOperandMask);
            state = addBase + addOperand;
            continue;
         case 2:
         case 3:
         case 13:
         case 57:
            {
               // Snapshots the encoded text, allocates an output buffer of matching length, seeds
               // rollingKey, and makes key equal to it. Position returns to 0, so arriving here
               // again restarts the whole decode.
               String encoded = encodedStrings[index];
               length = encoded.length();
               encodedChars = encoded.toCharArray();
               decodedChars = new char[length];
               rollingKey = UtilConstants.keyTable[0] + (ChildListActivity.seedTable[4] + (CaptureActivity._oоO[1] ^ 0xe659ad48));
               int tableValue = CaptureSign.scrambleKeys[0];
               state = f_2.ⵔОⵔO[12] ^ (GifImageview.keyTable[1] ^ 0x20c4991f) ^ tableValue;
               key = rollingKey;
               position = 0;
               continue;
            }
         case 4:
         case 49:
         case 52:
         case 62:
            // The read requires position below length, which is what the bounds-check step tests.
            sourceChar = encodedChars[position];
            // The first character gets its next state directly, while later characters go through
            // the shared XOR.
            if (position == 0) {
               state = CropImageActivity.ОoоO[2]
                     + (f_2.ⵔОⵔO[3] + (AlacarteSelectionActivity.lookupTable[11] ^ 0x8255bead));
               continue;
            }
            xorBase = PMActivityUpdate.lookupTable[11];
            xorOperandAddend = ChannelListActivity.keyTable[9];
            xorOperandKey = ConstantTableB.values[0];
            xorOperandMask = 1526825799;
            xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
            break;
         case 5:
         case 18:
         case 26:
         case 42:
            // A negative difference is possible. For example, 3 minus 10 is -7, and the char cast
            // in the store step turns that into 0xFFF9.
            value = summedChar - key;
            addBase = ConstantTableA.values[10];
            addOperandLeft = CropImageActivity.ОoоO[14];
            addOperandRight = UtilConstants.keyTable[13];
            addOperandRightMask = -202130514;
            addOperand = addOperandLeft ^ (addOperandRight ^ addOperandRightMask);
            state = addBase + addOperand;
            continue;
         case 6:
         case 33:
         case 43:
         case 61:
            {
               // Plain int addition. For example, 0xFFFF plus 1 is 0x1_0000, and it wraps to 0
               // only when the summed-character step casts it.
               value = sourceChar + rollingKey;
               int[] appCompatTable = androidx.appcompat.app.d_2.oo_О;
               chainFirst = appCompatTable[4];
               chainSecond = appCompatTable[7];
               chainThird = ConstantTableA.values[0];
               chainMask = 432290814;
               state = chainFirst ^ (chainSecond ^ (chainThird ^ chainMask));
               continue;
            }
         case 7:
         case 23:
         case 38:
         case 45:
            {
               // Subtracts the chained key. After the first stored character this is a value below
               // 0x10000.
               value = summedChar - rollingKey;
               int[] passwordTable = ChangePassword.keyTable;
               chainFirst = passwordTable[4];
               chainSecond = passwordTable[15];
               chainThird = UpdateTicket.keyTable[2];
               chainMask = 143634968;
               state = chainFirst ^ (chainSecond ^ (chainThird ^ chainMask));
               continue;
            }
         case 8:
         case 10:
         case 29:
         case 59:
            {
               // The result is cached before it is returned, so repeat calls for this index can
               // take the cache-hit exit.
               String decoded = new String(decodedChars);
               decodedCache[index] = decoded;
               return decoded;
            }
         case 11:
         case 19:
         case 37:
         case 58:
            // rollingKey fits in 16 bits once a character has been stored, so this XOR stays
            // within char range from then on.
            value = differenceChar ^ rollingKey;
            xorBase = CollationPayment.keyTable[7] + (ImagePreviewScreen.keyTable[12] ^ 0xcaa23345);
            xorOperand = 1786059723;
            break;
         case 12:
         case 46:
         case 51:
         case 55:
            // Adds the fixed key, which setup made equal to the first rollingKey; it does not
            // change as characters are stored.
            value = sourceChar + key;
            addBase = ComponentActivity.ⵔoоO[2];
            addOperandXor = ConstantTableB.values[2];
            addOperandXorKey = SmoothCheckBox.keyTable[14];
            addOperandXorMask = -355810741;
            addOperand = addOperandXor ^ (addOperandXorKey ^ addOperandXorMask);
            state = addBase + addOperand;
            continue;
         case 14:
         case 15:
         case 20:
         case 50:
            // Leaves with the cached string and does not allocate any buffers.
            return decodedCache[index];
         case 16:
         case 24:
         case 30:
         case 32:
            {
               // The character just produced becomes the key for the next one; the cast drops any
               // bits above 16.
               rollingKey = (char) value;
               decodedChars[position] = (char) rollingKey;
               position++;
               // The char cast wraps position from 65535 back to 0.
               position = (char) position;
               addBase = UpdateTicket.keyTable[13];
               int[] activityTable = ComponentActivity.ⵔoоO;
               addOperandLeft = activityTable[15];
               addOperandRight = activityTable[12];
               addOperandRightMask = 2063070192;
               addOperand = addOperandLeft ^ (addOperandRight ^ addOperandRightMask);
               state = addBase + addOperand;
               continue;
            }
         case 17:
         case 25:
         case 48:
         case 53:
            // Keeps only the low 16 bits of the XOR result.
            differenceChar = (char) value;
            // The next state for the first character comes from the shared XOR, and for later
            // characters from an addition, so the two paths diverge.
            if (position == 0) {
               xorBase = ConstantTableA.values[6];
               xorOperandAddend = CropBottomSheet.seedTable[6];
               xorOperandKey = ChangePassword.keyTable[9];
               xorOperandMask = 162451146;
               xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
               break;
            }
            addBase = SmoothCheckBox.keyTable[10];
            addOperandXor = UtilConstants.keyTable[15];
            addOperandXorKey = GoogleApiActivity._ооO[4];
            addOperandXorMask = 754251290;
            addOperand = addOperandXor ^ (addOperandXorKey ^ addOperandXorMask);
            state = addBase + addOperand;
            continue;
         case 22:
         case 35:
         case 41:
         case 44:
            // While characters remain the state comes from an addition; once position reaches
            // length, the shared XOR picks the step that builds the result.
            if (position < length) {
               addBase = UpdateTicket.keyTable[9];
               addOperandAddend = UtilConstants2.keyTable[6];
               addOperandKey = ConstantTableB.values[3];
               addOperandMask = -535037487;
               addOperand = addOperandAddend + (addOperandKey ^ addOperandMask);
               state = addBase + addOperand;
               continue;
            }
            xorBase = (PaymentHistory.lookupTable[12] ^ 0xa8ba86b2) + 1662997547;
            xorOperand = 2123068601;
            break;
         case 27:
         case 39:
         case 40:
         case 54:
            // Truncates the sum to 16 bits.
            summedChar = (char) value;
            // Both branches reach the shared XOR, using different table entries for the first
            // character than for later ones.
            if (position == 0) {
               xorBase = CropImageActivity.ОoоO[10];
               xorOperandAddend = ModifiedUploadedDocument.CONSTANT_TABLE[0];
               xorOperandKey = SmoothCheckBox.keyTable[8];
               xorOperandMask = -2123790260;
               xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
               break;
            }
            xorBase = androidx.core.app.f_2.___О[1];
            xorOperand = CropImageActivity.ОoоO[9] ^ (ImagePreviewScreen.keyTable[14] ^ 0x406820b3);
            break;
         default:
            // An unmatched state is reused unchanged, so each computed state must hit a label for
            // decoding to progress.
            continue;
         }
         // Every case that exits the switch with break gets its next state here.
         state = xorBase ^ xorOperand;
      }
   }
}
