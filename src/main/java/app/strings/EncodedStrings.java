/*
 * Turns each entry of the encoded table into plain text the first time it is requested and keeps
 * the result, so later calls for the same index return the stored string. The decoder is one loop
 * over a switch. The next state is computed from constant tables held in other classes, so the
 * order of steps is not visible here, and each case does one small operation. All working values
 * are locals. The cache array is the only state shared between calls, and the method's
 * synchronization guards it.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class EncodedStrings {

  // Decoded values, filled lazily by getDecodedString
  public static String[] cache = new String[15];
  
  /**
   * Holds fifteen entries, the same as the cache size, so a valid index is 0 to 14; any other
   * index throws ArrayIndexOutOfBoundsException on the first array access.
   */
  public static String[] enc = {
    "\u6145\uff52\uff17\uff33\uff4d\uffa3\uff2e\uff50\uff2e\uff2e\uff41\uff3e\uff49\uffa1\uff3e\uff35\uff4b\uff25",
    "\u6145\uff52\uff17\uff33\uff42\uff9f\uff32\uff39\uff4d\uff53\uffa1\uff3e\uff35\uff4b\uff25",
    "\u6145\uff52\uff17\uff33\uff5f\uff73\uff81\uff6f\uff88",
    "\u6145\uff52\uff17\uff33\uff5f\uff93\uff41\uff2f\uff48",
    "\u6145\uff52\uff17\uff33\uff5e\uff8a\uff4b\uff39\uff25\uff28\uff62\uff93\uff3a\uff48\uff39\uff91\uff44\uff34\uff4d",
    "\u6145\uff52\uff17\uff33\uff3f\uff33\uff41\uff2f\uff48",
    "\u6146\uff3f\uff40\uff42\uff53\uffb2\uff32",
    "\u6146\uff3f\uff4d\uff29\uff52\uff86\uff6d\uff79",
    "\u6146\uff3f\uff4d\uff29\uff2f\uff33\uff4a\uff2e",
    "\u6146\uff3f\uff4d\uff24\uff2f\uff4d\uff51\uffa0\uff3d",
    "\u6146\uff3f\uff4d\uff24\uff2f\uff4d\uff5a\uff95\uff56\uff24\uff3c\uff17",
    "\u6146\uff3f\uff50\uff30\uff89\uff96",
    "\u6146\uff3f\uff50\uff30\uff6b\uff91\uff40\uff42",
    "\u6146\uff3f\uff50\uff30\uff6b\uff91\uff40\uff42\uff62\uff81\uff1e",
    "\u6146\uff3f\uff50\uff30\uff69\uff8b\uff4b\uff2d\uff3b\uff3d\uff53\uff29\uff4c"
  };
  
  /**
   * Decodes the string at the given index, chaining each output character
   * into the key of the next one, and caches the result.
   */
  public static synchronized String getDecodedString(int index) {
    // This is only the starting seed, built from values in other tables; the loading step later
    // sets seed equal to key.
    int seed = UtilConstants.utilTable[9] + 
        (ChildListActivity.seedTable[3] ^ 
            (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ 0x289ceeeb));
    // The first state comes from the same tables, so which case runs first is decided by their
    // values, not by anything in this method.
    int state = ChildListActivity.seedTable[10] ^ 
        (ComponentActivity.ⵔoоO[11] + 
            (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0x15c64eb5));
    char[] chars = null;
    char[] result = null;
    int len = 0;
    int mask = 0;
    int i = 0;
    char val = '\0';
    int key = 0;
    char mixed = '\0';
    char ch = '\0';
    // Each pass runs one case and picks the next state; the two return statements are the only
    // exits from the loop.
    while (true) {
      switch (state) {
        case 0: 
        case 12: 
        case 13: 
        case 59: 
          // Returns the already decoded string without reading the encoded table again.
          return cache[index];
        case 1: 
        case 10: 
        case 29: 
        case 44: 
          // The char cast keeps only the low 16 bits of mask, so sums wrap modulo 65536; for
          // example, 0xFFF0 + 0x20 gives 0x10010, which becomes 0x0010.
          val = (char)mask;
          // The first character goes to a different next state than later ones, as in the other i
          // == 0 tests; at i == 0, key still holds the value set during loading, not an earlier
          // output character.
          if (i == 0) {
            state = PaymentHistory.lookupTable[13] ^ 
                (ChannelListActivity.keyTable[14] + 
                    (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ 1124784393));
            break;
          }
          state = BarcodeDataParser.offsetTable[4] ^ 
              (d_2.oo_О[11] + 
                  (ChildListActivity.seedTable[11] ^ -727285349));
          break;
        case 2: 
        case 27: 
        case 28: 
        case 38: 
          // chars stays null until the loading case has run, so this read depends on loading
          // having happened first.
          ch = chars[i];
          if (i == 0) {
            state = MainActivity.keyTable[9] + 
                (com.garrinor.lco.ui.gif.GifConstants2.gifTable[10] + 
                    (ComponentActivity.ⵔoоO[3] ^ -499562837));
            break;
          }
          state = UpdateTicket.keyTable[6] + 
              (PlayCoreDialogWrapperActivity.ОoⵔO[12] + 
                  (ImagePreviewScreen.keyTable[12] ^ 1631178133));
          break;
        case 3: 
        case 4: 
        case 35: 
        case 58: 
          // The mixing cases combine a character with key or seed, by addition or XOR. Seed stays
          // fixed after loading, while key is replaced by every output character, so the key-based
          // steps tie each result to the one before it.
          mask = val + key;
          state = ChildListActivity.seedTable[0] + 
              (MainActivity.keyTable[13] + -278818541);
          break;
        case 5: 
        case 11: 
        case 20: 
        case 33: 
          mask = mixed ^ key;
          state = MyNotificationActiivity.scrambleTable[13] + 
              (CaptureSign.scrambleKeys[15] + 
                  (AddFavoriteMenu.scrambleTable[8] ^ 587108605));
          break;
        case 6: 
        case 31: 
        case 36: 
        case 45: 
          mixed = (char)mask;
          if (i == 0) {
            state = f_2.ⵔОⵔO[2] + 
                (ChangePassword.keyTable[4] ^ 
                    (DisconnectPackages.mixTable[10] ^ -103833895));
            break;
          }
          state = com.garrinor.lco.ui.gif.GifConstants2.gifTable[9] ^ 
              (AlacarteSelectionActivity.lookupTable[13] + 
                  (androidx.core.app.f_2.___О[3] ^ -667238234));
          break;
        case 7: 
        case 23: 
        case 52: 
        case 61: 
          // Adds key to the raw encoded character; because key holds the previous output, the same
          // encoded character can give different results at different positions.
          mask = ch + key;
          state = ChannelListActivity.keyTable[0] + 
              (ConstantTableA.valueTable[15] ^ 
                  (BubbleToggleView.bubbleTable[14] ^ 0x161f652));
          break;
        case 8: 
        case 37: 
        case 41: 
        case 62: 
          // Splits on whether this entry was already decoded; because the method is synchronized,
          // no other thread can fill the slot between this check and the store below.
          if (cache[index] != null) {
            state = BarcodeDataParser.offsetTable[13] + 
                (ConstantTableB.valueTable[17] + 
                    (UpdateTicket.keyTable[13] ^ -945976198));
            break;
          }
          state = ConstantTableC.valueTable[3] + 
              (ChannelListActivity.keyTable[5] ^ 
                  (d_2.oo_О[11] ^ 1014968261));
          break;
        case 9: 
        case 30: 
        case 50: 
        case 55: 
          mask = val + seed;
          state = BarcodeDataParser.offsetTable[4] ^ 
              (CaptureActivity._oоO[3] ^ 
                  (CollationPayment.keyTable[3] ^ 357899109));
          break;
        case 14: 
        case 47: 
        case 48: 
        case 49: 
          {
            // Sizes result to the encoded text, so the output has exactly as many characters as
            // the input; an empty entry gives len 0 and an empty string.
            String s = enc[index];
            len = s.length();
            chars = s.toCharArray();
            result = new char[len];
            key = PMActivityUpdate.lookupTable[9] + 
                (com.garrinor.lco.ui.gif.GifConstants2.gifTable[12] + 
                    (ChildListActivity.seedTable[2] ^ 0xb178289a));
            state = ChangePassword.keyTable[5] ^ 
                (GifImageview.gifViewTable[2] + 
                    (BubbleToggleView.bubbleTable[4] ^ 0x14951296));
            // From here seed and key start out equal; key is reassigned for every output
            // character, but seed is never assigned again.
            seed = key;
            i = 0;
            break;
          }
        case 15: 
        case 32: 
        case 39: 
        case 42: 
          mask = mixed ^ seed;
          state = BubbleToggleView.bubbleTable[10] + 
              (SmoothCheckBox.checkTable[1] ^ 
                  (BubbleNavigationLinearView.navTable[6] ^ 2074861536));
          break;
        case 18: 
        case 19: 
        case 26: 
        case 57: 
          mask = ch + seed;
          state = androidx.core.app.f_2.___О[2] + 
              (BarcodeDataParser.offsetTable[4] ^ 
                  (CollationPayment.keyTable[9] ^ -1795454263));
          break;
        case 21: 
        case 34: 
        case 56: 
        case 60: 
          // The new character is both written to the output and kept as the key for the steps that
          // follow.
          key = (char)mask;
          result[i] = (char)key;
          i++;
          // Keeps the counter within 16 bits; every entry in the table is far shorter than 65536
          // characters, so this does not change i for them.
          i = (char)i;
          state = GifImageview.gifViewTable[0] + 
              (d_2.oo_О[13] + 
                  (BubbleNavigationLinearView.navTable[5] ^ 1348338313));
          break;
        case 22: 
        case 24: 
        case 46: 
        case 53: 
          {
            // Builds the final string and stores it in the cache before returning, so the next
            // call for this index takes the cached path.
            String value = new String(result);
            cache[index] = value;
            return value;
          }
        case 25: 
        case 40: 
        case 43: 
        case 54: 
          // Chooses between more per-character work while i is below len and finishing once every
          // character has been produced.
          if (i < len) {
            state = ChannelListActivity.keyTable[7] ^ 
                (ChildListActivity.seedTable[3] ^ 
                    (UtilConstants.utilTable[12] ^ 2025095093));
            break;
          }
          state = BarcodeDataParser.offsetTable[8] ^ 
              (MainActivity.keyTable[3] + 
                  (ConstantTableA.valueTable[13] ^ -1431514182));
          break;
        default:
          break;
      }
    }
  }
}
