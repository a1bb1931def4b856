/*
 * Returns the string for an index from the 15-slot cache, building it on first use from the
 * matching entry of encodedStrings by running each character through XOR and subtraction steps
 * with a rolling key. decodeString runs as a loop over a switch. Each group of case labels does
 * one step, then picks the next state from values read out of static int tables in other classes,
 * so the order of steps comes from those tables and not from this file. The method is
 * synchronized, so building a string and writing it to the cache never overlap between threads.
 * decode forwards to decodeString unchanged.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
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

/**
 * Holds only static state and methods; being abstract, it is never instantiated and callers go
 * through decodeString or decode.
 */
public abstract class StringDecoder83 {
    /**
     * One slot per index, null until that index has been built; its length of 15 matches the 15
     * entries of encodedStrings, so any index outside 0..14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] cachedStrings = new String[15];
    /**
     * Source text for each index, read only in the case 8 group, where its length fixes the size
     * of the output array.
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

    // Decodes the string at the given index and caches it; the next state is computed from constant tables.
    public static synchronized String decodeString(int index) {
        int seed = ChannelListActivity.keyTable[15];
        int[] gifValues = GifConstants2.gifValues;
        // Java's + binds tighter than ^, so this is seed ^ (gifValues[8] + (gifValues[9] ^ mask));
        // for example seed 1, gifValues[8] 2 and a masked term of 3 give 1 ^ 5 = 4.
        int initialKey = seed ^ gifValues[8] + (gifValues[9] ^ 0xdbcedecd);
        // Starting state of the switch loop, built from table entries in the same
        // sum-of-masked-term form used for every later transition.
        int state = MainActivity.keyTable[9] + (CaptureActivity._oоO[2] ^ (CropImageActivity.ОoоO[2] ^ 0xf786dd2d));
        // Every local is given a starting value because the cases that assign and read them run in
        // an order Java's definite-assignment rule cannot follow through the loop.
        char[] source = null;
        char[] dest = null;
        int length = 0;
        char xored = '\0';
        int pos = 0;
        int key = 0;
        char shifted = '\0';
        int value = 0;
        char sourceChar = '\0';
        while (true) {
            int nextBase;
            int sumLeft;
            int sumRight;
            int sumMask;
            int nextOffset;
            int xorLeft;
            int xorRight;
            int xorMask;
            int jumpBase;
            int jumpSumLeft;
            int jumpSumRight;
            int jumpSumMask;
            int jumpXorLeft;
            int jumpXorRight;
            int jumpXorMask;
            int jumpOffset;
            // Each step is reached through four equivalent labels; groups ending in break set the
            // next state by XOR at the bottom of the loop, while groups ending in continue set it
            // by addition themselves.
            switch (state) {
                case 0:
                case 24:
                case 35:
                case 37:
                    // The result can be negative, for example xored 1 minus a key of 3 gives -2;
                    // the later cast to char wraps it to 0xFFFE.
                    value = xored - initialKey;
                    nextBase = f_2.ⵔОⵔO[12];
                    sumLeft = ImagePreviewScreen.keyTable[7];
                    sumRight = GifConstants.gifTable[5];
                    sumMask = 1529527391;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 1:
                case 5:
                case 29:
                case 48:
                    // Depends on the case 8 group having already filled source and reset pos;
                    // reaching here before that would throw NullPointerException.
                    sourceChar = source[pos];
                    // The first character moves to a different next state than the later ones.
                    if (pos == 0) {
                        nextBase = GifConstants.gifTable[9];
                        sumLeft = AddFavoriteMenu.scrambleTable[3];
                        sumRight = UpdateTicket.keyTable[11];
                        sumMask = -182345926;
                        nextOffset = sumLeft + (sumRight ^ sumMask);
                        break;
                    }
                    jumpBase = BubbleToggleView.toggleTable[11];
                    jumpSumLeft = UtilConstants.utilTable[3];
                    jumpSumRight = ImagePreviewScreen.keyTable[12];
                    jumpSumMask = -567687266;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 2:
                case 18:
                case 30:
                case 60:
                    value = xored - key;
                    jumpBase = ConstantTableC.tableC[2];
                    jumpXorLeft = GifConstants2.gifValues[5];
                    jumpXorRight = d_2.oo_О[11];
                    jumpXorMask = 1265130247;
                    jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 3:
                case 6:
                case 13:
                case 41:
                    {
                        // One of two XOR variants for the third step, here with the rolling key
                        // rather than initialKey.
                        value = shifted ^ key;
                        int[] table = PMActivityUpdate.lookupTable;
                        state = table[13] + (table[2] ^ (PaymentHistory.lookupTable[0] ^ 0x3553997c));
                        continue;
                    }
                case 4:
                case 11:
                case 21:
                case 57:
                    // The finished character is stored in dest and also kept as key, so the steps
                    // that read key for the next character combine it with the previous output.
                    key = (char) value;
                    dest[pos] = (char) key;
                    pos++;
                    // Casting to char keeps pos within 0..65535, matching the char-sized indexes
                    // used throughout.
                    pos = (char) pos;
                    nextBase = DisconnectPackages.mixTable[8];
                    sumLeft = GifConstants2.gifValues[8];
                    sumRight = UpdateTicket.keyTable[8];
                    sumMask = 817234044;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 7:
                case 17:
                case 40:
                case 61:
                    // XOR variant of the first step that uses initialKey instead of the rolling
                    // key.
                    value = sourceChar ^ initialKey;
                    nextBase = BubbleToggleView.toggleTable[8];
                    xorLeft = ImagePreviewScreen.keyTable[8];
                    xorRight = UpdateTicket.keyTable[4];
                    xorMask = 1631372062;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 8:
                case 49:
                case 53:
                case 54:
                    {
                        // Fetching a null entry here would throw NullPointerException at length().
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        dest = new char[length];
                        // By the same precedence as initialKey's formula, this is the first
                        // operand XOR the sum; key and initialKey start equal for every build.
                        key = GoogleApiActivity._ооO[10]
                                ^ UtilConstants.utilTable[2] + (ConstantTableC.tableC[2] ^ 0x250e49da);
                        int mixOffset = DisconnectPackages.mixTable[6];
                        // The next state is worked out before initialKey and pos are reset, but
                        // nothing in this expression reads them, so the order has no effect on the
                        // result.
                        state = SmoothCheckBox.checkTable[10] + (PMActivityUpdate.lookupTable[2] ^ 0x34bfb906) + mixOffset;
                        initialKey = key;
                        pos = 0;
                        continue;
                    }
                case 10:
                case 19:
                case 26:
                case 42:
                    // Truncates the subtraction result to 16 bits before the second XOR.
                    shifted = (char) value;
                    if (pos == 0) {
                        jumpBase = ChildListActivity.seedTable[6];
                        jumpXorLeft = AddFavoriteMenu.scrambleTable[10];
                        jumpXorRight = CollationPayment.keyTable[2];
                        jumpXorMask = -1049463664;
                        jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    jumpBase = PMActivityUpdate.lookupTable[6];
                    jumpSumLeft = MainActivity.keyTable[15];
                    jumpSumRight = ChangePassword.keyTable[10];
                    jumpSumMask = 1063520874;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 12:
                case 44:
                case 56:
                case 63:
                    // Returns whatever the cache slot holds, null included, without building
                    // anything.
                    return cachedStrings[index];
                case 14:
                case 28:
                case 51:
                case 55:
                    // A filled slot and an empty one lead to different next states, so a later
                    // call can return the cached string instead of rebuilding it.
                    if (cachedStrings[index] != null) {
                        jumpBase = BubbleNavigationLinearView.navTable[6];
                        jumpSumLeft = BubbleToggleView.toggleTable[2];
                        jumpSumRight = ConstantTableC.tableC[0];
                        jumpSumMask = 1012019729;
                        jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    jumpBase = SmoothCheckBox.checkTable[12];
                    jumpSumLeft = CropBottomSheet.seedTable[14];
                    jumpSumRight = PaymentHistory.lookupTable[12];
                    jumpSumMask = 1637513391;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 15:
                case 22:
                case 34:
                case 36:
                    // Keeps stepping through characters while pos < length; once all of them are
                    // written, a different state is chosen so the result can be finished.
                    if (pos < length) {
                        jumpBase = CaptureSign.scrambleKeys[14];
                        jumpSumLeft = f_2.ⵔОⵔO[9];
                        jumpSumRight = MainActivity.keyTable[4];
                        jumpSumMask = -1672195298;
                        jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    nextBase = CaptureSign.scrambleKeys[5];
                    xorLeft = AlacarteSelectionActivity.lookupTable[8];
                    xorRight = MyNotificationActiivity.scrambleTable[4];
                    xorMask = 68010418;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 16:
                case 38:
                case 52:
                case 59:
                    {
                        // new String copies dest, so the cached string does not change if the
                        // array is touched later; the cache write happens under the method's lock.
                        String str = new String(dest);
                        cachedStrings[index] = str;
                        return str;
                    }
                case 20:
                case 23:
                case 43:
                case 50:
                    // XOR variant of the third step that uses initialKey.
                    value = shifted ^ initialKey;
                    jumpBase = UtilConstants.utilTable[4];
                    jumpSumLeft = androidx.core.app.f_2.___О[2];
                    jumpSumRight = CollationPayment.keyTable[15];
                    jumpSumMask = -1246291942;
                    jumpOffset = jumpSumLeft + (jumpSumRight ^ jumpSumMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 25:
                case 27:
                case 46:
                case 47:
                    // XOR variant of the first step that uses the rolling key.
                    value = sourceChar ^ key;
                    nextBase = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                    xorLeft = PMActivityUpdate.lookupTable[10];
                    xorRight = ComponentActivity.ⵔoоO[15];
                    xorMask = -1484374177;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 31:
                case 32:
                case 33:
                case 58:
                    // Truncates the first XOR result to 16 bits before the subtraction step.
                    xored = (char) value;
                    if (pos == 0) {
                        nextBase = CropImageActivity.ОoоO[9];
                        sumLeft = CropBottomSheet.seedTable[3];
                        sumRight = ChangePassword.keyTable[14];
                        sumMask = -1616798821;
                        nextOffset = sumLeft + (sumRight ^ sumMask);
                        break;
                    }
                    nextBase = AddFavoriteMenu.scrambleTable[8];
                    nextOffset = ConstantTableA.tableA[10] ^ (GifConstants.gifTable[7] ^ 0xc6ce26c1);
                    break;
                // A state matching no label leaves state unchanged and goes straight back into the
                // switch.
                default:
                    continue;
            }
            // Groups that break meet here and combine their base and offset with XOR, unlike the
            // addition used by groups that continue.
            state = nextBase ^ nextOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
