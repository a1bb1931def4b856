/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand and keeps each
 * result so later calls reuse it. The one method runs a loop over a state variable: each group of
 * case labels does one step (check cache, load entry, test position, read a char, subtract a key,
 * store, return), and the next state is derived from static tables in other classes combined with
 * constants. So the step order comes from those table values, not from the layout of the switch.
 * Cache reads and writes happen under the class lock because the method is static synchronized.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder95 {

  /**
   * Fifteen encoded entries, one per cache slot with the same index; their contents are only
   * meaningful after passing through decode.
   */
  public static String[] encodedStrings = {
    "\u2f81\u011f\u014b\u0155\u0172\u014f\u0134\u010d\u0117\u0141",
    "\u2f81\u0122\u0144\u0107\u0117\u0152\u0133\u00c3\u00c0", "\u2f81\u012d\u0197\u01c1",
    "\u2f81\u012d\u0197\u01c1\u0169\u00db",
    "\u2f81\u0131\u0195\u0193\u0198\u01cb\u01b8\u01a1\u013d\u01be\u01c5\u01af\u01d5",
    "\u2f81\u0131\u0195\u0193\u0198\u01cb\u01b8\u01a1\u013d\u01be\u01c5\u01af\u01d5\u01b4\u011f",
    "\u2f81\u0131\u019f\u01b1\u0195\u01ca\u01c9\u01ac\u019d\u01be",
    "\u2f81\u0131\u019f\u01bf\u01c0\u01c2\u01af\u01c1\u014f\u00a2\u0127\u0191\u01b5",
    "\u2f81\u0131\u019f\u01c4", "\u2f81\u0131\u01a2\u01bc\u019b\u01bf\u01ab\u01c4\u01c5\u01aa\u01bb",
    "\u2f81\u0135\u01ae\u01bc\u0198\u01bb\u01b8\u01af\u0192\u019d\u01af\u014d\u013e",
    "\u2f81\u0135\u01ae\u01bc\u0198\u01bb\u01b8\u01af\u0192\u019d\u01c1\u0193\u014c\u00b0\u0151\u0186\u0194\u01a2\u018a\u019a",
    "\u2f81\u0135\u01ae\u01bc\u0198\u01bb\u01b8\u01af\u0192\u019d\u01c5\u01aa\u01bb\u019a\u015b\u01a8",
    "\u2f81\u013b\u016d\u00d9\u01da\u01c2\u017f\u00d7\u01c6\u0191\u01be\u017c\u00d4\u01cb\u016d",
    "\u2f81\u013b\u016d\u00d9\u01da\u01c2\u017f\u00d7\u01c6\u0191\u01be\u017c\u00d4\u01cb\u016d\u00a9\u0149\u01bd\u01be\u01a1\u01ca\u017c\u00a4\u011f\u013a\u00e3\u00ac\u0149\u0190\u0187\u016b"
  };
  /**
   * Holds one decoded string per entry; null means that index has not been decoded yet, and an
   * index outside 0 to 14 throws ArrayIndexOutOfBoundsException here or on encodedStrings.
   */
  public static String[] cache = new String[15];

  // Decodes the string at the given index through a state machine and caches the result.
  public static synchronized String decode(int idx) {
    // Both the first key and the starting state are mixed from static table entries XOR a
    // constant; the load step further down assigns keyA afresh from other tables.
    int keyA = ConstantTableA.tableA[0] ^ (SmoothCheckBox.checkTable[12]
        ^ (CollationPayment.paymentTable[2] ^ 0xcbd3664b));
    int s = BubbleNavigationLinearView.navTable[6]
        ^ (ConstantTableC.tableC[3] ^ (MainActivity.keyTable[6] ^ 0x6594ae9));
    // Working values shared by all states: src and dst are the entry's chars and the output, i is
    // the position, x, y and z are intermediate chars and l holds each difference before it is
    // narrowed.
    char[] src = null;
    char[] dst = null;
    int len = 0;
    char x = '\0';
    int keyB = 0;
    int i = 0;
    char y = '\0';
    int l = 0;
    char z = '\0';
    for (; ; ) {
      switch (s) {
        // Subtracts the chained key keyB from the intermediate char x; these four labels all name
        // the same step.
        case 0:
        case 11:
        case 19:
        case 36:
          l = x - keyB;
          s = ModifiedUploadedDocument.documentTable[10] ^ (ChildListActivity.seedTable[3]
              ^ (AlacarteSelectionActivity.selectionTable[4] ^ 408104484));
          break;

        case 1:
        case 16:
        case 25:
        case 49:
          // Reads the char at the current position and branches on i, because the first char and
          // later chars lead to different next states.
          z = src[i];
          if (i == 0) {
            s = f_2.___О[9] ^ (BubbleNavigationLinearView.navTable[3]
                + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 780581427));
          } else {
            s = ConstantTableB.tableB[2] + (DisconnectPackages.mixTable[8]
                ^ (ConstantTableA.tableA[8] ^ -236531632));
          }
          break;

        case 2:
        case 29:
        case 41:
        case 50:
          // Returns the stored string without touching the encoded table.
          return cache[idx];

        case 3:
        case 10:
        case 15:
        case 46: {
          // Builds the string from the filled output buffer and stores it so a later call with the
          // same index can take the cached return.
          String result = new String(dst);
          cache[idx] = result;
          return result;
        }

        case 4:
        case 6:
        case 8:
        case 48:
          // Subtracts the fixed key keyA from x; pairs with the keyB subtraction to form the
          // two-key scheme.
          l = x - keyA;
          s = PMActivityUpdate.lookupTable[8] ^ (ChangePassword.keyTable[14]
              + (GifConstants2.gifTable[6] ^ -548784635));
          break;

        case 5:
        case 44:
        case 54:
        case 59:
          l = y - keyA;
          s = ChildListActivity.seedTable[6] + (CropImageActivity.ОoоO[2]
              ^ (f_2.___О[15] ^ 2050158008));
          break;

        case 7:
        case 38:
        case 60:
        case 62:
          // Narrowing to char wraps modulo 65536, so a difference of -3 becomes 65533 rather than
          // a negative value.
          x = (char) l;
          if (i == 0) {
            s = ChannelListActivity.keyTable[3] + (ImagePreviewScreen.keyTable[10]
                + (ImagePreviewScreen.keyTable[13] ^ 0x87c96566));
          } else {
            s = AddFavoriteMenu.scrambleTable[10] ^ (PMActivityUpdate.lookupTable[2]
                ^ (CropBottomSheet.seedTable[14] ^ 0x62c8362e));
          }
          break;

        case 9:
        case 14:
        case 39:
        case 61:
          y = (char) l;
          if (i == 0) {
            s = MainActivity.keyTable[5] + (BarcodeDataParser.offsetTable[13]
                + (BubbleNavigationLinearView.navTable[7] ^ -602202373));
          } else {
            s = ChildListActivity.seedTable[0] ^ (GifConstants2.gifTable[4]
                ^ (AlacarteSelectionActivity.selectionTable[3] ^ 1532856086));
          }
          break;

        case 12:
        case 32:
        case 51:
        case 52:
          l = z - keyA;
          s = ConstantTableA.tableA[16] ^ (ChangePassword.keyTable[4]
              ^ (f_2.___О[2] ^ 871797037));
          break;

        case 13:
        case 20:
        case 35:
        case 45:
          // Loop test over the entry's length; an empty entry has len 0, so it heads straight to
          // the exit branch and yields an empty string.
          if (i < len) {
            s = CaptureActivity._oоO[9] + (ConstantTableB.tableB[19]
                + (CropBottomSheet.seedTable[5] ^ -824862055));
          } else {
            s = ChildListActivity.seedTable[2] + (CaptureSign.scrambleKeys[12]
                ^ (PaymentHistory.lookupTable[4] ^ 1701323506));
          }
          break;

        case 17:
        case 18:
        case 22:
        case 40:
          l = z - keyB;
          s = MainActivity.keyTable[3] ^ (PaymentHistory.lookupTable[0]
              + (PMActivityUpdate.lookupTable[3] ^ -1267040092));
          break;

        case 21:
        case 26:
        case 42:
        case 55: {
          // Load step: copies the entry into src, sizes dst to the same length and resets the
          // position before any char is read.
          String str = encodedStrings[idx];
          len = str.length();
          src = str.toCharArray();
          dst = new char[len];
          keyA = SmoothCheckBox.checkTable[4] + (ComponentActivity.ⵔoоO[1]
              + (MyNotificationActiivity.notificationTable[12] ^ 0xad41b6bb));
          s = MyNotificationActiivity.notificationTable[1] + (GifConstants2.gifTable[0]
              + (ConstantTableB.tableB[16] ^ 0x3d161f3f));
          // keyB starts equal to keyA, so the first char is reduced by the same key twice over its
          // path.
          keyB = keyA;
          i = 0;
          break;
        }

        case 23:
        case 27:
        case 43:
        case 63:
          l = y - keyB;
          s = GifConstants.gifTable[1] + (GifConstants.gifTable[15] + 1492952837);
          break;

        case 30:
        case 31:
        case 37:
        case 57:
          // Each output char becomes keyB for the next char, so chars can only be decoded in
          // order. For example, if the stored char is 200, the next char's keyB subtraction uses
          // 200.
          keyB = (char) l;
          dst[i] = (char) keyB;
          // The position is incremented through a char cast, which keeps it within 0 to 65535;
          // entries here are far shorter than that.
          i = (char) ((char) i + 1);
          s = ComponentActivity.ⵔoоO[11] + (d_2.oo_О[11]
              ^ (ComponentActivity.ⵔoоO[4] ^ 0x16e75d69));
          break;

        case 33:
        case 34:
        case 47:
        case 58:
          // Chooses between returning the cached string and going on to load and decode the entry,
          // so each index is decoded once while its slot stays filled.
          if (cache[idx] != null) {
            s = BarcodeDataParser.offsetTable[5] + (DisconnectPackages.mixTable[6]
                ^ (ChannelListActivity.keyTable[11] ^ -1335932180));
          } else {
            s = f_2.___О[12] + (ChildListActivity.seedTable[11]
                + (PMActivityUpdate.lookupTable[9] ^ 390022471));
          }
          break;

        default:
          break;
      }
    }
  }
}
