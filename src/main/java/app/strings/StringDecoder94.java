/*
 * Maps an index into encodedStrings to a decoded string and caches the result in decodedCache, so
 * a later call with the same index can be served from the cache. decode runs a loop that switches
 * on an int state; each group of four case labels does one step, then computes the next state from
 * static table entries and constants. The steps are: cache check, buffer and key setup, bounds
 * check, reading a character, adding, subtracting or XORing it with key or rollingKey, storing it,
 * and returning. After each stored character rollingKey becomes that character, so each output
 * character feeds into the next.
 */
package app.strings;

import app.tables.ConstantTableA;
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
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class StringDecoder94 {
   /**
    * Has one slot per entry of encodedStrings; a null slot means that index has not been decoded
    * yet. The store step fills a slot and the cache-hit step reads it back.
    */
   public static String[] decodedCache = new String[15];
   /**
    * Holds the inputs selected by decode's index. The index must be 0 to 14, or the array access
    * throws ArrayIndexOutOfBoundsException.
    */
   public static String[] encodedStrings = {"", "", "",
         "", "",
         "", "",
         "", "", "",
         "", "",
         "",
         "", ""};

   // Decodes the string at the given index through a keyed state machine and caches the result.
   public static synchronized String decode(int index) {
      // The setup step overwrites key with rollingKey, so this starting value matters only to
      // steps that use key before setup runs.
      int key = CropImageActivity.ОoоO[14]
            + (GoogleApiActivity._ооO[5] ^ (ImagePreviewScreen.keyTable[5] ^ 0x95be5ef1));
      // The first step to run is whichever case label this value equals.
      int state = CaptureSign.scrambleKeys[14] + (f_2.___О[5] + (CaptureActivity._oоO[3] ^ 0xf442b3d5));
      // These locals carry progress from one pass to the next, because each pass of the loop runs
      // a single case.
      char[] encodedChars = null;
      char[] decodedChars = null;
      int value = 0;
      int position = 0;
      int length = 0;
      char sourceChar = '\0';
      int rollingKey = 0;
      char summedChar = '\0';
      char differenceChar = '\0';

      // Cases that end in continue set state themselves. Cases that end in break fall to the
      // shared addition after the switch.
      while (true) {
         // These are declared inside the loop, so none of them carries a value from one pass to
         // the next.
         int addBase;
         int addOperandAddend;
         int addOperandKey;
         int addOperandMask;
         int xorBase;
         int xorOperandBase;
         int xorOperandInnerKey;
         int xorOperandInnerMask;
         int xorOperandAddend;
         int xorOperandKey;
         int xorOperandMask;
         int addOperandXor;
         int addOperandXorKey;
         int addOperandXorMask;
         int xorOperandInner;
         int addOperand;
         int xorOperand;
         switch(state) {
         case 0:
         case 34:
         case 39:
         case 47:
            {
               // Copies the encoded text into a char array, allocates an output buffer of the same
               // length, and seeds rollingKey. It then sets key to that same value and resets
               // position to 0, so reaching this step again restarts decoding from the first
               // character.
               String encoded = encodedStrings[index];
               length = encoded.length();
               encodedChars = encoded.toCharArray();
               decodedChars = new char[length];
               rollingKey = BubbleToggleView.keyTable[5]
                     + (AddFavoriteMenu.scrambleTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0xfe94f4ab));
               int tableValue = ImagePreviewScreen.keyTable[3];
               state = ModifiedUploadedDocument.CONSTANT_TABLE[8] + (ChannelListActivity.keyTable[8] ^ 0x5d49150b) ^ tableValue;
               key = rollingKey;
               position = 0;
               continue;
            }
         case 1:
         case 6:
         case 22:
         case 59:
            // Returns the cached string and leaves the work buffers untouched.
            return decodedCache[index];
         case 2:
         case 13:
         case 49:
         case 54:
            // The cast keeps only the low 16 bits of the XOR result. For example, 0x1_0041 becomes
            // 0x0041.
            differenceChar = (char) value;
            // At the first character this step leaves through the shared addition. Later
            // characters get a state computed directly, so the first character can follow a
            // different sequence of operations.
            if (position == 0) {
               addBase = GifImageview.keyTable[6];
               addOperandXor = GoogleApiActivity._ооO[0];
               addOperandXorKey = ChildListActivity.seedTable[13];
               addOperandXorMask = -813174950;
               addOperand = addOperandXor ^ (addOperandXorKey ^ addOperandXorMask);
               break;
            }
            state = ComponentActivity.ⵔoоO[13]
                  ^ ModifiedUploadedDocument.CONSTANT_TABLE[2] + (d_2.oo_О[7] ^ 0x9c09fbff);
            continue;
         case 3:
         case 9:
         case 18:
         case 35:
            summedChar = (char) value;
            // When position is 0 the next state is built from one set of table entries, and from
            // another set otherwise.
            if (position == 0) {
               xorBase = androidx.fragment.app.f_2.ⵔОⵔO[8];
               xorOperandBase = ConstantTableB.values[1];
               xorOperandInnerKey = CollationPayment.keyTable[4];
               xorOperandInnerMask = -167451297;
               xorOperandInner = xorOperandInnerKey ^ xorOperandInnerMask;
               xorOperand = xorOperandBase ^ xorOperandInner;
               state = xorBase ^ xorOperand;
               continue;
            }
            xorBase = d_2.oo_О[14];
            xorOperandAddend = MainActivity.keyTable[4];
            xorOperandKey = BubbleToggleView.keyTable[12];
            xorOperandMask = -484200389;
            xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
            state = xorBase ^ xorOperand;
            continue;
         case 4:
         case 20:
         case 51:
         case 53:
            // Assumes position is below length, which the bounds-check step tests. Reading here
            // with position equal to length would throw ArrayIndexOutOfBoundsException.
            sourceChar = encodedChars[position];
            if (position == 0) {
               xorBase = PaymentHistory.lookupTable[8];
               xorOperandAddend = UtilConstants.keyTable[10];
               xorOperandKey = CropBottomSheet.seedTable[13];
               xorOperandMask = 571365223;
               xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
               state = xorBase ^ xorOperand;
               continue;
            }
            addBase = BubbleToggleView.keyTable[14];
            addOperandAddend = CollationPayment.keyTable[8];
            addOperandKey = ConstantTableA.values[14];
            addOperandMask = -1199743310;
            addOperand = addOperandAddend + (addOperandKey ^ addOperandMask);
            break;
         case 5:
         case 8:
         case 56:
         case 58:
            // While characters remain, this picks a state that continues per-character work. Once
            // position reaches length, the other branch picks the state that leads toward building
            // the result.
            if (position < length) {
               xorBase = GifConstants2.keyTable[13];
               xorOperandBase = PaymentHistory.lookupTable[0];
               xorOperandInner = 2004963463;
               xorOperand = xorOperandBase ^ xorOperandInner;
               state = xorBase ^ xorOperand;
               continue;
            }
            xorBase = ComponentActivity.ⵔoоO[14];
            xorOperandAddend = GifConstants2.keyTable[2];
            xorOperandKey = androidx.fragment.app.f_2.ⵔОⵔO[1];
            xorOperandMask = -1029842545;
            xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
            state = xorBase ^ xorOperand;
            continue;
         case 7:
         case 11:
         case 29:
         case 33:
            // This is int addition, so nothing is truncated yet. For example, 0xFFF0 plus 0x20
            // gives 0x1_0010, which becomes 0x0010 when the summed-character step casts it to
            // char.
            value = sourceChar + rollingKey;
            xorBase = CaptureSign.scrambleKeys[7];
            xorOperandAddend = GifImageview.keyTable[8];
            xorOperandKey = MainActivity.keyTable[3];
            xorOperandMask = -956414333;
            xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
            state = xorBase ^ xorOperand;
            continue;
         case 10:
         case 23:
         case 42:
         case 62:
            {
               // On a hit, the shared addition after the switch picks the next state. On a miss,
               // the state is computed here, so hits and misses can lead to different steps.
               if (decodedCache[index] != null) {
                  addBase = UpdateTicket.keyTable[11];
                  addOperandAddend = BubbleNavigationLinearView.keyTable[8];
                  addOperandKey = CaptureActivity._oоO[2];
                  addOperandMask = 473963057;
                  addOperand = addOperandAddend + (addOperandKey ^ addOperandMask);
                  break;
               }
               int[] fragmentTable = androidx.fragment.app.f_2.ⵔОⵔO;
               state = fragmentTable[15] + (UpdateTicket.keyTable[1] ^ (fragmentTable[2] ^ 0x432d9bba));
               continue;
            }
         case 12:
         case 15:
         case 19:
         case 32:
            // The result can be negative. For example, 5 minus 8 is -3, which a later char cast
            // turns into 0xFFFD.
            value = summedChar - rollingKey;
            addBase = CaptureActivity._oоO[5];
            addOperandXor = ConstantTableA.values[12];
            addOperandXorKey = ComponentActivity.ⵔoоO[0];
            addOperandXorMask = 388996855;
            addOperand = addOperandXor ^ (addOperandXorKey ^ addOperandXorMask);
            break;
         case 14:
         case 25:
         case 44:
         case 45:
            // Like the rollingKey subtraction, but uses key. Once past the first character key and
            // rollingKey usually differ, so the two subtractions give different values.
            value = summedChar - key;
            addBase = ComponentActivity.ⵔoоO[2];
            addOperandXor = CropImageActivity.ОoоO[3];
            addOperandXorKey = ModifiedUploadedDocument.CONSTANT_TABLE[5];
            addOperandXorMask = 1677491748;
            addOperand = addOperandXor ^ (addOperandXorKey ^ addOperandXorMask);
            break;
         case 16:
         case 30:
         case 41:
         case 50:
            {
               // Stores the finished string before returning it, so any later call with this index
               // can leave through the cache-hit step.
               String decoded = new String(decodedChars);
               decodedCache[index] = decoded;
               return decoded;
            }
         case 17:
         case 26:
         case 43:
         case 63:
            // Chains the key: the character just written becomes the key for the next one.
            rollingKey = (char) value;
            decodedChars[position] = (char) rollingKey;
            position++;
            // Keeps position inside 0 to 65535. For example, 65535 plus one wraps to 0.
            position = (char) position;
            xorBase = ConstantTableB.values[2];
            xorOperandAddend = GifImageview.keyTable[12];
            xorOperandKey = AlacarteSelectionActivity.lookupTable[10];
            xorOperandMask = 932337164;
            xorOperand = xorOperandAddend + (xorOperandKey ^ xorOperandMask);
            state = xorBase ^ xorOperand;
            continue;
         case 21:
         case 31:
         case 48:
         case 61:
            {
               // key keeps the full 32-bit value it got at setup, so this XOR can set high bits.
               // Those bits stay until the result is cast to char.
               value = differenceChar ^ key;
               byte[] tableValues = ConstantTableA.values;
               state = tableValues[12] ^ tableValues[3] + (MyNotificationActiivity.scrambleTable[8] ^ 0xcc15c69d);
               continue;
            }
         case 24:
         case 27:
         case 40:
         case 46:
            // Adds the fixed key rather than the chained one. The sum is truncated to 16 bits only
            // when it is later cast to char.
            value = sourceChar + key;
            xorBase = CropBottomSheet.seedTable[0];
            xorOperandBase = f_2.___О[0];
            xorOperandInnerKey = AddFavoriteMenu.scrambleTable[0];
            xorOperandInnerMask = -1415961117;
            xorOperandInner = xorOperandInnerKey ^ xorOperandInnerMask;
            xorOperand = xorOperandBase ^ xorOperandInner;
            state = xorBase ^ xorOperand;
            continue;
         case 52:
         case 55:
         case 57:
         case 60:
            // rollingKey holds a char value after the first store, so past the first character
            // this XOR stays within 16 bits.
            value = differenceChar ^ rollingKey;
            addBase = d_2.oo_О[8];
            addOperandAddend = BubbleToggleView.keyTable[12];
            addOperandKey = ChildListActivity.seedTable[14];
            addOperandMask = 1193119648;
            addOperand = addOperandAddend + (addOperandKey ^ addOperandMask);
            break;
         default:
            // A state that matches no label is used again unchanged, so the loop only advances if
            // every computed state hits one of the labels above.
            continue;
         }
         // Serves every case that leaves the switch with break; the sum wraps on int overflow.
         state = addBase + addOperand;
      }
   }
}
