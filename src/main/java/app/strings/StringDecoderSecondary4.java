package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderSecondary4 {
   public static String[] cache = new String[15];
   public static String[] encoded = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

   // Flattened control flow: each branch derives the next state from the key tables.
   public static synchronized String decode(int i) {
      int key = DisconnectPackages.keyTable[15] ^ app.tables.ConstantTableC.keyTable[1] + (ConstantTableB.keyTable[0] ^ 0x4e28e77);
      int state = ComponentActivity.ⵔoоO[13] + (BubbleToggleView.keyTable[0] ^ (GifConstants2.keyTable[9] ^ 0x28bac3b1));
      char[] input = null;
      char[] output = null;
      int length = 0;
      int value = 0;
      int position = 0;
      char shifted = '\u0000';
      char partial = '\u0000';
      int shift = 0;
      char current = '\u0000';

      while(true) {
         int head;
         int first;
         int second;
         int seed;
         int outer;
         int left;
         int right;
         int mask;
         int source;
         int salt;
         int constant;
         int x;
         int y;
         int z;
         int tail;
         int inner;
         int mixed;
         switch(state) {
         case 0:
         case 5:
         case 28:
         case 60: {
            String source2 = encoded[i];
            length = source2.length();
            input = source2.toCharArray();
            output = new char[length];
            shift = BubbleToggleView.keyTable[4]
                  + (UpdateTicket.keyTable[1] ^ (ModifiedUploadedDocument.keyTable[4] ^ 0xa91b90fe));
            int offset = PaymentHistory.keyTable[4];
            state = CollationPayment.keyTable[10] + (ConstantTableA.keyTable[17] ^ 0x5706dd9) ^ offset;
            key = shift;
            position = 0;
            continue;
         }
         case 1:
         case 15:
         case 56:
         case 61:
            partial = (char)value;
            if (position == 0) {
               outer = f_2.ⵔОⵔO[2];
               source = PlayCoreDialogWrapperActivity.ОoⵔO[2];
               salt = androidx.core.app.f_2.___О[1];
               constant = 1658842696;
               inner = source + (salt ^ constant);
               state = outer ^ inner;
               continue;
            }
            head = ChangePassword.keyTable[0];
            first = MyNotificationActiivity.keyTable[13];
            second = GifConstants.keyTable[13];
            seed = 1398996641;
            mixed = second ^ seed;
            tail = first + mixed;
            break;
         case 2:
         case 24:
         case 36:
         case 62:
            return cache[i];
         case 3:
         case 37:
         case 43:
         case 47:
            value = shifted + key;
            head = CaptureSign.keyTable[8];
            first = f_2.ⵔОⵔO[2] ^ 0x51bfda36;
            mixed = -1404697137;
            tail = first + mixed;
            break;
         case 4:
         case 18:
         case 23:
         case 52: {
            String decoded = new String(output);
            cache[i] = decoded;
            return decoded;
         }
         case 6:
         case 44:
         case 58:
         case 59: {
            current = input[position];
            if (position == 0) {
               head = UtilConstants.keyTable[4];
               first = ChangePassword.keyTable[0];
               second = CaptureActivity._oоO[11];
               seed = 2064465039;
               mixed = second ^ seed;
               tail = first + mixed;
               break;
            }
            int[] table = AddFavoriteMenu.keyTable;
            state = table[6] + (table[0] ^ (CollationPayment.keyTable[14] ^ 0x3f5d6d55));
            continue;
         }
         case 7:
         case 9:
         case 40:
         case 51:
            shift = (char)value;
            output[position] = (char)shift;
            ++position;
            position = (char)position;
            outer = AddFavoriteMenu.keyTable[4];
            source = CropBottomSheet.keyTable[11];
            salt = PlayCoreDialogWrapperActivity.ОoⵔO[8];
            constant = -1271135835;
            inner = source + (salt ^ constant);
            state = outer ^ inner;
            continue;
         case 8:
         case 31:
         case 42:
         case 63:
            value = partial + shift;
            outer = ImagePreviewScreen.keyTable[6];
            left = f_2.ⵔОⵔO[9];
            right = AlacarteSelectionActivity.keyTable[0];
            mask = -1631415543;
            inner = left ^ (right ^ mask);
            state = outer ^ inner;
            continue;
         case 10:
         case 11:
         case 12:
         case 17:
            if (cache[i] != null) {
               outer = ChannelListActivity.keyTable[15];
               source = DisconnectPackages.keyTable[7];
               salt = ConstantTableB.keyTable[19];
               constant = 475613318;
               inner = source + (salt ^ constant);
               state = outer ^ inner;
               continue;
            }
            head = UpdateTicket.keyTable[4];
            x = ConstantTableB.keyTable[13];
            y = ChannelListActivity.keyTable[5];
            z = -962441525;
            tail = x ^ (y ^ z);
            break;
         case 13:
         case 16:
         case 19:
         case 30:
            value = current ^ key;
            head = CollationPayment.keyTable[11];
            tail = ComponentActivity.ⵔoоO[12] ^ (GifConstants2.keyTable[7] ^ 0xb877eb79);
            break;
         case 14:
         case 22:
         case 54:
         case 55:
            value = current ^ shift;
            outer = androidx.core.app.f_2.___О[5];
            left = ChannelListActivity.keyTable[8];
            right = CaptureSign.keyTable[13];
            mask = 468524575;
            inner = left ^ (right ^ mask);
            state = outer ^ inner;
            continue;
         case 20:
         case 45:
         case 48:
         case 49:
            if (position < length) {
               head = UtilConstants.keyTable[4];
               x = CropBottomSheet.keyTable[15];
               y = BubbleNavigationLinearView.keyTable[4];
               z = 1892520434;
               tail = x ^ (y ^ z);
               break;
            }
            head = app.tables.ConstantTableC.keyTable[3];
            x = AlacarteSelectionActivity.keyTable[9];
            y = MyNotificationActiivity.keyTable[12];
            z = 1966583062;
            tail = x ^ (y ^ z);
            break;
         case 21:
         case 27:
         case 33:
         case 50:
            shifted = (char)value;
            if (position == 0) {
               outer = androidx.core.app.f_2.___О[12];
               left = DisconnectPackages.keyTable[13];
               right = BubbleNavigationLinearView.keyTable[12];
               mask = -771689381;
               inner = left ^ (right ^ mask);
               state = outer ^ inner;
               continue;
            }
            outer = BubbleNavigationLinearView.keyTable[10];
            source = GifImageview.keyTable[4];
            salt = PlayCoreDialogWrapperActivity.ОoⵔO[6];
            constant = 571565240;
            inner = source + (salt ^ constant);
            state = outer ^ inner;
            continue;
         case 25:
         case 39:
         case 41:
         case 46:
            value = shifted + shift;
            outer = AddFavoriteMenu.keyTable[9];
            left = ConstantTableB.keyTable[0];
            right = androidx.core.app.f_2.___О[1];
            mask = 578598314;
            inner = left ^ (right ^ mask);
            state = outer ^ inner;
            continue;
         case 26:
         case 32:
         case 38:
         case 53:
            value = partial + key;
            head = GifImageview.keyTable[2];
            first = ConstantTableB.keyTable[2];
            second = PaymentHistory.keyTable[13];
            seed = -1478490182;
            mixed = second ^ seed;
            tail = first + mixed;
            break;
         default:
            continue;
         }
         state = head + tail;
      }
   }
}
