/*
 * Returns a decoded string for an index: it decodes one entry of an encoded string table and
 * caches the result so later calls for that index return it directly. The one method is a loop
 * around a switch, and each step picks the next case from entries of static integer tables in
 * other classes mixed with fixed constants, so the run order is set by those values, not by how
 * the cases are laid out. The steps visible in the cases check the cache, load the encoded entry
 * and read one character at a time. They pass each character through several temporary characters
 * using subtraction or XOR with two keys, write it out, and finally build and cache the string.
 * The two arrays are shared static state, and the method is synchronized, so cache writes happen
 * under the class lock; decrypt is a second entry point to the same work.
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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract with only static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class StringDecoder93 {

  // Decoded strings, filled on first use.
  public static String[] cache = new String[15];
  // Encoded strings, one per index.
  public static String[] pieces = { "",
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
                                    "" };

  // Decodes pieces[index] through a flattened state machine and caches the result.
  public static synchronized String decode(int index) {

    // Starting value taken from table entries; the setup step later overwrites it with the mask,
    // and no other step assigns it.
    int key0 = CropBottomSheet.seedTable[5] + (BubbleToggleView.keyTable[14] ^ 0x99bd01f);
    // Entry state, computed from table values, so which case runs first is fixed by those tables
    // and not by this method alone.
    int state = GifConstants.keyTable[9]
                + (GoogleApiActivity._ооO[5] + (ChannelListActivity.keyTable[1] ^ 0x45a9acba));
    // These stay null or zero until the setup step that loads pieces[index] fills them, so the
    // steps that read source or write output depend on that step having run first.
    char[] output = null;
    char[] source = null;
    int value = 0;
    int sourceIndex = 0;
    int mask = 0;
    int sourceLength = 0;
    // sourceChar holds the current encoded character; decodedChar and tempA to tempF hold
    // intermediate 16-bit stages of the transform for that character.
    char sourceChar, decodedChar, tempA, tempB, tempC, tempD, tempE, tempF;
    sourceChar = decodedChar = tempA = tempB = tempC = tempD = tempE = tempF = 0;

    // Leaves only through one of the two return steps: the one that returns the cached string or
    // the one that builds, stores and returns a new one.
    for (;;) {

      // Each case group has four labels that behave the same, so several distinct state values
      // lead to the same step.
      switch (state) {

        case 0:
        case 26:
        case 39:
        case 108:

          // Narrows the last int result to 16 bits; the branch on sourceIndex 0 lets the first
          // character follow a different sequence of steps from the later ones.
          tempB = (char) value;

          if (sourceIndex == 0) {

            state = MyNotificationActiivity.scrambleTable[15]
                    ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (ChildListActivity.seedTable[5] ^ 0xcac0fb46));

          } else {

            state = GifImageview.keyTable[15]
                    + (f_2.ⵔОⵔO[4] ^ (CaptureSign.scrambleKeys[0] ^ 1098481472));
          }

          break;

        case 1:
        case 58:
        case 97:
        case 120:

          // value stays an int, so a negative difference such as 97 minus 100 gives -3 here and
          // only becomes 65533 when a later step casts it to char.
          value = tempB - mask;
          state = AddFavoriteMenu.scrambleTable[13]
                  ^ (f_2.ⵔОⵔO[12] + (ChannelListActivity.keyTable[13] ^ 2024138269));
          break;

        case 2:
        case 76:
        case 96:
        case 113: {

          // Setup step: copies the encoded entry into a char array and sizes output to match, so
          // output has exactly one slot per encoded character.
          String piece = pieces[index];
          sourceLength = piece.length();
          source = piece.toCharArray();
          output = new char[sourceLength];
          // The mask is built only from table entries and a constant, never from index, so every
          // entry starts from the same key.
          mask = ConstantTableB.values[10]
                 ^ (AddFavoriteMenu.scrambleTable[8] ^ (ConstantTableC.values[3] ^ 0xf2d8f5e1));
          state = MyNotificationActiivity.scrambleTable[2]
                  ^ (GifConstants2.keyTable[1] + (BubbleToggleView.keyTable[10] ^ 0xea1aa0f3));
          sourceIndex = 0;
          // key0 keeps this starting mask for the whole entry, while mask is replaced after each
          // written character; steps using key0 apply a fixed key and steps using mask apply a
          // rolling one.
          key0 = mask;
          break;
        }

        case 3:
        case 31:
        case 103:
        case 115:

          value = tempC - mask;
          state = PlayCoreDialogWrapperActivity.ОoⵔO[11]
                  + (GoogleApiActivity._ооO[7] + (GifImageview.keyTable[11] ^ 1022634591));
          break;

        case 4:
        case 28:
        case 83:
        case 84:

          // Like the other arithmetic steps, this combines one stage character with a key and
          // leaves the int in value for the next narrowing step.
          value = tempA ^ mask;
          state = ImagePreviewScreen.keyTable[11]
                  + (CollationPayment.keyTable[9] + (GifConstants2.keyTable[9] ^ -293673022));
          break;

        case 5:
        case 27:
        case 63:
        case 117:

          // A non-null slot means an earlier call already stored the decoded string for this
          // index, so the encoded entry need not be read again.
          if (cache[index] != null) {

            state = AddFavoriteMenu.scrambleTable[7]
                    ^ (ConstantTableB.values[8] + (BubbleToggleView.keyTable[6] ^ 1916163615));
          } else {

            state = ComponentActivity.ⵔoоO[1]
                    + (BubbleNavigationLinearView.keyTable[5] ^ (ChildListActivity.seedTable[3] ^ 1186758090));
          }

          break;

        case 6:
        case 12:
        case 33:
        case 112:

          // Loop test over the characters: its two branches separate going on to another character
          // from finishing once sourceIndex reaches the entry's length.
          if (sourceIndex < sourceLength) {

            state = ChangePassword.keyTable[6]
                    + (UpdateTicket.keyTable[6] ^ (BubbleNavigationLinearView.keyTable[10] ^ 380158561));

          } else {

            state = ChildListActivity.seedTable[1]
                    ^ (UpdateTicket.keyTable[5] + (BubbleNavigationLinearView.keyTable[6] ^ 1045994993));
          }

          break;

        case 7:
        case 23:
        case 42:
        case 72:

          value = tempD - mask;
          state = AlacarteSelectionActivity.lookupTable[8]
                  ^ (GoogleApiActivity._ооO[0] + (androidx.core.app.f_2.___О[1] ^ -1762808));
          break;

        case 8:
        case 78:
        case 82:
        case 95:

          value = tempD - key0;
          state = ImagePreviewScreen.keyTable[4]
                  + (ComponentActivity.ⵔoоO[0] + (UpdateTicket.keyTable[0] ^ -1133816363));
          break;

        case 9:
        case 10:
        case 48:
        case 54:

          tempF = (char) value;
          state = sourceIndex == 0
                  ? SmoothCheckBox.keyTable[2]
                    + (androidx.appcompat.app.d_2.oo_О[14] + (PaymentHistory.lookupTable[9] ^ 0x44ee5983))
                  : CropImageActivity.ОoоO[2]
                    ^ (androidx.core.app.f_2.___О[10] + (BubbleToggleView.keyTable[12] ^ 0xc5be0e55));
          break;

        case 11:
        case 53:
        case 60:
        case 102:

          // sourceChar is read only here and in the step that XORs it with mask, so these two XORs
          // are the only places the raw encoded character enters the transform.
          value = sourceChar ^ key0;
          state = BubbleNavigationLinearView.keyTable[6]
                  + (GifImageview.keyTable[8] ^ (androidx.core.app.f_2.___О[6] ^ -1033593625));
          break;

        case 13:
        case 56:
        case 106:
        case 110:

          value = tempE - key0;
          state = CollationPayment.keyTable[6]
                  + (ComponentActivity.ⵔoоO[9] + (CropBottomSheet.seedTable[5] ^ -86512946));
          break;

        case 14:
        case 35:
        case 50:
        case 111:

          value = tempB - key0;
          state = DisconnectPackages.mixTable[0]
                  ^ (ConstantTableB.values[6] + (CropBottomSheet.seedTable[0] ^ 173373718));
          break;

        case 15:
        case 38:
        case 69:
        case 104:

          // Returns the stored string without reading the encoded entry, so every later caller for
          // this index gets the same String object.
          return cache[index];

        case 16:
        case 37:
        case 49:
        case 77:

          tempE = (char) value;

          if (sourceIndex == 0) {

            state = GifConstants2.keyTable[2]
                    ^ (androidx.core.app.f_2.___О[8] + (PaymentHistory.lookupTable[0] ^ 0x30a63a7f));

          } else {

            state = ComponentActivity.ⵔoоO[13]
                    ^ (BubbleNavigationLinearView.keyTable[11] ^ (GifConstants.keyTable[3] ^ 0xf774ef99));
          }

          break;

        case 17:
        case 18:
        case 47:
        case 74:

          value = tempE - mask;
          state = CropBottomSheet.seedTable[14]
                  + (CropImageActivity.ОoоO[12] + (androidx.core.app.f_2.___О[4] ^ -1298955086));
          break;

        case 19:
        case 29:
        case 45:
        case 67:

          value = tempF - key0;
          state = ConstantTableC.values[1]
                  ^ (AlacarteSelectionActivity.lookupTable[11] ^ (CaptureSign.scrambleKeys[2] ^ -1553655245));
          break;

        case 20:
        case 89:
        case 90:
        case 105:

          tempA = (char) value;

          if (sourceIndex == 0) {

            state = SmoothCheckBox.keyTable[7]
                    + (UtilTables.keyTable[6] ^ (androidx.appcompat.app.d_2.oo_О[7] ^ -864550828));

          } else {

            state = GoogleApiActivity._ооO[7]
                    + (AddFavoriteMenu.scrambleTable[4] + (PaymentHistory.lookupTable[2] ^ 504524447));
          }

          break;

        case 21:
        case 22:
        case 34:
        case 70:

          value = decodedChar - mask;
          state = PaymentHistory.lookupTable[12]
                  ^ ((UtilConstants.keyTable[11] ^ 0xbe4f6766) + 880174253);
          break;

        case 24:
        case 41:
        case 62:
        case 123:

          // Same pattern as the other stage steps: the narrowed value is kept, and the path then
          // splits on whether this is the first character.
          decodedChar = (char) value;
          state = sourceIndex == 0
                  ? ChannelListActivity.keyTable[9]
                    ^ (GoogleApiActivity._ооO[5] ^ (AlacarteSelectionActivity.lookupTable[4] ^ 0xbdad6867))
                  : GifConstants.keyTable[12]
                    + (MyNotificationActiivity.scrambleTable[15] ^ (ImagePreviewScreen.keyTable[15] ^ 0xdeed2cc2));
          break;

        case 25:
        case 80:
        case 94:
        case 100:

          // The finished character becomes the new mask, so any later step that uses mask mixes
          // the previously written character into the next one's decoding.
          mask = (char) value;
          // Writes the character at the current position before the index advances, so output
          // fills from position 0 upward in source order.
          output[sourceIndex] = (char) mask;
          sourceIndex++;
          // The cast keeps sourceIndex within 0 to 65535; for any entry shorter than 65536
          // characters it leaves the value unchanged.
          sourceIndex = (char) sourceIndex;
          state = CaptureSign.scrambleKeys[13]
                  + (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (MyNotificationActiivity.scrambleTable[11] ^ 176696953));
          break;

        case 30:
        case 52:
        case 61:
        case 64:

          value = sourceChar ^ mask;
          state = ConstantTableB.values[5]
                  + (GifConstants2.keyTable[4] + (ConstantTableC.values[2] ^ 167820969));
          break;

        case 32:
        case 40:
        case 75:
        case 107:

          value = tempA ^ key0;
          state = BubbleNavigationLinearView.keyTable[6]
                  ^ (BubbleNavigationLinearView.keyTable[0] ^ (BubbleToggleView.keyTable[9] ^ 0x7a38fd91));
          break;

        case 36:
        case 46:
        case 101:
        case 119:

          value = tempF - mask;
          state = AddFavoriteMenu.scrambleTable[3]
                  ^ (CollationPayment.keyTable[13] ^ (BubbleNavigationLinearView.keyTable[12] ^ -663316988));
          break;

        case 43:
        case 87:
        case 92:
        case 118:

          // Reads the encoded character at the current position; the branch on sourceIndex 0 again
          // gives the first character its own path.
          sourceChar = source[sourceIndex];

          if (sourceIndex == 0) {

            state = GifImageview.keyTable[7]
                    ^ (MainActivity.keyTable[12] ^ (ConstantTableC.values[1] ^ 829648352));

          } else {

            state = ComponentActivity.ⵔoоO[4]
                    ^ (androidx.core.app.f_2.___О[9] + (UpdateTicket.keyTable[10] ^ 1132971410));
          }

          break;

        case 44:
        case 51:
        case 71:
        case 91: {

          // Builds the result from the whole output array, so its length always equals the encoded
          // entry's length.
          String result = new String(output);
          // Storing under the class lock means any later call for this index takes the
          // cached-return path.
          cache[index] = result;
          return result;
        }

        case 55:
        case 57:
        case 59:
        case 65:

          tempC = (char) value;

          if (sourceIndex == 0) {

            state = ComponentActivity.ⵔoоO[5]
                    + (UtilTables.keyTable[4] ^ -546567882);

          } else {

            state = CollationPayment.keyTable[9]
                    + (CollationPayment.keyTable[14] ^ (GifConstants.keyTable[1] ^ 0x806809b4));
          }

          break;

        case 66:
        case 68:
        case 98:
        case 122:

          tempD = (char) value;

          if (sourceIndex == 0) {

            state = CaptureSign.scrambleKeys[11]
                    ^ (GoogleApiActivity._ооO[2] ^ (ChildListActivity.seedTable[12] ^ 0xf1c4fb48));

          } else {

            state = DisconnectPackages.mixTable[2]
                    ^ (BubbleToggleView.keyTable[1] + (BubbleNavigationLinearView.keyTable[8] ^ 0xc92d9fc7));
          }

          break;

        case 79:
        case 86:
        case 88:
        case 116:

          value = decodedChar - key0;
          state = androidx.appcompat.app.d_2.oo_О[12]
                  ^ (AlacarteSelectionActivity.lookupTable[8] ^ (CaptureActivity._oоO[9] ^ 522266251));
          break;

        case 93:
        case 99:
        case 114:
        case 121:

          value = tempC - key0;
          state = ModifiedUploadedDocument.CONSTANT_TABLE[6]
                  ^ (ConstantTableA.values[14] + (UpdateTicket.keyTable[5] ^ -1374976507));
          break;

        default:
          break;
      }
    }
  }

    // Called under this name too: the same entries as decode.
    public static String decrypt(int index) { return decode(index); }
}
