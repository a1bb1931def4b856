/*
 * Turns each entry of encodedStrings into a plain String on demand and stores it in the parallel
 * cache array. Both arrays have 15 slots, so a valid index is 0 to 14. getString runs a loop whose
 * next step is picked by inIndex, which is recomputed after every step from static int tables held
 * by other classes, so the order of steps comes from those tables. The steps read source
 * characters, add a running key to each one, write the output, test the loop bound and the cache,
 * and return either a cached or a newly built string. The method is synchronized on the class, so
 * cache reads and writes from different threads do not interleave.
 */
package app.strings;

import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringPool2 {
   
   /**
    * Slot k stays null until getString(k) builds its string, then holds it for later calls;
    * nothing in the code here clears a slot.
    */
   public static String[] cache = new String[15];
   /**
    * Source text for each index, read by getString; it has the same 15 slots as cache, so both
    * arrays accept the same indexes.
    */
   public static String[] encodedStrings = {"",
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
         ""};

   // Decodes the string at index (state machine driven by the key tables) and caches the result.
   public static synchronized String getString(int index)
   {
      // Initial key from four table entries; the setup state replaces it, so this value matters
      // only to steps that run before setup.
      int inKey = (int)(UpdateTicket.keyTable[4] + (UtilConstants.keyTable[1] + (MyNotificationActiivity.scrambleTable[8] ^ 0xea61cf85)));
      char[] chars = null;
      // Seeded with the key, then carries the previous output char.
      int outVal = 0;
      char[] outChars = null;
      int length = 0;
      int i = 0;
      int modVal = 0;
      char charVal = 0;
      // Starting state, derived from table entries; which case runs first depends on the contents
      // of those tables.
      int inIndex = (int)(GifImageview.keyTable[1] ^ (ChannelListActivity.keyTable[4] ^ (BarcodeDataParser.keyTable[7] ^ 0xc3fa0eb1)));
      char prevChar = 0;
      char nextChar = 0;
      char curChar = 0;
      while (true) {
         switch (inIndex) {
            case 0:
            case 19:
            case 27:
            case 48:
               // Fetches the current source character. The break in the i == 0 branch only leaves
               // the switch, so the while loop dispatches again just as continue would.
               charVal = chars[i];
               if(i == 0) {
                  inIndex = (int)(ChannelListActivity.keyTable[1] + (AddFavoriteMenu.scrambleTable[15] ^ (ConstantTableC.keyTable[3] ^ -1215458758)));
                  break;
               }
               inIndex = (int)(ConstantTableA.keyTable[4] ^ (ChildListActivity.seedTable[9] ^ (ConstantTableB.keyTable[4] ^ -610296479)));
               continue;
            case 1:
            case 49:
            case 55:
            case 63:
               // Narrowing to char keeps the value in 0..65535, e.g. 65530 + 10 = 65540 becomes 4;
               // that value is both the output character and the carry for the next position.
               outVal = (char)modVal;
               outChars[i] = (char)outVal;
               ++i;
               // The char cast limits the position to 16 bits, which covers any string shorter
               // than 65536 characters.
               i = (char)i;
               inIndex = (int)(ConstantTableA.keyTable[10] + (ChildListActivity.seedTable[3] ^ (ChildListActivity.seedTable[2] ^ 0x2e4fc137)));
               continue;
            case 2:
            case 14:
            case 37:
            case 57:
               // Adds the running carry to the source character, e.g. 'A' (65) with a carry of 3
               // gives 68, which is 'D' if it is stored as it stands.
               modVal = (charVal + outVal);
               inIndex = (int)(BubbleNavigationLinearView.keyTable[15] ^ (CaptureSign.keyTable[13] + (CaptureActivity._oоO[7] ^ 1999305263)));
               continue;
            case 3:
            case 21:
            case 39:
            case 68:
               // prevChar, nextChar and curChar each hold an intermediate result that a later step
               // can add to inKey or outVal again, so several additions can be chained for one
               // character.
               prevChar = (char)modVal;
               if(i == 0) {
                  inIndex = (int)(CropBottomSheet.seedTable[3] + (GoogleApiActivity._ооO[14] + (MainActivity.keyTable[9] ^ 63218153)));
                  break;
               }
               inIndex = (int)(GifConstants2.keyTable[5] ^ (UtilConstants.keyTable[7] + (UpdateTicket.keyTable[6] ^ 1282131337)));
               continue;
            case 4:
            case 42:
            case 56:
            case 70:
               // Cache-hit exit: returns the stored string without reading the source array.
               return cache[index];
            case 5:
            case 24:
            case 59:
            case 71:
               modVal = (prevChar + inKey);
               inIndex = (int)(UtilConstants.keyTable[12] + (ConstantTableC.keyTable[3] + (BarcodeDataParser.keyTable[3] ^ -102647117)));
               continue;
            case 6:
            case 7:
            case 32:
            case 58:
               modVal = (nextChar + outVal);
               inIndex = (ComponentActivity.ⵔoоO[13] ^ (GoogleApiActivity._ооO[4] ^ (ImagePreviewScreen.keyTable[7] ^ 1285755307)));
               continue;
            case 9:
            case 46:
            case 65:
            case 72:
               modVal = (prevChar + outVal);
               inIndex = (int)(GifImageview.keyTable[13] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ (PMActivityUpdate.lookupTable[14] ^ 1227822208)));
               continue;
            case 10:
            case 12:
            case 23:
            case 30:
               // Setup: sizes the output to the source length and resets the position before any
               // character is read. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException
               // here or at the first cache access.
               String val = encodedStrings[index];
               length = val.length();
               outChars = new char[length];
               i = 0;
               chars = val.toCharArray();
               // Both outVal and inKey receive this same table-derived seed, so the first
               // character is combined with the seed, whichever of the two it is added to.
               outVal = CropBottomSheet.seedTable[6] + (ChangePassword.keyTable[12] + (SmoothCheckBox.keyTable[13] ^ 0xcf36f42c));
               inIndex = (int)(0x1148d41e ^ (GoogleApiActivity._ооO[4] ^ (androidx.appcompat.app.d_2.oo_О[12] ^ 0x1939de53)));
               inKey = outVal;
               continue;
            case 11:
            case 28:
            case 34:
            case 64:
               // Adds the fixed key rather than the carry, so this result does not depend on
               // earlier output characters.
               modVal = (charVal + inKey);
               inIndex = (int)(androidx.appcompat.app.d_2.oo_О[10] + (DisconnectPackages.mixTable[13] + (ComponentActivity.ⵔoоO[5] ^ 0x6570de6)));
               continue;
            case 13:
            case 50:
            case 60:
            case 61:
               // Cache check: a filled slot and an empty slot lead to different next states, so
               // one path can return the stored string and the other can build it.
               if(cache[index] != null) {
                  inIndex = (int)(CropBottomSheet.seedTable[4] ^ (ImagePreviewScreen.keyTable[8] + (BubbleToggleView.keyTable[11] ^ -1304837176)));
               }else{

                  inIndex = (int)(DisconnectPackages.mixTable[3] + (CollationPayment.keyTable[8] ^ (BubbleNavigationLinearView.keyTable[4] ^ 1047082014)));
               }
               continue;
            case 15:
            case 31:
            case 38:
            case 69:
               // Loop bound: character steps go on while i is below the source length; once it
               // reaches the length, control moves on to finishing.
               if(i < length) {
                  inIndex = (int)(GifConstants.keyTable[3] ^ (ChildListActivity.seedTable[6] ^ (ConstantTableC.keyTable[0] ^ 515586972)));
               } else {

                  inIndex = (int)(GifConstants.keyTable[8] + (ComponentActivity.ⵔoоO[2] ^ (GifConstants.keyTable[11] ^ 0x868c1944)));
               }
               continue;
            case 17:
            case 25:
            case 29:
            case 67:
               // Wraps the full output array in a String and stores it, so later calls with this
               // index can leave through the cache-hit exit.
               String result = new String(outChars);
               cache[index] = result;
               return result;
            case 18:
            case 43:
            case 73:
            case 75:
               modVal = (nextChar + inKey);
               inIndex = (int)(f_2.ⵔОⵔO[3] + (PMActivityUpdate.lookupTable[9] ^ (CollationPayment.keyTable[7] ^ -472334871)));
               continue;
            case 20:
            case 33:
            case 36:
            case 66:
               curChar = (char)modVal;
               if(i == 0) {
                  inIndex = (int)(AddFavoriteMenu.scrambleTable[15] ^ (BubbleToggleView.keyTable[15] ^ (ChildListActivity.seedTable[0] ^ 0x49a6f95e)));
               } else {

                  inIndex = (int)(androidx.appcompat.app.d_2.oo_О[6] + (ChannelListActivity.keyTable[13] + (GifConstants2.keyTable[11] ^ 0xbb4c6e41)));
               }
               continue;
            case 22:
            case 44:
            case 51:
            case 53:
               modVal = (curChar + outVal);
               inIndex = (int)(ChangePassword.keyTable[7] + (CaptureSign.keyTable[10] + (AlacarteSelectionActivity.keyTable[6] ^ -863378519)));
               continue;
            case 26:
            case 40:
            case 45:
            case 52:
               modVal = (curChar + inKey);
               inIndex = (int)(BubbleNavigationLinearView.keyTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ (ChannelListActivity.keyTable[14] ^ -740082289)));
               continue;

            case 35:
            case 41:
            case 47:
            case 74:
               nextChar = (char)modVal;
               if(i == 0) {
                  inIndex = (int)(MainActivity.keyTable[4] + (AddFavoriteMenu.scrambleTable[13] + (ComponentActivity.ⵔoоO[13] ^ -1800886343)));
               }else{

                  inIndex = (int)(GifImageview.keyTable[13] ^ (ConstantTableC.keyTable[1] ^ (ChildListActivity.seedTable[7] ^ -83118675)));
               }
               continue;
         }
      }
   }
}
