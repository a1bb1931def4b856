package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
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
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoder97 {
   public static String[] encodedStrings = {"\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u015d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u0149\u00b0\u0164\u0161\u0174\u0155\u0134\u00e3",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u0174\u0161\u0177\u0153\u017f\u00b9\u0164\u0177\u0175\u0144",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u0174\u0161\u0177\u0153\u017f\u00b9\u0164\u0177\u0175\u0144\u0114\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u0174\u0161\u0177\u0153\u017f\u00b9\u0164\u0177\u0175\u0144\u0114\u00e1\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u0174\u0161\u0177\u0153\u017f\u00b9\u0164\u0177\u0175\u0144\u0114\u00e1\u0124\u00e1\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012eP\u014d\u0174\u0161\u0177\u0153\u017f\u00b9\u0164\u0177\u0175\u0144\u0114\u00e2",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e1\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e2",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e2\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e2\u0124\u00e1\u0124\u00e1",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00e1\u0124\u00e3",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00c2",
         "\u0163\u0177\u014d\u010e\u00c7\u0144\u0170\u016c\u010e\u00cc\u0163\u0177\u010e\u0093\u016b\u017a\u0165\u0171\u017e\u0093\u0136\u00f0\u016d\u017d\u0167\u0174\u0169\u0176\u0169\u0174\u0179\u012e\u00c2\u0124\u00e1"};
   public static String[] decodedCache = new String[15];

   // Decodes and caches the string at the given index; the order of steps is driven by a computed state value.
   public static synchronized String decodeString(int i) {
      int first = CropImageActivity.ОoоO[12];
      int second = BubbleNavigationLinearView.stateTable[5];
      int[] shifts = CaptureSign.stateTable;
      int key = first + (second ^ (shifts[14] ^ 0xc85d57ba));
      int state = shifts[6] + (ConstantTableC.table[1] ^ (GifConstants.table[10] ^ 0x78f81afd));
      char[] encoded = null;
      char[] decoded = null;
      int length = 0;
      char ch4 = '\u0000';
      int value = 0;
      int index = 0;
      char ch3 = '\u0000';
      int previous = 0;
      char ch2 = '\u0000';
      char ch = '\u0000';

      while(true) {
         switch (state) {
            case 0:
            case 19:
            case 60:
            case 61:
               value = ch4 ^ key;
               state = ConstantTableA.table[0] ^ (CaptureSign.stateTable[7] ^ -723407542);
               break;
            case 1:
            case 31:
            case 58:
            case 70:
               ch4 = (char)value;
               if (index == 0) {
                  state = PaymentHistory.lookupTable[15] ^ (ConstantTableA.table[2] + (PMActivityUpdate.lookupTable[6] ^ 1714599313));
               } else {
                  state = ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ (SmoothCheckBox.stateTable[3] ^ (GifConstants2.table[12] ^ -1940497948));
               }
               break;
            case 2:
            case 46:
            case 71:
            case 75:
               value = ch3 - previous;
               state = GifConstants.table[6] + (BubbleToggleView.stateTable[4] ^ -1867402590);
               break;
            case 3:
            case 14:
            case 53:
            case 68:
               value = ch2 - key;
               state = CropImageActivity.ОoоO[0] ^ (ImagePreviewScreen.keyTable[1] ^ (ConstantTableA.table[8] ^ -1697409939));
               break;
            case 4:
            case 6:
            case 38:
            case 64:
               String result = new String(decoded);
               decodedCache[i] = result;
               return result;
            case 5:
            case 26:
            case 54:
            case 73:
               value = ch4 ^ previous;
               state = GifConstants2.table[5] + (ConstantTableA.table[8] ^ (MyNotificationActiivity.scrambleTable[1] ^ 1694894713));
               break;
            case 7:
            case 10:
            case 50:
            case 51:
               return decodedCache[i];
            case 8:
            case 20:
            case 43:
            case 44:
               value = ch2 - previous;
               state = f_2.___О[13] + (ComponentActivity.ⵔoоO[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ -974897812));
               break;
            case 9:
            case 17:
            case 22:
            case 33:
               value = ch ^ key;
               state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[11] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[4] ^ (GifConstants2.table[15] ^ 0x1a6bf069));
               break;
            case 11:
            case 18:
            case 27:
            case 65:
               ch = encoded[index];
               if (index == 0) {
                  state = AddFavoriteMenu.scrambleTable[9] ^ (AlacarteSelectionActivity.lookupTable[6] ^ (DisconnectPackages.mixTable[12] ^ 355403424));
               } else {
                  state = DisconnectPackages.mixTable[8] ^ (ChannelListActivity.stateTable[5] + (AddFavoriteMenu.scrambleTable[7] ^ 1056240779));
               }
               break;
            case 12:
            case 15:
            case 34:
            case 35:
               value = ch3 - key;
               state = CropImageActivity.ОoоO[12] ^ (ConstantTableB.table[0] + (ConstantTableC.table[1] ^ 727982688));
               break;
            case 13:
            case 23:
            case 59:
            case 72:
               if (decodedCache[i] != null) {
                  state = ChangePassword.keyTable[9] + (ChannelListActivity.stateTable[1] ^ (PaymentHistory.lookupTable[6] ^ 281926016));
               } else {
                  state = ConstantTableA.table[16] ^ (AddFavoriteMenu.scrambleTable[8] + (ConstantTableB.table[5] ^ -220690722));
               }
               break;
            case 16:
            case 24:
            case 32:
            case 69:
               ch3 = (char)value;
               if (index == 0) {
                  state = ComponentActivity.ⵔoоO[6] ^ (f_2.___О[3] + (GoogleApiActivity._ооO[6] ^ 901966404));
               } else {
                  state = ConstantTableA.table[17] ^ (ConstantTableC.table[1] + (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ 746172564));
               }
               break;
            case 21:
            case 29:
            case 42:
            case 48:
               String source = encodedStrings[i];
               length = source.length();
               encoded = source.toCharArray();
               decoded = new char[length];
               previous = PaymentHistory.lookupTable[10] ^ CropBottomSheet.seedTable[11] + (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ 0x93f7620d);
               int offset = AddFavoriteMenu.scrambleTable[14];
               state = (ImagePreviewScreen.keyTable[5] ^ (DisconnectPackages.mixTable[1] ^ 0x5e3eacce)) + offset;
               key = previous;
               index = 0;
               break;
            case 28:
            case 47:
            case 49:
            case 55:
               char stored = decoded[index] = (char)value;
               index++;
               index = (char)index;
               state = ConstantTableC.table[0] + (GoogleApiActivity._ооO[13] + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 0xdfdba2ce));
               previous = stored;
               break;
            case 30:
            case 37:
            case 52:
            case 63:
               if (index < length) {
                  state = ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ (ChildListActivity.seedTable[6] + (ConstantTableC.table[2] ^ 2033548032));
               } else {
                  state = BubbleToggleView.stateTable[9] ^ (ConstantTableA.table[15] ^ (DisconnectPackages.mixTable[13] ^ 1253157780));
               }
               break;
            case 36:
            case 41:
            case 45:
            case 56:
               ch2 = (char)value;
               if (index == 0) {
                  state = ChildListActivity.seedTable[15] + (ChangePassword.keyTable[13] ^ (ChangePassword.keyTable[10] ^ 0x829de743));
               } else {
                  state = ConstantTableB.table[5] ^ ComponentActivity.ⵔoоO[5] + (ImagePreviewScreen.keyTable[15] ^ 0x50cbe1d0);
               }
               break;
            case 40:
            case 57:
            case 66:
            case 67:
               value = ch ^ previous;
               state = PMActivityUpdate.lookupTable[12] + (UpdateTicket.keyTable[5] + (UtilConstants.table[13] ^ 1908343616));
               break;
            default:
               break;
         }
      }
   }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
