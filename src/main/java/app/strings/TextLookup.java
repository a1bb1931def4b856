/*
 * Maps an integer id to a text string using two parallel arrays of 15 slots: encodedTable holds
 * the stored form and cache holds decoded results. lookupString runs a loop in which an integer
 * state selects one step at a time. Each step either updates working variables (key, feedback,
 * prevChar, mixedChar, temp and the output index j) or computes the next state from entries of
 * static int arrays on other classes combined with literal masks. Those external values decide
 * which step follows which, so this code fixes the operations but not their order. Because the
 * method is static synchronized, callers serialize on the class and the shared cache is written by
 * one thread at a time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class TextLookup {
    /**
     * Slot i holds the decoded text for encodedTable[i] once it has been written and is null
     * before that; with 15 slots, valid ids are 0 to 14 and any other id throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[15];
    /**
     * Stored strings indexed by the same id as cache; each entry's length sets how many characters
     * the per-character steps write into the output buffer.
     */
    public static String[] encodedTable = {"",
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

    // Decodes entry stringId of encodedTable once and caches it; the flow runs as a state machine.
    public static synchronized String lookupString(int stringId) {
        // The starting key and state come from XOR and addition over external table entries and
        // literal masks; int arithmetic wraps, so overflow in these sums is silent and forms part
        // of the value.
        int seed = PlayCoreDialogWrapperActivity.ОoⵔO[13];
        int seedMix = GifConstants2.keyTable[2];
        int[] gifKeys = GifConstants.keyTable;
        int key = seed ^ (seedMix ^ (gifKeys[12] ^ 0xde3ec751));
        int state = ImagePreviewScreen.keyTable[10] + (gifKeys[4] + (GifImageview.seedTable[13] ^ 0x940f73a2));
        // These variables are declared outside the loop so that one step can leave a value for a
        // later step: table is the output buffer, chars the source characters, len their count and
        // j the write position.
        char[] table = null;
        char[] chars = null;
        int len = 0;
        char prevChar = '\0';
        int feedback = 0;
        int temp = 0;
        int j = 0;
        char srcChar = '\0';
        char mixedChar = '\0';
        // Each pass either sets state directly and continues, or sets left and right and breaks
        // out of the switch so that state becomes left XOR right at the bottom of the loop.
        while (true) {
            int left;
            int rightSumX;
            int rightSumY;
            int rightSumMask;
            int base;
            int offsetXorX;
            int offsetXorY;
            int offsetXorMask;
            int offsetSumX;
            int offsetSumY;
            int offsetSumMask;
            int rightXorX;
            int rightXorY;
            int rightXorMask;
            int offset;
            int right;
            switch (state) {
                // Each body is shared by four case labels, so several state values reach the same
                // step. This step checks the cache, and a hit picks a different next state from a
                // miss, letting an already decoded id skip the per-character work.
                case 0:
                case 13:
                case 19:
                case 40:
                    if (cache[stringId] != null) {
                        left = DisconnectPackages.mixTable[4] ^ (MyNotificationActiivity.scrambleTable[9] ^ 0x612df1d3);
                        right = 2106648027;
                        break;
                    }
                    left = GifConstants.keyTable[4];
                    rightXorX = androidx.appcompat.app.d_2.oo_О[3];
                    rightXorY = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    rightXorMask = -1171080954;
                    right = rightXorX ^ (rightXorY ^ rightXorMask);
                    break;
                case 1:
                case 27:
                case 35:
                case 50:
                    {
                        // Copies the stored string into chars, allocates an output buffer of the
                        // same length, seeds feedback from external tables, resets j and then
                        // overwrites key with feedback, so later steps use this seed instead of
                        // the one computed on entry. An empty entry gives len 0 and a zero-length
                        // buffer.
                        String encoded = encodedTable[stringId];
                        len = encoded.length();
                        chars = encoded.toCharArray();
                        table = new char[len];
                        feedback = f_2.___О[6]
                                ^ ComponentActivity.ⵔoоO[14] + (AlacarteSelectionActivity.lookupTable[5] ^ 0x13b27e6a);
                        int addend = CollationPayment.keyTable[2];
                        state = (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (MainActivity.keyTable[8] ^ 0xd775f9a8)) + addend;
                        key = feedback;
                        j = 0;
                        continue;
                    }
                case 2:
                case 15:
                case 60:
                case 61:
                    // Exit on a cache hit: returns the stored string without reading encodedTable.
                    return cache[stringId];
                case 3:
                case 17:
                case 37:
                case 56:
                    // Adds feedback to the previous output character; prevChar is a char in
                    // 0..65535, so the sum is computed as an int and is only narrowed in a later
                    // step.
                    temp = prevChar + feedback;
                    state = app.core.tables.ConstantTableC.keyTable[0]
                            ^ CropImageActivity.ОoоO[13] + (ConstantTableB.keyTable[16] ^ 0xf8cd8291);
                    continue;
                case 4:
                case 16:
                case 41:
                case 62:
                    {
                        // Keeps only the low 16 bits of temp, so a temp of 0x10041 becomes 0x0041.
                        // The first character (j == 0) selects different table entries, and so a
                        // different next state, from later characters.
                        mixedChar = (char) temp;
                        int first;
                        int second;
                        int third;
                        int mask;
                        if (j == 0) {
                            first = PaymentHistory.lookupTable[15];
                            second = CropImageActivity.ОoоO[12];
                            third = CaptureActivity._oоO[6];
                            mask = 204413971;
                        } else {
                            first = PaymentHistory.lookupTable[8];
                            second = BubbleToggleView.offsetTable[7];
                            third = androidx.fragment.app.f_2.ⵔОⵔO[12];
                            mask = -308123541;
                        }
                        state = first ^ (second ^ (third ^ mask));
                        continue;
                    }
                case 5:
                case 18:
                case 28:
                case 51:
                    // XORs the current source character with key; the step at 288 uses feedback
                    // instead, and which of the two applies depends on the state path.
                    temp = srcChar ^ key;
                    base = ConstantTableB.keyTable[16];
                    offsetXorX = ComponentActivity.ⵔoоO[6];
                    offsetXorY = UpdateTicket.keyTable[3];
                    offsetXorMask = 1366746244;
                    offset = offsetXorX ^ (offsetXorY ^ offsetXorMask);
                    state = base + offset;
                    continue;
                case 6:
                case 31:
                case 47:
                case 55:
                    {
                        // Builds the result from the whole output buffer and stores it in cache,
                        // so the next call with this id takes the early return.
                        String result = new String(table);
                        cache[stringId] = result;
                        return result;
                    }
                case 7:
                case 20:
                case 53:
                case 63:
                    // Sum of the narrowed character and feedback, kept in temp for a later
                    // narrowing step.
                    temp = mixedChar + feedback;
                    left = GifConstants2.keyTable[8];
                    rightSumX = androidx.fragment.app.f_2.ⵔОⵔO[12];
                    rightSumY = DisconnectPackages.mixTable[12];
                    rightSumMask = 449388950;
                    right = rightSumX + (rightSumY ^ rightSumMask);
                    break;
                case 8:
                case 9:
                case 39:
                case 43:
                    // While j < len another character is processed. Once j reaches len, the next
                    // state is derived from a different set of table entries instead.
                    if (j < len) {
                        left = DisconnectPackages.mixTable[7];
                        rightXorX = app.core.tables.ConstantTableC.keyTable[0];
                        rightXorY = ChildListActivity.seedTable[0];
                        rightXorMask = -238571589;
                        right = rightXorX ^ (rightXorY ^ rightXorMask);
                        break;
                    }
                    base = AlacarteSelectionActivity.lookupTable[15];
                    offsetSumX = GifImageview.seedTable[15];
                    offsetSumY = BubbleNavigationLinearView.mixTable[11];
                    offsetSumMask = 63728910;
                    offset = offsetSumX + (offsetSumY ^ offsetSumMask);
                    state = base + offset;
                    continue;
                case 10:
                case 36:
                case 44:
                case 59:
                    // Stores the low 16 bits of temp as prevChar for the next character; the first
                    // character again selects separate table entries.
                    prevChar = (char) temp;
                    if (j == 0) {
                        left = ConstantTableB.keyTable[19];
                        rightXorX = DisconnectPackages.mixTable[6];
                        rightXorY = MainActivity.keyTable[12];
                        rightXorMask = -256555828;
                        right = rightXorX ^ (rightXorY ^ rightXorMask);
                        break;
                    }
                    base = CropImageActivity.ОoоO[3];
                    offsetSumX = ChangePassword.keyTable[7];
                    offsetSumY = AddFavoriteMenu.scrambleTable[0];
                    offsetSumMask = -1741996440;
                    offset = offsetSumX + (offsetSumY ^ offsetSumMask);
                    state = base + offset;
                    continue;
                case 11:
                case 45:
                case 48:
                case 57:
                    // Same as the step at 179 but adds key instead of feedback.
                    temp = mixedChar + key;
                    base = ComponentActivity.ⵔoоO[3];
                    offsetSumX = PMActivityUpdate.lookupTable[10];
                    offsetSumY = MyNotificationActiivity.scrambleTable[1];
                    offsetSumMask = 1652490858;
                    offset = offsetSumX + (offsetSumY ^ offsetSumMask);
                    state = base + offset;
                    continue;
                case 12:
                case 21:
                case 24:
                case 34:
                    // Narrows temp to 16 bits and keeps it as feedback, so the next character
                    // depends on this output. It then writes the character at table[j] and
                    // advances j. Casting j to char keeps it within 0..65535, which changes
                    // nothing for strings shorter than 65536 characters.
                    feedback = (char) temp;
                    table[j] = (char) feedback;
                    j++;
                    j = (char) j;
                    left = CaptureSign.scrambleKeys[7];
                    rightXorX = ConstantTableA.keyTable[9];
                    rightXorY = PaymentHistory.lookupTable[0];
                    rightXorMask = 534023317;
                    right = rightXorX ^ (rightXorY ^ rightXorMask);
                    break;
                case 22:
                case 23:
                case 30:
                case 42:
                    // Reading chars[j] requires j < len, the condition tested in the step at 190;
                    // the first character then selects a different next state from later ones.
                    srcChar = chars[j];
                    if (j == 0) {
                        base = GifConstants.keyTable[15];
                        offsetSumX = androidx.appcompat.app.d_2.oo_О[14];
                        offsetSumY = CaptureActivity._oоO[1];
                        offsetSumMask = -7119749;
                        offset = offsetSumX + (offsetSumY ^ offsetSumMask);
                        state = base + offset;
                        continue;
                    }
                    base = CaptureActivity._oоO[1];
                    offsetXorX = GifConstants.keyTable[3];
                    offsetXorY = androidx.appcompat.app.d_2.oo_О[5];
                    offsetXorMask = -325003664;
                    offset = offsetXorX ^ (offsetXorY ^ offsetXorMask);
                    state = base + offset;
                    continue;
                case 25:
                case 29:
                case 32:
                case 52:
                    // Previous output character plus key, the key-based counterpart of the step at
                    // 126.
                    temp = prevChar + key;
                    base = GifImageview.seedTable[3];
                    offsetXorX = BubbleNavigationLinearView.mixTable[10];
                    offsetXorY = androidx.appcompat.app.d_2.oo_О[7];
                    offsetXorMask = -659280308;
                    offset = offsetXorX ^ (offsetXorY ^ offsetXorMask);
                    state = base + offset;
                    continue;
                case 33:
                case 38:
                case 46:
                case 58:
                    // Source character XOR feedback, the feedback-based counterpart of the step at
                    // 158.
                    temp = srcChar ^ feedback;
                    left = app.core.tables.ConstantTableC.keyTable[3];
                    rightSumX = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[14];
                    rightSumY = CollationPayment.keyTable[15];
                    rightSumMask = -1868691941;
                    right = rightSumX + (rightSumY ^ rightSumMask);
                    break;
                // A state value that matches no label leaves state unchanged and loops again, so
                // progress depends on every derived state landing on one of the listed labels.
                default:
                    continue;
            }
            // Shared tail for the branches that break out of the switch; it combines their two
            // parts into the next state.
            state = left ^ right;
        }
    }
}
