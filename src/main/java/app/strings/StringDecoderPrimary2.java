package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderPrimary2 {
   public static String[] cache = new String[15];
   public static String[] encoded = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

   // Flattened control flow: each branch derives the next state from the key tables.
   public static synchronized String decode(int i) {
      int key = CollationPayment.keyTable[13] + (ChildListActivity.keyTable[7] ^ 0x5fadc12) - 578272801;
      int state = CropImageActivity.ОoоO[13]
            ^ app.tables.ConstantTableC.keyTable[3] + (PMActivityUpdate.keyTable[3] ^ 0x1d575278);
      char[] output = null;
      char[] input = null;
      int value = 0;
      int position = 0;
      char current = '\u0000';
      char partial = '\u0000';
      int shift = 0;
      int length = 0;
      char shifted = '\u0000';

      while(true) {
         int outer;
         int inner;
         xorOuter: {
            int left;
            int right;
            xorInner: {
               int lhs;
               int rhs;
               xorRight: {
                  int addend;
                  int mask;
                  addMask: {
                     int source;
                     int salt;
                     xorMask: {
                        int head;
                        int tail;
                        headPlusTail: {
                           int first;
                           int second;
                           int constant;
                           sumTail: {
                              int x;
                              int y;
                              int seed;
                              switch(state) {
                              case 0:
                              case 9:
                              case 26:
                              case 32:
                                 partial = (char)value;
                                 if (position == 0) {
                                    outer = ConstantTableB.keyTable[1];
                                    left = DisconnectPackages.keyTable[11];
                                    right = 295872348;
                                    break xorInner;
                                 }
                                 outer = f_2.___О[2];
                                 left = androidx.fragment.app.f_2.ⵔОⵔO[15];
                                 lhs = ImagePreviewScreen.keyTable[3];
                                 rhs = 1326489530;
                                 break xorRight;
                              case 1:
                              case 15:
                              case 16:
                              case 37: {
                                 String decoded = new String(output);
                                 cache[i] = decoded;
                                 return decoded;
                              }
                              case 2:
                              case 4:
                              case 13:
                              case 24:
                                 value = current ^ key;
                                 outer = BubbleNavigationLinearView.keyTable[7];
                                 addend = UpdateTicket.keyTable[15];
                                 source = CropBottomSheet.keyTable[5];
                                 salt = 1645723551;
                                 break xorMask;
                              case 3:
                              case 45:
                              case 54:
                              case 59:
                                 value = partial + shift;
                                 head = PMActivityUpdate.keyTable[10];
                                 first = MainActivity.keyTable[10];
                                 second = GifImageview.keyTable[4];
                                 constant = 418717871;
                                 break sumTail;
                              case 5:
                              case 19:
                              case 23:
                              case 55:
                                 value = partial + key;
                                 outer = GifImageview.keyTable[6];
                                 addend = GifConstants.keyTable[13];
                                 source = MainActivity.keyTable[9];
                                 salt = -804638195;
                                 break xorMask;
                              case 6:
                              case 7:
                              case 18:
                              case 63:
                                 if (cache[i] != null) {
                                    head = DisconnectPackages.keyTable[5];
                                    x = androidx.fragment.app.f_2.ⵔОⵔO[2];
                                    y = CropBottomSheet.keyTable[5];
                                    seed = -804408174;
                                    break;
                                 }
                                 outer = MainActivity.keyTable[4];
                                 addend = GifConstants2.keyTable[14] ^ 0x4ffe8fff;
                                 mask = 438074454;
                                 break addMask;
                              case 8:
                              case 11:
                              case 30:
                              case 51: {
                                 String source2 = encoded[i];
                                 length = source2.length();
                                 input = source2.toCharArray();
                                 output = new char[length];
                                 shift = MyNotificationActiivity.keyTable[12]
                                       + (BubbleNavigationLinearView.keyTable[14] ^ 0x503385dc);
                                 int offset = ImagePreviewScreen.keyTable[11];
                                 state = (app.tables.ConstantTableC.keyTable[1] ^ 0x9f5c65fb) + offset;
                                 key = shift;
                                 position = 0;
                                 continue;
                              }
                              case 10:
                              case 14:
                              case 49:
                              case 53:
                                 shift = (char)value;
                                 output[position] = (char)shift;
                                 ++position;
                                 position = (char)position;
                                 head = MyNotificationActiivity.keyTable[6];
                                 first = CropBottomSheet.keyTable[4];
                                 second = androidx.appcompat.app.d_2.oo_О[10];
                                 constant = 1220902721;
                                 break sumTail;
                              case 12:
                              case 17:
                              case 31:
                              case 48:
                                 current = input[position];
                                 if (position == 0) {
                                    head = MainActivity.keyTable[4];
                                    x = DisconnectPackages.keyTable[6];
                                    y = UtilConstants.keyTable[8];
                                    seed = 1355099016;
                                    break;
                                 }
                                 outer = UtilConstants.keyTable[4];
                                 left = BubbleNavigationLinearView.keyTable[14];
                                 lhs = GifImageview.keyTable[4];
                                 rhs = -774645269;
                                 break xorRight;
                              case 20:
                              case 33:
                              case 38:
                              case 46:
                                 shifted = (char)value;
                                 if (position == 0) {
                                    head = CaptureActivity._oоO[7];
                                    x = ChannelListActivity.keyTable[12];
                                    y = UtilConstants.keyTable[0];
                                    seed = -989216053;
                                    break;
                                 }
                                 head = GifConstants2.keyTable[10];
                                 x = CaptureActivity._oоO[9];
                                 y = UtilConstants.keyTable[12];
                                 seed = -534763003;
                                 break;
                              case 21:
                              case 40:
                              case 41:
                              case 61: {
                                 if (position < length) {
                                    head = AddFavoriteMenu.keyTable[5];
                                    x = androidx.appcompat.app.d_2.oo_О[5];
                                    y = ChildListActivity.keyTable[15];
                                    seed = 938295927;
                                    break;
                                 }
                                 head = BubbleNavigationLinearView.keyTable[5];
                                 int[] table = PMActivityUpdate.keyTable;
                                 tail = table[4] ^ (table[14] ^ 0xfcd8e747);
                                 break headPlusTail;
                              }
                              case 22:
                              case 29:
                              case 39:
                              case 43:
                                 value = current ^ shift;
                                 outer = androidx.appcompat.app.d_2.oo_О[12];
                                 left = com.garrinor.lco.utils.UtilTable.keyTable[1];
                                 lhs = ConstantTableA.keyTable[1];
                                 rhs = 719200344;
                                 break xorRight;
                              case 25:
                              case 28:
                              case 36:
                              case 50:
                                 return cache[i];
                              case 27:
                              case 52:
                              case 57:
                              case 62:
                                 value = shifted + key;
                                 outer = AddFavoriteMenu.keyTable[1];
                                 left = UpdateTicket.keyTable[3];
                                 lhs = GifImageview.keyTable[1];
                                 rhs = -1557976374;
                                 break xorRight;
                              case 34:
                              case 35:
                              case 44:
                              case 47:
                                 value = shifted + shift;
                                 head = GifImageview.keyTable[15];
                                 first = ImagePreviewScreen.keyTable[3];
                                 second = AlacarteSelectionActivity.keyTable[12];
                                 constant = 1503098777;
                                 break sumTail;
                              default:
                                 continue;
                              }
                              tail = x ^ (y ^ seed);
                              break headPlusTail;
                           }
                           tail = first + (second ^ constant);
                        }
                        state = head + tail;
                        continue;
                     }
                     mask = source ^ salt;
                  }
                  inner = addend + mask;
                  break xorOuter;
               }
               right = lhs ^ rhs;
            }
            inner = left ^ right;
         }
         state = outer ^ inner;
      }
   }
}
