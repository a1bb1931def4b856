/*
 * Holds a table of encoded strings and a cache of the same size, and its one static method turns
 * the entry at a given index into a String. The method is a state machine: a loop switches on an
 * int state, and each case does one small step and computes the next state from entries of
 * constant tables held in other classes. The steps check the cache, load the encoded characters,
 * pass each character through two additions and an XOR with key values, store the output
 * character, and finally build and cache the String. Calls are synchronized on the class, so
 * concurrent callers use the cache one at a time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and made only of static members, so it is used through the class itself and never
 * instantiated.
 */
public abstract class StringDecoderOne3 {
    // Decodes the string at an index once and caches it; the state value drives the switch.
    
    public static String[] encodedStrings = new String[] {
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };
    /**
     * Sized once at class initialization to match the encoded table, with every slot null; a
     * non-null slot holds a finished String that the cache-reading case returns directly.
     */
    public static String[] decodedCache = new String[encodedStrings.length];
    
    /**
     * Being static and synchronized, the lock is the class object, so the cache read, the decoding
     * and the cache write of one call never interleave with another call's. An index outside the
     * arrays throws ArrayIndexOutOfBoundsException at the first array access.
     */
    public static synchronized String decode(int index) {
        // Working state for the loop: chars and decoded are filled by the setup step, c, step1 and
        // step2 hold one character at each stage, and result carries each arithmetic value to the
        // next stage.
        char[] chars = null;
        char[] decoded = null;
        char c = 0;
        char step1 = 0;
        char step2 = 0;
        int length = 0;
        int keyChar = 0;
        int result = 0;
        // The starting key and state come from table entries defined elsewhere; the setup step
        // later sets key equal to keyChar.
        int key = ConstantTableC.values[3] + (CaptureActivity._oоO[0] ^ (MyNotificationActiivity.scrambleTable[7] ^ 0xa3e79fba));
        int secretKey = GoogleApiActivity._ооO[6] + (CaptureActivity._oоO[5] + (ConstantTableA.values[8] ^ 0x1af230e));
        int i = 0;
        
        // There is no exit condition, so the loop ends only through a return or a thrown
        // exception, and every computed state must equal one of the listed labels.
        while (true) {
            switch (secretKey) {
                case 59:
                case 11:
                case 7:
                case 26:
                    {
                        // Last mixing stage for a character: XOR the second intermediate with key,
                        // where a sibling case uses keyChar instead.
                        result = step2 ^ key;
                        secretKey = MyNotificationActiivity.scrambleTable[13] ^ (BarcodeDataParser.offsetTable[2] + (GifImageview.gifTable[0] ^ 1763334476));
                        continue;
                    }
                case 50:
                case 62:
                case 60:
                case 40:
                    {
                        result = step2 ^ keyChar;
                        secretKey = ConstantTableB.values[2] + (BarcodeDataParser.offsetTable[15] + (ComponentActivity.ⵔoоO[13] ^ 1703339513));
                        continue;
                    }
                case 14:
                case 16:
                case 33:
                case 52:
                    {
                        // Narrowing to char keeps the low 16 bits, so a result of 65601 becomes
                        // 65. The i == 0 test lets the first character take a different path from
                        // the later ones.
                        step2 = (char)result;
                        if (i == 0) {
                            secretKey = ConstantTableA.values[13] ^ (ConstantTableB.values[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 0x9bd29677));
                        } else
                            secretKey = ChangePassword.keyTable[10] + (MyNotificationActiivity.scrambleTable[11] + (AlacarteSelectionActivity.lookupTable[14] ^ 0x7fe37f6e));
                        
                        continue;
                    }
                case 17:
                case 54:
                case 2:
                case 20:
                    {
                        // keyChar now holds the character just written, so later stages that add
                        // or XOR keyChar tie each character to the one before it. Casting i to
                        // char keeps the counter in 0 to 65535; 65535 + 1 would become 0.
                        keyChar = (char)result;
                        decoded[i] = (char)keyChar;
                        i++;
                        i = (char)i;
                        secretKey = PaymentHistory.lookupTable[7] + (CollationPayment.keyTable[15] + (ImagePreviewScreen.keyTable[0] ^ -266592275));
                        continue;
                    }
                case 41:
                case 58:
                case 1:
                case 19:
                    {
                        // Second stage: add key material to the first intermediate, here keyChar,
                        // while a sibling case adds key.
                        result = step1 + keyChar;
                        secretKey = CollationPayment.keyTable[8] ^ (ImagePreviewScreen.keyTable[11] ^ (f_2.___О[11] ^ 1593269005));
                        continue;
                    }
                case 36:
                case 34:
                case 13:
                case 5:
                    {
                        // Cache check: the next state differs depending on whether this index
                        // already holds a decoded String.
                        if (decodedCache[index] != null) {
                            secretKey = ChannelListActivity.keyTable[2] ^ (PaymentHistory.lookupTable[2] ^ (f_2.___О[11] ^ -1960889589));
                        } else
                            secretKey = DisconnectPackages.mixTable[0] + (ModifiedUploadedDocument.CONSTANT_TABLE[12] + (f_2.___О[5] ^ 397625027));
                        
                        continue;
                    }
                case 49:
                case 42:
                case 10:
                case 6:
                    {
                        result = step1 + key;
                        secretKey = MainActivity.keyTable[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ (AlacarteSelectionActivity.lookupTable[12] ^ 737869699));
                        continue;
                    }
                case 12:
                case 15:
                case 24:
                case 43:
                    {
                        // First stage: add keyChar to the raw encoded character in int arithmetic;
                        // a sum above 65535 is only cut back when step1 narrows it.
                        result = c + keyChar;
                        secretKey = GoogleApiActivity._ооO[6] ^ (BubbleToggleView.salts[7] ^ (UtilConstants.tableC[15] ^ -74885827));
                        continue;
                    }
                case 0:
                case 8:
                case 51:
                case 63:
                    {
                        result = c + key;
                        secretKey = PMActivityUpdate.lookupTable[14] ^ (ChildListActivity.seedTable[2] + (SmoothCheckBox.masks[12] ^ 2145243234));
                        continue;
                    }
                case 23:
                case 31:
                case 61:
                case 9:
                    {
                        // Reads the current encoded character, which stays in bounds only when the
                        // bound check has found i < length.
                        c = chars[i];
                        if (i == 0) {
                            secretKey = CollationPayment.keyTable[11] + (ChangePassword.keyTable[6] + (ConstantTableA.values[3] ^ -1612497961));
                        } else
                            secretKey = ConstantTableC.values[1] + (ImagePreviewScreen.keyTable[15] + (CropImageActivity.ОoоO[2] ^ -2059125925));
                        
                        continue;
                    }
                case 38:
                case 30:
                case 46:
                case 55:
                    {
                        // Returns the cached String for this index without running the decoding
                        // steps.
                        return decodedCache[index];
                    }
                case 25:
                case 39:
                case 27:
                case 45:
                    {
                        // Loop bound: one state continues with another character while i < length,
                        // the other leads to the finishing step. For a three-character entry the
                        // per-character steps run for i = 0, 1 and 2.
                        secretKey = (i < length) ? MainActivity.keyTable[8] + (ChannelListActivity.keyTable[0] ^ (BubbleToggleView.salts[6] ^ -2075443413)) : ChannelListActivity.keyTable[12] + (MainActivity.keyTable[14] ^ (CropImageActivity.ОoоO[14] ^ 1967381841));
                        continue;
                    }
                case 56:
                case 22:
                case 35:
                case 44:
                    {
                        // Builds the String from all written characters and stores it in the cache
                        // slot before returning it, so the cache check can find it on later calls.
                        String result_q = new String(decoded);
                        decodedCache[index] = result_q;
                        return result_q;
                    }
                case 3:
                case 53:
                case 37:
                case 4:
                    {
                        // Setup: copies the encoded entry into chars, sizes decoded to the same
                        // length and derives keyChar from table entries; key is given the same
                        // value so both key sources start equal, and i restarts at 0. A null entry
                        // throws NullPointerException here.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        chars = encoded.toCharArray();
                        decoded = new char[length];
                        keyChar = BubbleNavigationLinearView.bitTable[8] ^ (d_2.oo_О[1] ^ 0x903bf67);
                        // XOR is associative and commutative, so the order of the three operands
                        // does not change the state.
                        secretKey = ChildListActivity.seedTable[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[9] ^ 0x825b0592) ^ MyNotificationActiivity.scrambleTable[8];
                        key = keyChar;
                        i = 0;
                        continue;
                    }
                case 28:
                case 29:
                case 48:
                case 21:
                    {
                        // Stores the first intermediate as a 16-bit char, then again branches on
                        // whether this is the first character.
                        step1 = (char)result;
                        if (i == 0) {
                            secretKey = GifConstants2.flagTable[13] ^ (f_2.___О[9] ^ (UpdateTicket.maskTable[10] ^ 0xf3a450c5));
                        } else
                            secretKey = AddFavoriteMenu.scrambleTable[6] ^ (AlacarteSelectionActivity.lookupTable[0] + (ChildListActivity.seedTable[0] ^ 1996960366));
                        
                        continue;
                    }
            }
        }
    }

}
