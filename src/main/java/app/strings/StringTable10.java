/*
 * Turns the fifteen entries of encodedStrings back into readable strings on request, and keeps
 * each result in cache so later calls for the same index skip the work. decodeString is a loop
 * over a switch. Each step leaves its intermediate value in a local, then computes the next state
 * from entries of keyTable, lookupTable and similar arrays held by other classes, so the path
 * taken depends on those arrays' contents. Each decoded character is fed back as the key for the
 * next one, so characters are produced strictly in order from index 0. Because the method is
 * synchronized on the class, calls that fill or read cache run one at a time.
 */
package app.strings;

import app.strings.keys.ConstantTableA;
import app.strings.keys.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifDecoder;
import com.garrinor.lco.ui.gif.GifFrame;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTable10 {
  /**
   * Encoded source strings, indexed by the stringId passed to decodeString; an index outside 0..14
   * makes the array lookup throw ArrayIndexOutOfBoundsException.
   */
  public static String[] encodedStrings = {
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c6\u0119\u0123\u0120\u0123\u00f8\u0157\u00d5\u0105\u0150\u00c4\u0105\u0115\u0121\u015b",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c6\u0124\u0105\u0122\u014d\u00d0\u0111\u0106\u0110\u0112\u010a\u0112",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00c9\u011e\u0108\u010e\u0120\u0127\u0129\u0147\u00c5\u011b\u00fa\u011d\u011d\u010d\u0157",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00cc\u010d\u010f\u0129\u0122\u0118\u010a\u0112\u0145\u008f\u008fs\u00e7\u0115\u0115\u0121\u0145\u00d0\u0102\u0117\u0113\u0113\u0117\u0117\u011b\u012d\u010e",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00cd\u0110\u0115\u0121\u0117\u011b\u010c\u010d\u014c\u00d4\u010d\u0109\u0115\u015b",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00cd\u0110\u0115\u0121\u0117\u011b\u010c\u010d\u0162",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00ce\u012b\u011e\u0157\u00d0\u0111\u0106\u0110\u0112\u010a\u0112\u015b",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d0\u0111\u0106\u0110\u0112\u010a\u0112",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d0\u0111\u011c\u0118\u012c\u011b\u00fa\u0154\u00d4\u010b\u00f8\u0126\u0113\u0116\u0117\u0145",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d1\u0108\u0118\u010d\u0125\u011d\u010d\u0159\u00d3\u0107\u0115\u0115\u0111\u0112\u0145",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d2\u0117\u0112\u010e\u0110\u011f\u011f\u0127\u0129\u0147\u00c5\u011b\u00fa\u011d\u011d\u010d",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d3\u0107\u0115\u0115\u0121",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d4\u0121\u011b\u00fa\u0115\u0115\u011d\u011f\u0123\u0145\u00c3\u0114\u00fd\u0108\u0117\u0112\u0117\u011d\u011a\u0121\u014e\u00c4\u0105\u0115\u0121\u0145\u00c6\u0119\u00fd\u0152",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d4\u010b\u014f\u00d0\u0111\u0106\u0110\u0112\u010a\u0112",
    "\ue840\u013c\u0129\u0108\u0116\u011e\u0145\u00d3\u011e\u0119\u0129\u0112\u0117\u0154\u00d6\u0117\u010d\u0125\u010d\u0144c\u0132\u011d\u010d"};

  /**
   * Holds one slot per entry of encodedStrings, so both arrays share the same index range; a null
   * slot means that entry has not been decoded yet.
   */
  public static String[] cache = new String[15];

  // Decodes the entry at stringId once and caches it; the state value drives the control flow.
  public static synchronized String decodeString(int stringId)
  {
    // state picks the first step of the switch, while seedKey is replaced by chainKey in the setup
    // step.
    int seedKey = UtilConstants.keyTable[7] + (ImagePreviewScreen.keyTable[1] + (ModifiedUploadedDocument.keyTable[1] ^ 0xbfc3800c));
    int state = BarcodeDataParser.offsetTable[5] + (ChannelListActivity.keyTable[15] + (DisconnectPackages.keyTable[0] ^ 0x5f18287a));

    // Working values shared between the states: the input and output buffers, the running position
    // xorOffset, the two keys, and charA, charB and inputChar, which carry a value from one step
    // to the next.
    char[] outputChars = null;
    char[] inputChars = null;
    int inputLen = 0;
    int xorResult = 0;
    int xorOffset = 0;
    char charA = '\0';
    int chainKey = 0;
    char charB = '\0';
    char inputChar = '\0';

    // Runs until a state returns; a state value matched by no case changes nothing and repeats
    // forever, so the tables feeding state have to yield only the listed values.
    while (true) {
      switch (state)
      {
        case 0:
        case 12:
        case 23:
        case 62:
          // Setup step: copies the encoded entry into inputChars, allocates an output buffer of
          // the same length and derives chainKey from table entries.
          String rawString = encodedStrings[stringId];
          inputLen = rawString.length();
          inputChars = rawString.toCharArray();
          outputChars = new char[inputLen];
          chainKey = CaptureActivity._oоO[9] + (UpdateTicket.keyTable[10] ^ 0xd4277f10) ^ 0xad49e378;
          int stateOffset = ImagePreviewScreen.keyTable[13];
          state = ChangePassword.keyTable[5] + (CollationPayment.keyTable[6] ^ 0x6868fe5f) + stateOffset;
          // Both keys start equal; seedKey then stays fixed for the whole string, while chainKey
          // is replaced after every character.
          seedKey = chainKey;
          xorOffset = 0;
          continue;

        case 1:
        case 22:
        case 24:
        case 48:
          // Narrows the intermediate to 16 bits; for example, an xorResult of -3 becomes 65533.
          charB = (char) xorResult;
          // Position 0 is routed separately from later positions, since only later positions
          // follow an earlier decoded character held in chainKey.
          if (xorOffset == 0)
          {
            state = PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ (PaymentHistory.lookupTable[0] + (MainActivity.keyTable[4] ^ -293657713));
          }
          else
          {
            state = SmoothCheckBox.keyTable[0] ^ (ComponentActivity.ⵔoоO[8] ^ (BarcodeDataParser.offsetTable[2] ^ 1162197738));
          }
          continue;

        case 2:
        case 7:
        case 17:
        case 46:
          // Returns the cached entry without decoding the string again.
          return cache[stringId];

        case 3:
        case 4:
        case 26:
        case 49:
          // Xors with the fixed key; case 6 does the same with chainKey, and which variant runs
          // for a character depends on the state sequence.
          xorResult = charA ^ seedKey;
          state = PlayCoreDialogWrapperActivity.ОoⵔO[3] + (BubbleNavigationLinearView.keyTable[14] ^ (PaymentHistory.lookupTable[1] ^ 1643483357));
          continue;

        case 5:
        case 34:
        case 40:
        case 60:
          charA = (char) xorResult;
          if (xorOffset == 0)
          {
            state = d_2.oo_О[7] + (AlacarteSelectionActivity.lookupTable[2] ^ (CaptureSign.keyTable[11] ^ 961125985));
          }
          else
          {
            state = f_2.ⵔОⵔO[6] ^ (SmoothCheckBox.keyTable[2] ^ (ConstantTableB.keyTable[4] ^ 1054326030));
          }
          continue;

        case 6:
        case 8:
        case 14:
        case 36:
          xorResult = charA ^ chainKey;
          state = ChildListActivity.keyTable[2] ^ (BubbleToggleView.keyTable[4] ^ (UpdateTicket.keyTable[15] ^ -1355333503));
          continue;

        case 9:
        case 10:
        case 16:
        case 63:
          // The subtraction can go below zero; the (char) casts in cases 1, 5 and 13 wrap it
          // modulo 65536, so 0x0010 - 0x0020 = -16 becomes 0xFFF0.
          xorResult = charB - seedKey;
          state = GifDecoder.keyTable[1] ^ (ChannelListActivity.keyTable[4] ^ (CropImageActivity.ОoоO[6] ^ -1591604618));
          continue;

        case 11:
        case 27:
        case 51:
        case 52:
          xorResult = inputChar - chainKey;
          state = ComponentActivity.ⵔoоO[12] ^ (ConstantTableA.keyTable[12] + (BarcodeDataParser.offsetTable[9] ^ -1340956647));
          continue;

        case 13:
        case 21:
        case 33:
        case 39:
          // Stores the finished character and makes it the key for the next position, so each
          // output depends on the one before it; the position then advances.
          chainKey = (char) xorResult;
          outputChars[xorOffset] = (char) chainKey;
          xorOffset++;
          // Casting back through char keeps xorOffset in the same 16-bit range as the other
          // values.
          xorOffset = (char) xorOffset;
          state = ConstantTableA.keyTable[11] + (CollationPayment.keyTable[5] + (CropImageActivity.ОoоO[11] ^ 1361826309));
          continue;

        case 15:
        case 19:
        case 44:
        case 57:
          // A filled slot leads to a different next state than a null one, which lets repeated
          // calls avoid rebuilding the string.
          if (cache[stringId] != null)
          {
            state = ChildListActivity.keyTable[9] ^ (SmoothCheckBox.keyTable[10] ^ (CaptureActivity._oоO[4] ^ -704246809));
          }
          else
          {
            state = ChildListActivity.keyTable[0] ^ (ModifiedUploadedDocument.keyTable[13] + (PMActivityUpdate.keyTable[13] ^ -495067986));
          }
          continue;

        case 18:
        case 32:
        case 41:
        case 43:
          // Loop test over the input; the other branch ends the per-character loop once every
          // position has been written.
          if (xorOffset < inputLen)
          {
            state = ConstantTableB.keyTable[4] + (ChangePassword.keyTable[0] + (GifFrame.keyTable[1] ^ -883000443));
          }
          else
          {
            state = ChildListActivity.keyTable[9] + (ImagePreviewScreen.keyTable[9] + (BubbleNavigationLinearView.keyTable[9] ^ -1057983553));
          }
          continue;

        case 20:
        case 30:
        case 37:
        case 38:
          // Builds the string from the whole output buffer and stores it in the slot before
          // returning, so later calls for the same stringId can take it from cache.
          String decoded = new String(outputChars);
          cache[stringId] = decoded;
          return decoded;

        case 25:
        case 45:
        case 53:
        case 61:
          // Reads the next encoded character; its position equals the number of characters already
          // written to outputChars.
          inputChar = inputChars[xorOffset];
          if (xorOffset == 0)
          {
            state = GifDecoder.keyTable[2] + (d_2.oo_О[8] ^ (AlacarteSelectionActivity.lookupTable[1] ^ 1630865042));
          }
          else
          {
            state = CaptureActivity._oоO[11] + (d_2.oo_О[9] ^ (GifFrame.keyTable[2] ^ 678036595));
          }
          continue;

        case 28:
        case 35:
        case 55:
        case 56:
          // Removes the chained key from charB; case 9 does the same with seedKey.
          xorResult = charB - chainKey;
          state = CropBottomSheet.keyTable[2] ^ (GifFrame.keyTable[11] + (d_2.oo_О[9] ^ -1126618778));
          continue;

        case 29:
        case 42:
        case 58:
        case 59:
          // Removes the fixed key from the raw input character, and case 11 does the same with the
          // chained key; the result goes to xorResult for the following step.
          xorResult = inputChar - seedKey;
          state = AlacarteSelectionActivity.lookupTable[12] + (ImagePreviewScreen.keyTable[15] ^ (GifFrame.keyTable[4] ^ 1158009784));
          continue;
      }
    }
  }
}
