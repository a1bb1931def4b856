package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecryptor4 {
   public static String[] cache = new String[15];
   public static String[] encryptedStrings = new String[]{
      "\ubb35c\0",
      "\ubb35h\ufffe",
      "\ubb35h\uffff",
      "\ubb35hl",
      "\ubb35hm",
      "\ubb35hj",
      "\ubb35f\ufffa",
      "\ubb35f\ufffb",
      "\ubb35f\ufffc",
      "\ubb35g",
      "\ubb35[",
      "\ubb38",
      "\ubb38\u0011-\u00bc\uffff\u00d6\ufff4",
      "\ubb38\u0001",
      "\ubb38\uffff"
   };

   // Decodes the string at the given index through a state machine and caches the result.
   public static synchronized String decrypt(int index) {
      int[] seeds = BarcodeDataParser.offsetTable;
      int key = seeds[2] ^ (CropImageActivity.ОoоO[3] ^ (GifImageview.keyTable[0] ^ 0x7734f69d));
      int state = seeds[1] ^ (MainActivity.keyTable[12] ^ (CollationPayment.keyTable[14] ^ 0xea2acab1));
      char[] output = null;
      char[] input = null;
      int pos = 0;
      int length = 0;
      int value = 0;
      char accumulated = 0;
      int offset = 0;
      char partial = 0;
      char current = 0;

      while (true) {
         switch(state) {
            case 0:
            case 1:
            case 16:
            case 52:
               state = pos >= length
                  ? ConstantTableC.keyTable[1] + (f_2.ⵔОⵔO[12] ^ (ChangePassword.keyTable[14] ^ -867720126))
                  : (ComponentActivity.ⵔoоO[2] ^ (GifImageview.keyTable[9] ^ 0x745d6931)) + 291625327;
               break;
            case 2:
            case 13:
            case 36:
            case 51:
               offset = (char)value;
               output[pos] = (char)offset;
               state = (ChildListActivity.seedTable[0] ^ (CropImageActivity.ОoоO[0] ^ 0xf9fe24cc)) + 591843725;
               pos = (char)(pos + 1);
               break;
            case 3:
            case 25:
            case 31:
            case 59:
               partial = (char)value;
               state = pos != 0
                  ? ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ SmoothCheckBox.keyTable[5] + (f_2.ⵔОⵔO[8] ^ -30201411)
                  : GoogleApiActivity._ооO[4] ^ PaymentHistory.lookupTable[6] + (ConstantTableB.keyTable[0] ^ -1038132714);
               break;
            case 5:
            case 53:
            case 54:
            case 62:
               current = input[pos];
               if (pos != 0) {
                  state = d_2.oo_О[6] + (UtilConstants.keyTable[1] ^ (ChannelListActivity.keyTable[9] ^ 1886056342));
                  break;
               }

               state = SmoothCheckBox.keyTable[9] ^ (UpdateTicket.keyTable[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ -1354444223));
               break;
            case 6:
            case 7:
            case 9:
            case 11:
               value = accumulated + offset;
               state = DisconnectPackages.mixTable[1] + (SmoothCheckBox.keyTable[8] ^ (ChannelListActivity.keyTable[14] ^ 123671251));
               break;
            case 10:
            case 30:
            case 55:
            case 61:
               value = accumulated + key;
               state = com.garrinor.lco.ui.gif.GifConstants2.keyTable[15] + (ChannelListActivity.keyTable[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 1587506553));
               break;
            case 12:
            case 14:
            case 56:
            case 57:
               String encrypted = encryptedStrings[index];
               length = encrypted.length();
               input = encrypted.toCharArray();
               output = new char[length];
               offset = DisconnectPackages.mixTable[3]
                  + (f_2.ⵔОⵔO[12] ^ (GifImageview.keyTable[5] ^ 0xdd33ec96));
               state = CropImageActivity.ОoоO[15] ^ CaptureSign.scrambleKeys[6] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[8] ^ 0xca10a5a7);
               key = offset;
               pos = 0;
               break;
            case 15:
            case 22:
            case 37:
            case 58:
               value = partial ^ key;
               state = AddFavoriteMenu.scrambleTable[10] + (ConstantTableB.keyTable[1] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ -1630699867));
               break;
            case 18:
            case 21:
            case 29:
            case 47:
               value = current - key;
               state = ConstantTableC.keyTable[2] + (UtilConstants.keyTable[4] + (ChildListActivity.seedTable[3] ^ 901636302));
               break;
            case 19:
            case 28:
            case 33:
            case 45:
               value = current - offset;
               state = MainActivity.keyTable[15] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0xded28b40));
               break;
            case 20:
            case 23:
            case 41:
            case 49:
               String decoded = new String(output);
               cache[index] = decoded;
               return decoded;
            case 24:
            case 26:
            case 32:
            case 38:
               accumulated = (char)value;
               state = pos != 0
                  ? PlayCoreDialogWrapperActivity.ОoⵔO[12]
                     ^ PlayCoreDialogWrapperActivity.ОoⵔO[15]
                     + (ChannelListActivity.keyTable[5] ^ 0x413783d)
                  : CaptureSign.scrambleKeys[7] + (androidx.core.app.f_2.___О[6] ^ (ConstantTableB.keyTable[13] ^ 492907835));
               break;
            case 27:
            case 39:
            case 42:
            case 44:
               return cache[index];
            case 35:
            case 40:
            case 43:
            case 48:
               value = partial ^ offset;
               state = GoogleApiActivity._ооO[10] ^ (CropBottomSheet.seedTable[6] ^ (BubbleToggleView.keyTable[9] ^ -2140435986));
               break;
            case 46:
            case 50:
            case 60:
            case 63:
               if (cache[index] != null) {
                  state = f_2.ⵔОⵔO[6] + (MyNotificationActiivity.scrambleTable[15] + (PMActivityUpdate.lookupTable[1] ^ -458656029));
                  break;
               }

               state = PMActivityUpdate.lookupTable[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ -349991705));
         }
      }
   }
}
