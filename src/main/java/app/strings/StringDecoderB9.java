/*
 * Turns one of fifteen encoded strings into plain text and caches each result by index, using the
 * same step-per-state loop design as the other decoder. The difference is in the arithmetic: after
 * an XOR stage it adds a key instead of subtracting one. Each output character becomes
 * `rollingKey` for the next character, while `seed` stays at its setup value. `decode` is a second
 * entry point that simply forwards to `decodeString`, so both names share the same lock, cache and
 * buffers.
 */
package app.strings;

import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderB9 {
  /**
   * Encoded source text for indexes 0 to 14, in step with the fifteen `decodedCache` slots.
   */
  public static String[] encodedStrings = {"",
          "",
          "",
          "",
          "",
          "",
          "",
          "", "",
          "", "",
          "",
          "",
          "",
          ""};
  /**
   * Results by index. A null slot means not yet decoded, and only the finishing group fills it.
   */
  public static String[] decodedCache = new String[15];

  // Decodes the string at the given index with a state machine keyed by shared int tables; results are cached.
  public static synchronized String decodeString(int index) {
    // The first `seed` and `next` come from other classes' tables. The setup group later sets
    // `seed` equal to `rollingKey`.
    int captureValue = CaptureActivity._oоO[6];
    int[] cropTable = CropImageActivity.ОoоO;
    int cropValue = cropTable[9];
    int seed = captureValue + (cropTable[11] ^ 0x926a23f4 ^ cropValue);
    int next = ImagePreviewScreen.keyTable[5] + (PaymentHistory.lookupTable[3] + (f_2.___О[15] ^ 0x21ff9a1));
    char[] decryptBuffer = null;
    char[] encryptedBuffer = null;
    int length = 0;
    int decryptedValue = 0;
    int num = 0;
    char temp1 = '\0';
    int rollingKey = 0;
    char c1 = '\0';
    char temp2 = '\0';
    // `next` selects one case group per pass. The groups that return are the finishing group and
    // the cached-return group, while `default` loops with `next` unchanged.
    while (true)
      switch (next) {
        case 0:
        case 1:
        case 38:
        case 56:
          // The output is stored in `rollingKey` before it is written, so the following character
          // is keyed by this one. The char cast keeps `num` within 0 to 65535.
          rollingKey = (char) decryptedValue;
          decryptBuffer[num] = (char) rollingKey;
          num++;
          num = (char) num;
          next = GoogleApiActivity._ооO[3]
              ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] + (UtilConstants.keyTable[11] ^ 2031282071));
          continue;
        case 2:
        case 15:
        case 40:
        case 58: {
          // Setup group. An index outside 0 to 14 throws `ArrayIndexOutOfBoundsException` when the
          // source is read.
          String str2 = encodedStrings[index];
          length = str2.length();
          encryptedBuffer = str2.toCharArray();
          decryptBuffer = new char[length];
          rollingKey = DisconnectPackages.mixTable[7]
              + (MyNotificationActiivity.scrambleTable[12] ^ (CaptureSign.scrambleKeys[14] ^ 0x51e0868f));
          int utilValue = UtilConstants.keyTable[3];
          next = ImagePreviewScreen.keyTable[12] ^ 0xc10671a5 ^ utilValue;
          // Both keys start equal. So for the first character `temp1 + seed` equals `temp1 +
          // rollingKey`, and only later characters tell them apart.
          seed = rollingKey;
          num = 0;
          continue;
        }
        case 3:
        case 11:
        case 24:
        case 30:
          // Add stage with the chained key. The int sum is truncated only when a later group casts
          // it to char.
          decryptedValue = temp1 + rollingKey;
          next = CollationPayment.keyTable[4]
              ^ (BubbleNavigationLinearView.keyTable[12] ^ (UpdateTicket.keyTable[11] ^ -370268865));
          continue;
        case 4:
        case 45:
        case 47:
        case 55:
          // The cast keeps the low 16 bits of the sum. For example, 0xFFFF + 2 = 0x10001 becomes
          // 0x0001.
          temp2 = (char) decryptedValue;
          if (num == 0) {
            next = (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (AddFavoriteMenu.scrambleTable[11] ^ 0xe9f96a23))
                ^ -1149473794;
          } else {
            next = ChildListActivity.seedTable[0]
                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (BubbleNavigationLinearView.keyTable[13] ^ 0x2f4b3671));
          }
          continue;
        case 5:
        case 19:
        case 28:
        case 34:
          temp1 = (char) decryptedValue;
          if (num == 0) {
            next = PaymentHistory.lookupTable[1]
                ^ (CropBottomSheet.keyTable[12] ^ (PMActivityUpdate.keyTable[8] ^ -1042711653));
            continue;
          }
          next = SmoothCheckBox.keyTable[14] ^ (d_2.oo_О[15] ^ (ChangePassword.keyTable[13] ^ -1626391975));
          continue;
        case 6:
        case 33:
        case 50:
        case 60:
          // Chooses between two next states depending on whether this index already has a decoded
          // result.
          if (decodedCache[index] != null) {
            next = DisconnectPackages.mixTable[1]
                ^ (ChildListActivity.seedTable[13] ^ (ConstantTableC.keyTable[2] ^ 295583681));
            continue;
          }
          next = ImagePreviewScreen.keyTable[2]
              + (PaymentHistory.lookupTable[15] ^ (MainActivity.keyTable[9] ^ -427688153));
          continue;
        case 7:
        case 21:
        case 23:
        case 57: {
          // Builds the result from the whole buffer, caches it and returns it.
          String decrypted = new String(decryptBuffer);
          decodedCache[index] = decrypted;
          return decrypted;
        }
        case 8:
        case 18:
        case 37:
        case 51:
          // Returns the cached entry as is. This gives null if the slot has not been filled.
          return decodedCache[index];
        case 9:
        case 25:
        case 42:
        case 53:
          // XOR stage with the fixed `seed` on the character just read.
          decryptedValue = c1 ^ seed;
          next = PlayCoreDialogWrapperActivity.ОoⵔO[9]
              ^ (ImagePreviewScreen.keyTable[12] + (MainActivity.keyTable[8] ^ 1468235913));
          continue;
        case 10:
        case 41:
        case 52:
        case 62:
          decryptedValue = temp2 + rollingKey;
          next = ComponentActivity.ⵔoоO[13] ^ (UtilConstants.keyTable[12] ^ (MainActivity.keyTable[1] ^ -1656484254));
          continue;
        case 12:
        case 17:
        case 32:
        case 63:
          decryptedValue = temp2 + seed;
          next = BubbleToggleView.keyTable[2]
              ^ (MyNotificationActiivity.scrambleTable[14] ^ (CollationPayment.keyTable[10] ^ -1383228696));
          continue;
        case 13:
        case 22:
        case 27:
        case 49:
          decryptedValue = temp1 + seed;
          next = AddFavoriteMenu.scrambleTable[7]
              ^ (f_2.___О[12] + (BubbleNavigationLinearView.keyTable[1] ^ -189743880));
          continue;
        case 14:
        case 16:
        case 39:
        case 46:
          // Loop test on `num` against the source length. It chooses a state for another character
          // or for the end.
          if (num < length) {
            next = GifConstants2.keyTable[11]
                ^ (ImagePreviewScreen.keyTable[2] ^ (AddFavoriteMenu.scrambleTable[4] ^ -214701970));
            continue;
          }
          next = ChildListActivity.seedTable[10]
              ^ (GifConstants.keyTable[9] ^ (ConstantTableB.keyTable[5] ^ -298320965));
          continue;
        case 20:
        case 44:
        case 48:
        case 61:
          decryptedValue = c1 ^ rollingKey;
          next = androidx.fragment.app.f_2.ⵔОⵔO[1]
              ^ (GifConstants2.keyTable[9] + (ComponentActivity.ⵔoоO[11] ^ 291825322));
          continue;
        case 26:
        case 29:
        case 31:
        case 43:
          // Reads the next encoded character. The first position is sent to a different state from
          // later positions.
          c1 = encryptedBuffer[num];
          if (num == 0) {
            next = PaymentHistory.lookupTable[14]
                + (BubbleToggleView.keyTable[11] ^ (CaptureActivity._oоO[8] ^ -1808739852));
            continue;
          }
          next = PMActivityUpdate.keyTable[0]
              + (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ (f_2.___О[2] ^ 441657492));
          continue;
        default:
          continue;
      }
  }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
