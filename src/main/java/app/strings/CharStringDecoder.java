/*
 * Turns the encoded entry at a given index into plain text and caches it in decodedCache, so
 * repeated calls can reuse the String. decode is a loop in which the int state selects one step
 * per pass. The steps include the cache check, loading the entry, the bound test, reading a char,
 * a run of add, XOR and subtract steps on it, storing the result, and building or returning the
 * String. Each step derives the next state from the static keyTable arrays of many other classes,
 * so their contents decide the step order. Two keys are kept: mask is set once when the entry is
 * loaded, while mask2 is reset to each stored char, which chains every character to the one before
 * it.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class CharStringDecoder {
    /**
     * Fifteen entries, indexes 0 to 14. Any other index throws ArrayIndexOutOfBoundsException when
     * the cache slot or the entry is read.
     */
    public static String[] encodedStrings = {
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
            "",
            ""
    };

    /**
     * One slot per encoded entry, fixed at class initialisation. null marks an index that has not
     * been decoded yet.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // Decodes and caches the string at the given index; the state transitions are keyed by tables held in other classes.
    public static synchronized String decode(int index) {
        // The load step replaces mask with mask2, so this starting value is seen only by steps
        // that run before loading.
        int mask = PMActivityUpdate.keyTable[8] + (BubbleToggleView.keyTable[1] ^ (CollationPayment.keyTable[10] ^ 0x658b290f));
        // Because + binds tighter than ^, state is ChannelListActivity.keyTable[5] ^
        // (ImagePreviewScreen.keyTable[9] + (CropBottomSheet.keyTable[7] ^ 0xf430d9ff)).
        int state = ChannelListActivity.keyTable[5] ^ ImagePreviewScreen.keyTable[9] + (CropBottomSheet.keyTable[7] ^ 0xf430d9ff);
        char[] encChars = null;
        char[] decodedChars = null;
        // searchLimit holds the entry length and charMask the current index. endIndex holds the
        // int result of the latest arithmetic step, and oddChar0 the encoded char being processed.
        int searchLimit = 0;
        int endIndex = 0;
        int charMask = 0;
        char decodedChar = '\0';
        char oddChar0 = '\0';
        int mask2 = 0;
        char decodedChar2 = '\0';
        while (true) {
            int base;
            int term1;
            int term2;
            int term3;
            int sumTerm1;
            int sumTerm2;
            int sumTerm3;
            int xorBase;
            int xorTerm1;
            int xorTerm2;
            int xorTerm3;
            int xorOffset;
            int offset;
            // Each group of four labels is one step. Steps that break share the transition state =
            // base + offset after the switch; steps that continue set state directly.
            switch (state) {
                case 0:
                case 5:
                case 12:
                case 23:
                    // Narrows the int endIndex to 16 bits (for example -5 becomes 65531) before an
                    // XOR step uses it.
                    decodedChar = (char) endIndex;
                    // The first character (charMask == 0) leads to a different next state than
                    // later characters.
                    if (charMask == 0) {
                        xorBase = f_2.ⵔОⵔO[1] ^ (PMActivityUpdate.keyTable[3] ^ 0x5e9848f4);
                        xorOffset = 1500581652;
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    base = ComponentActivity.ⵔoоO[2];
                    sumTerm1 = GifImageview.keyTable[0];
                    sumTerm2 = CropImageActivity.ОoоO[8];
                    sumTerm3 = 484020353;
                    offset = sumTerm1 + (sumTerm2 ^ sumTerm3);
                    break;
                case 1:
                case 17:
                case 22:
                case 40:
                    // Reads the encoded char at the current index. charMask must be below
                    // searchLimit here, or the read throws.
                    oddChar0 = encChars[charMask];
                    if (charMask == 0) {
                        base = AddFavoriteMenu.keyTable[5];
                        offset = ModifiedUploadedDocument.keyTable[2] ^ (CropBottomSheet.keyTable[4] ^ 0x2c195593);
                        break;
                    }
                    base = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                    term1 = BarcodeDataParser.keyTable[1];
                    term2 = PaymentHistory.keyTable[10];
                    term3 = -1269771454;
                    offset = term1 ^ (term2 ^ term3);
                    break;
                case 2:
                case 11:
                case 35:
                case 57:
                    endIndex = decodedChar ^ mask;
                    base = DisconnectPackages.keyTable[6];
                    term1 = d_2.oo_О[15];
                    term2 = SmoothCheckBox.keyTable[8];
                    term3 = -958293651;
                    offset = term1 ^ (term2 ^ term3);
                    break;
                case 4:
                case 7:
                case 28:
                case 54:
                    // This step adds mask. The step at case 47 does the same addition with mask2.
                    endIndex = oddChar0 + mask;
                    xorBase = SmoothCheckBox.keyTable[10];
                    xorTerm1 = MyNotificationActiivity.keyTable[8];
                    xorTerm2 = DisconnectPackages.keyTable[10];
                    xorTerm3 = -357834298;
                    xorOffset = xorTerm1 ^ (xorTerm2 ^ xorTerm3);
                    state = xorBase ^ xorOffset;
                    continue;
                case 6:
                case 13:
                case 14:
                case 60:
                    decodedChar2 = (char) endIndex;
                    // Precedence groups the first branch as CaptureSign.keyTable[3] ^
                    // (CollationPayment.keyTable[15] + (...)). The second branch is a plain sum.
                    state = charMask == 0
                            ? CaptureSign.keyTable[3]
                            ^ CollationPayment.keyTable[15] + (GoogleApiActivity._ооO[3] ^ 0xc5263922)
                            : UpdateTicket.keyTable[9]
                            + (CaptureSign.keyTable[5] + (PMActivityUpdate.keyTable[14] ^ 0x9db688f8));
                    continue;
                case 8:
                case 31:
                case 32:
                case 48:
                    endIndex = decodedChar ^ mask2;
                    xorBase = AddFavoriteMenu.keyTable[7];
                    xorTerm1 = SmoothCheckBox.keyTable[13];
                    xorTerm2 = ConstantTableC.keyTable[2];
                    xorTerm3 = -405045991;
                    xorOffset = xorTerm1 ^ (xorTerm2 ^ xorTerm3);
                    state = xorBase ^ xorOffset;
                    continue;
                case 9:
                case 29:
                case 44:
                case 58:
                    {
                        String encoded = encodedStrings[index];
                        searchLimit = encoded.length();
                        encChars = encoded.toCharArray();
                        decodedChars = new char[searchLimit];
                        // mask2 starts from table values and mask is then set equal to it, so the
                        // first character sees the same value in both keys.
                        mask2 = CropBottomSheet.keyTable[0]
                                + (SmoothCheckBox.keyTable[9] ^ (ModifiedUploadedDocument.keyTable[9] ^ 0x24dac2ef));
                        int[] table = BubbleNavigationLinearView.keyTable;
                        state = table[14] + (table[10] ^ (GifConstants2.keyTable[2] ^ 0xf2d13981));
                        mask = mask2;
                        charMask = 0;
                        continue;
                    }
                case 10:
                case 18:
                case 27:
                case 46:
                    {
                        // Stores the narrowed result and advances the index; the char cast would
                        // wrap the index at 65536. The stored char then becomes mask2, so every
                        // later character depends on the one stored before it.
                        char stored = decodedChars[charMask] = (char) endIndex;
                        charMask++;
                        charMask = (char) charMask;
                        state = GoogleApiActivity._ооO[9] ^ (BarcodeDataParser.keyTable[0] ^ (UpdateTicket.keyTable[4] ^ 0x961cdcac));
                        mask2 = stored;
                        continue;
                    }
                case 15:
                case 53:
                case 55:
                case 56:
                    {
                        // Caches the result before returning it, so a later call for this index
                        // can return the stored String.
                        String decoded = new String(decodedChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 16:
                case 20:
                case 37:
                case 51:
                    {
                        endIndex = decodedChar2 - mask;
                        xorBase = ConstantTableB.keyTable[15];
                        byte[] tableA = ConstantTableA.keyTable;
                        // 0xffffffdf is a negative int literal. The byte entries are sign-extended
                        // before the XORs.
                        xorOffset = tableA[0] ^ (tableA[2] ^ 0xffffffdf);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                case 19:
                case 21:
                case 38:
                case 63:
                    endIndex = decodedChar2 - mask2;
                    base = ConstantTableB.keyTable[1];
                    sumTerm1 = AddFavoriteMenu.keyTable[9];
                    sumTerm2 = GifConstants2.keyTable[15];
                    sumTerm3 = -431169058;
                    offset = sumTerm1 + (sumTerm2 ^ sumTerm3);
                    break;
                case 25:
                case 39:
                case 41:
                case 61:
                    // Returns whatever the cache slot holds for this index.
                    return decodedCache[index];
                case 26:
                case 36:
                case 43:
                case 62:
                    {
                        // Cache check: whether the slot is filled decides the next state.
                        if (decodedCache[index] != null) {
                            base = ConstantTableC.keyTable[2];
                            term1 = ImagePreviewScreen.keyTable[10];
                            term2 = DisconnectPackages.keyTable[6];
                            term3 = 1152102796;
                            offset = term1 ^ (term2 ^ term3);
                            break;
                        }
                        int gifKey = GifConstants2.keyTable[2];
                        byte[] tableA = ConstantTableA.keyTable;
                        state = gifKey ^ tableA[17] + (tableA[14] ^ 0xedcc1e30);
                        continue;
                    }
                case 30:
                case 33:
                case 34:
                case 42:
                    // Bound test: the route continues to another char while charMask <
                    // searchLimit. For an entry of length 0 it fails on the first pass.
                    if (charMask < searchLimit) {
                        base = GoogleApiActivity._ооO[9];
                        sumTerm1 = ChildListActivity.keyTable[11];
                        sumTerm2 = d_2.oo_О[0];
                        sumTerm3 = 863608226;
                        offset = sumTerm1 + (sumTerm2 ^ sumTerm3);
                        break;
                    }
                    xorBase = GifImageview.keyTable[7];
                    xorTerm1 = MainActivity.keyTable[13];
                    xorTerm2 = ConstantTableB.keyTable[12];
                    xorTerm3 = -881484169;
                    xorOffset = xorTerm1 ^ (xorTerm2 ^ xorTerm3);
                    state = xorBase ^ xorOffset;
                    continue;
                case 47:
                case 50:
                case 52:
                case 59:
                    endIndex = oddChar0 + mask2;
                    base = ChangePassword.keyTable[12];
                    term1 = UtilConstants.keyTable[3];
                    term2 = ModifiedUploadedDocument.keyTable[14];
                    term3 = 1442492886;
                    offset = term1 ^ (term2 ^ term3);
                    break;
                default:
                    continue;
            }
            // Shared transition for steps that break. The int addition wraps on overflow in two's
            // complement.
            state = base + offset;
        }
    }
}
