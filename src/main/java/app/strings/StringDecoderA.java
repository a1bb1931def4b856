/*
 * Turns one entry of encodedStrings into plain text with a loop whose integer state picks one
 * arithmetic step per pass, then stores the text in decodedCache under the same index. Each next
 * state is computed from fixed constants mixed with entries of static byte and int tables in other
 * classes, so the order of steps follows those table values, not the order of the cases. A case
 * either assigns state itself and continues, or leaves partial values that the labeled blocks
 * below the switch combine into stateLeft ^ stateRight. The method is synchronized on the class,
 * so callers take turns using the shared cache.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import com.garrinor.lco.ui.gif.GifConstants;

public abstract class StringDecoderA {
   /**
    * Parallel to encodedStrings: a null slot means that entry has not been decoded yet, and a
    * filled slot is what the cache-return case hands back. With a single slot, only index 0 is
    * usable; any other index throws ArrayIndexOutOfBoundsException at the first array access.
    */
   public static String[] decodedCache = new String[1];

   /**
    * Source text for decoding; its length fixes the size of the output array. An empty entry
    * produces an empty string, because the position < length test already fails at position 0.
    */
   public static String[] encodedStrings = new String[]{""};

   // Decodes encodedStrings[index] through a flattened state machine and caches the result.
   public static synchronized String decodeString(int index) {
      // The starting key and state come only from table entries and constants, so they are the
      // same on every call. Key is later overwritten in the setup case with the same value given
      // to previous.
      byte seed = ConstantTableC.byteValues[3];
      int[] intTable = GifConstants.intValues;
      int key = seed + (intTable[5] + 65425410);
      int state = ConstantTableB.byteValues[11] + (intTable[0] + (ConstantTableA.byteValues[5] ^ 0x10b942da));
      // Per-call working values: input and output hold the source and result characters, position
      // indexes the character being produced, and previous holds the last produced character. The
      // char operands hold intermediate results for the current character between passes.
      char[] input = null;
      int length = 0;
      char xorOperand = '\0';
      int previous = 0;
      char addOperand = '\0';
      char addOperandNext = '\0';
      char sourceChar = '\0';
      int value = 0;
      int position = 0;
      char xorOperandNext = '\0';
      char subtractOperand = '\0';
      char[] output = null;
      // Each pass runs exactly one case body. Cases that set state themselves use continue; the
      // rest leave the switch through one of the labeled blocks below, which finish computing the
      // next state.
      while (true) {
         int stateLeft;
         int stateRight;
         // Exit routes: break buildMask derives sumMask from maskByte and maskConstant; break
         // addMask keeps a sumMask the case already set; both then give stateRight = sumBase +
         // sumMask. A plain break from the switch gives stateRight = xorBase ^ xorMask, and break
         // applyState means the case already set stateRight.
         applyState: {
            int sumBase;
            int sumMask;
            addMask: {
               byte maskByte;
               int maskConstant;
               buildMask: {
                  int xorBase;
                  int xorMask;
                  int addBase;
                  int mixBase;
                  byte mixByte;
                  int mixConstant;
                  byte xorMaskByte;
                  int xorMaskConstant;
                  byte headByte;
                  int tableValue;
                  byte tailByte;
                  int tailConstant;
                  int mixMask;
                  int addMix;
                  // Four labels share each body, so several different state numbers lead to the
                  // same step.
                  switch (state) {
                     case 0:
                     case 8:
                     case 16:
                     case 50:
                        // Value stays an int here and is narrowed to char only when a later case
                        // stores it in an operand, so only its low 16 bits survive.
                        value = xorOperand ^ key;
                        stateLeft = ConstantTableC.byteValues[2];
                        sumBase = GifConstants.intValues[10];
                        maskByte = ConstantTableA.byteValues[6];
                        maskConstant = -1031041953;
                        break buildMask;
                     case 1:
                     case 2:
                     case 46:
                     case 72:
                        // Combines with the last produced character rather than the key, so each
                        // character's result depends on the one before it.
                        value = xorOperand ^ previous;
                        stateLeft = ConstantTableA.byteValues[16];
                        sumBase = GifConstants.intValues[8];
                        sumMask = -101614714;
                        break addMask;
                     case 3:
                     case 38:
                     case 54:
                     case 94:
                        // Example: addOperand 65 plus previous 3 gives value 68, which becomes the
                        // char 'D' once a later case stores it.
                        value = addOperand + previous;
                        stateLeft = ConstantTableC.byteValues[0];
                        xorBase = GifConstants.intValues[0];
                        xorMaskByte = ConstantTableB.byteValues[11];
                        xorMaskConstant = 280576718;
                        xorMask = xorMaskByte ^ xorMaskConstant;
                        break;
                     case 4:
                     case 5:
                     case 13:
                     case 15: {
                        // After the sum, the next state is assigned directly from table entries
                        // and a constant, skipping the labeled blocks.
                        value = addOperandNext + previous;
                        byte[] tableBytes = ConstantTableA.byteValues;
                        headByte = tableBytes[10];
                        tableValue = GifConstants.intValues[8];
                        tailByte = tableBytes[15];
                        tailConstant = 101614758;
                        state = headByte + (tableValue ^ (tailByte ^ tailConstant));
                        continue;
                     }
                     case 6:
                     case 42:
                     case 51:
                     case 97:
                        // Adds the raw source character to previous; the narrowing to char happens
                        // when a later case stores value.
                        value = sourceChar + previous;
                        addBase = ConstantTableA.byteValues[4];
                        mixBase = GifConstants.intValues[1];
                        mixByte = ConstantTableC.byteValues[0];
                        mixConstant = -640732145;
                        mixMask = mixByte ^ mixConstant;
                        addMix = mixBase ^ mixMask;
                        state = addBase + addMix;
                        continue;
                     case 7:
                     case 67:
                     case 76:
                     case 96: {
                        // The next state depends on whether this is the first character. At
                        // position 0, previous still holds the setup value rather than a produced
                        // character.
                        subtractOperand = (char) value;
                        byte firstByte;
                        int middleValue;
                        byte lastByte;
                        int lastConstant;
                        if (position == 0) {
                           firstByte = ConstantTableC.byteValues[3];
                           middleValue = GifConstants.intValues[15];
                           lastByte = ConstantTableA.byteValues[0];
                           lastConstant = 852220785;
                        } else {
                           firstByte = ConstantTableC.byteValues[0];
                           middleValue = GifConstants.intValues[5];
                           lastByte = ConstantTableB.byteValues[11];
                           lastConstant = -65425476;
                        }
                        state = firstByte ^ (middleValue ^ (lastByte ^ lastConstant));
                        continue;
                     }
                     case 9:
                     case 20:
                     case 68:
                     case 78:
                        // Reads the current source character. For position 0 the next state is
                        // built from different table entries than for later positions, so the
                        // first character can follow a different chain of steps.
                        sourceChar = input[position];
                        if (position == 0) {
                           stateLeft = ConstantTableC.byteValues[3];
                           xorBase = GifConstants.intValues[2];
                           xorMaskByte = ConstantTableA.byteValues[11];
                           xorMaskConstant = -39434151;
                           xorMask = xorMaskByte ^ xorMaskConstant;
                           break;
                        }
                        stateLeft = ConstantTableC.byteValues[1];
                        xorBase = GifConstants.intValues[7];
                        xorMaskByte = ConstantTableA.byteValues[1];
                        xorMaskConstant = -873898170;
                        xorMask = xorMaskByte ^ xorMaskConstant;
                        break;
                     case 10:
                     case 23:
                     case 92:
                     case 99:
                        // Same split on position 0 as the other operand cases, written as a single
                        // conditional expression.
                        xorOperandNext = (char) value;
                        state = position == 0 ? (GifConstants.intValues[14] ^ (ConstantTableB.byteValues[15] ^ 0x7cea8fe1)) - 2013271599
                                : ConstantTableB.byteValues[18] ^ (GifConstants.intValues[15] ^ (ConstantTableA.byteValues[16] ^ 0xcd3424c3));
                        continue;
                     case 11:
                     case 32:
                     case 64:
                     case 83:
                        value = xorOperandNext ^ previous;
                        stateLeft = ConstantTableA.byteValues[7];
                        sumBase = GifConstants.intValues[13];
                        sumMask = -468539588;
                        break addMask;
                     case 12:
                     case 36:
                     case 45:
                     case 91: {
                        // Unlike the cases that use previous, this XOR uses the key, which stays
                        // fixed for all characters after setup.
                        value = xorOperandNext ^ key;
                        byte[] tableBytes = ConstantTableA.byteValues;
                        headByte = tableBytes[16];
                        tableValue = GifConstants.intValues[7];
                        tailByte = tableBytes[4];
                        tailConstant = -873898166;
                        state = headByte + (tableValue ^ (tailByte ^ tailConstant));
                        continue;
                     }
                     case 14:
                     case 26:
                     case 31:
                     case 62:
                        // Example: subtractOperand 5 minus key 10 gives value -5, which a later
                        // (char) cast turns into 65531, because the cast keeps the low 16 bits.
                        value = subtractOperand - key;
                        addBase = ConstantTableA.byteValues[11];
                        mixBase = GifConstants.intValues[7];
                        mixMask = 873898194;
                        addMix = mixBase ^ mixMask;
                        state = addBase + addMix;
                        continue;
                     case 18:
                     case 37:
                     case 52:
                     case 57:
                        value = sourceChar + key;
                        stateLeft = ConstantTableC.byteValues[3];
                        xorBase = GifConstants.intValues[3];
                        xorMask = stateLeft ^ 0xf5d3452b;
                        break;
                     case 19:
                     case 29:
                     case 80:
                     case 95:
                        // At position 0 the state is set directly. Later positions route through
                        // addMask with sumMask already fixed.
                        addOperandNext = (char) value;
                        if (position == 0) {
                           addBase = GifConstants.intValues[12] + (ConstantTableB.byteValues[12] ^ 0xef4cb7b2);
                           addMix = -409897971;
                           state = addBase + addMix;
                           continue;
                        }
                        stateLeft = ConstantTableC.byteValues[3];
                        sumBase = GifConstants.intValues[15];
                        sumMask = 852220763;
                        break addMask;
                     case 21:
                     case 28:
                     case 58:
                     case 70: {
                        String s = new String(output);
                        decodedCache[index] = s;
                        return s;
                     }
                     case 22:
                     case 44:
                     case 87:
                     case 89:
                        // The produced character becomes previous so the next character's steps
                        // can combine with it. The cast keeps it within 0..65535.
                        previous = (char) value;
                        output[position] = (char) previous;
                        position++;
                        // The cast keeps position within 0..65535. Because position only counts
                        // characters of a String, this has no effect below 65536 characters.
                        position = (char) position;
                        addBase = GifConstants.intValues[15] ^ (ConstantTableB.byteValues[9] ^ 0x9fcdb2a9);
                        addMix = -1392088543;
                        state = addBase + addMix;
                        continue;
                     case 24:
                     case 47:
                     case 84:
                     case 85:
                        xorOperand = (char) value;
                        if (position == 0) {
                           stateLeft = ConstantTableC.byteValues[2];
                           xorBase = GifConstants.intValues[3];
                           xorMaskByte = ConstantTableA.byteValues[9];
                           xorMaskConstant = -170703601;
                           xorMask = xorMaskByte ^ xorMaskConstant;
                           break;
                        }
                        addBase = ConstantTableC.byteValues[3];
                        mixBase = GifConstants.intValues[12];
                        mixMask = addBase ^ 0xf844bc13;
                        addMix = mixBase ^ mixMask;
                        state = addBase + addMix;
                        continue;
                     case 25:
                     case 39:
                     case 56:
                     case 74: {
                        // Tests whether this entry was already decoded. Each branch computes a
                        // different next state.
                        if (decodedCache[index] != null) {
                           stateLeft = ConstantTableB.byteValues[18];
                           xorBase = GifConstants.intValues[1];
                           xorMaskByte = ConstantTableC.byteValues[1];
                           xorMaskConstant = -640732143;
                           xorMask = xorMaskByte ^ xorMaskConstant;
                           break;
                        }
                        byte[] tableBytes = ConstantTableB.byteValues;
                        headByte = tableBytes[3];
                        tableValue = GifConstants.intValues[4];
                        tailByte = tableBytes[2];
                        tailConstant = 754197048;
                        state = headByte + (tableValue ^ (tailByte ^ tailConstant));
                        continue;
                     }
                     case 30:
                     case 34:
                     case 40:
                     case 73:
                        addOperand = (char) value;
                        if (position == 0) {
                           // At position 0 this is one of the cases that set stateRight directly,
                           // leaving only the final XOR with stateLeft.
                           stateLeft = GifConstants.intValues[6] + 102116536;
                           stateRight = -973274800;
                           break applyState;
                        }
                        addBase = ConstantTableC.byteValues[3];
                        mixBase = GifConstants.intValues[3];
                        mixByte = ConstantTableA.byteValues[8];
                        mixConstant = 170703532;
                        mixMask = mixByte ^ mixConstant;
                        addMix = mixBase ^ mixMask;
                        state = addBase + addMix;
                        continue;
                     case 33:
                     case 69:
                     case 81:
                     case 90:
                        // Subtracting previous mirrors the earlier add-previous step.
                        value = subtractOperand - previous;
                        stateLeft = ConstantTableC.byteValues[0];
                        xorBase = GifConstants.intValues[5];
                        xorMask = -65425456;
                        break;
                     case 35:
                     case 61:
                     case 75:
                     case 79:
                        value = addOperand + key;
                        stateLeft = ConstantTableC.byteValues[0];
                        xorBase = GifConstants.intValues[5];
                        xorMask = -65425513;
                        break;
                     case 41:
                     case 49:
                     case 55:
                     case 77:
                        value = addOperandNext + key;
                        stateLeft = GifConstants.intValues[4] + (ConstantTableC.byteValues[3] ^ 0x39f80ecc);
                        stateRight = 218360957;
                        break applyState;
                     case 43:
                     case 65:
                     case 71:
                     case 82:
                        // Returns the cached text without decoding again.
                        return decodedCache[index];
                     case 53:
                     case 86:
                     case 88:
                     case 93:
                        // Per-character loop test: while characters remain, the next state comes
                        // through buildMask; otherwise it comes through applyState. For an empty
                        // string this is false at position 0.
                        if (position < length) {
                           stateLeft = ConstantTableA.byteValues[5];
                           sumBase = GifConstants.intValues[5];
                           maskByte = ConstantTableB.byteValues[1];
                           maskConstant = -65425344;
                           break buildMask;
                        }
                        stateLeft = GifConstants.intValues[3] + (ConstantTableA.byteValues[18] ^ 0xd2afa80);
                        stateRight = 50216859;
                        break applyState;
                     case 60:
                     case 63:
                     case 66:
                     case 98: {
                        // Setup: loads the source, allocates output of the same length, and gives
                        // previous and key one derived value. Position restarts at 0. A null entry
                        // would throw NullPointerException at s.length().
                        String s = encodedStrings[index];
                        length = s.length();
                        input = s.toCharArray();
                        output = new char[length];
                        byte[] tableBytes = ConstantTableA.byteValues;
                        byte keyByte = tableBytes[12];
                        int[] keyInts = GifConstants.intValues;
                        int keyValue = keyInts[0];
                        byte[] mixBytes = ConstantTableB.byteValues;
                        previous = keyByte ^ (keyValue ^ (mixBytes[5] ^ 0x10b9c34e));
                        state = tableBytes[8] + (keyInts[6] + (mixBytes[2] ^ 0xbfe6d4f2));
                        position = 0;
                        key = previous;
                        continue;
                     }
                     default:
                        // A state not listed leaves state unchanged and re-enters the switch.
                        continue;
                  }
                  stateRight = xorBase ^ xorMask;
                  break applyState;
               }
               sumMask = maskByte ^ maskConstant;
            }
            stateRight = sumBase + sumMask;
         }
         // Int XOR, with stateLeft widened from a byte where needed, gives the next state.
         // Negative byte entries are sign-extended first.
         state = stateLeft ^ stateRight;
      }
   }
}
