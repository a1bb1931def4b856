/*
 * Turns each of the fifteen entries of encodedStrings into a String on request and keeps the
 * result in decodedCache, so an index is computed once and then served from the cache.
 * decodeString runs a loop around a switch whose starting state, and each next state, is computed
 * from int and byte arrays held by other classes, so the order of steps is set by those table
 * values rather than by the order of the cases. Its steps check the cache, set up buffers and a
 * starting key, read each input char, add the key or the previous output char with char
 * wraparound, write the result, test the loop bound, and finally build, cache and return the
 * String. The method is static and synchronized, so every caller shares one cache under one
 * class-wide lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it is used through its static methods and
 * cannot be instantiated directly.
 */
public abstract class StringDecoder103 {
    /**
     * One slot per entry of encodedStrings; a null slot means that index has not been decoded yet,
     * and a filled slot is handed back as-is on later calls.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Inputs, indexed in step with decodedCache; both arrays hold 15 entries, so valid indices are
     * 0 to 14 and any other index throws ArrayIndexOutOfBoundsException on first access.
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
        "",
    };

    /**
     * Decodes the string stored at the given index of [encodedStrings].
     * The result is cached in [decodedCache].
     *
     * @param index index into [encodedStrings] / [decodedCache]
     * @return the decoded string
     */
    public static synchronized String decodeString(int index) {
        // Starting key from three table lookups; the setup step later overwrites it with the value
        // it gives xorResult, so only that later value feeds the char additions.
        int xorKey = ImagePreviewScreen.previewKeys[4]
                + (ConstantTableC.byteKeys[2] + (ModifiedUploadedDocument.documentKeys[4] ^ 0x55526197));
        // Next state is computed from constant tables
        int state = f_2.ⵔОⵔO[14] ^ PaymentHistory.historyKeys[12] + (CaptureSign.signKeys[5] ^ 0x30391517);
        // Work variables shared across switch steps; the nulls and zeros only hold until the setup
        // step fills them, so setup has to run before any step that reads dataArray or writes
        // mergedString.
        char[] mergedString = null;
        char[] dataArray = null;
        char decodedChar = '\0';
        int xorResult = 0;
        int shiftedChar = 0;
        int currentIndex = 0;
        char currentChar = '\0';
        char lastChar = '\0';
        int length = 0;
        // Each pass runs one case: cases ending in continue set state themselves, while cases
        // ending in break leave nextBase and nextOffset for the sum at the bottom of the loop.
        while (true) {
            int stateBase;
            int stateOffset;
            int nextBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int sumLeft;
            int sumRight;
            int sumMask;
            int offsetLeft;
            int offsetRight;
            int offsetMask;
            int nextOffset;
            switch (state) {
                case 0:
                case 16:
                case 30:
                case 47:
                    // Adds the rolling value to the decoded char as an int, so the sum may exceed
                    // 65535 until a later (char) cast trims it.
                    shiftedChar = decodedChar + xorResult;
                    nextBase = GifConstants2.gifKeys[8];
                    xorLeft = CaptureSign.signKeys[14];
                    xorRight = androidx.appcompat.app.d_2.oo_О[15];
                    xorMask = 848606039;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 1:
                case 14:
                case 19:
                case 41:
                    // The cast keeps the low 16 bits, so 65601 (0x10041) becomes 65; that value is
                    // both the char written out and the new xorResult, so later steps adding
                    // xorResult chain on the last output char.
                    xorResult = (char) shiftedChar;
                    mergedString[currentIndex] = (char) xorResult;
                    currentIndex++;
                    // Casting back to char keeps the index within 0 to 65535; for any index below
                    // that the cast leaves the value unchanged.
                    currentIndex = (char) currentIndex;
                    nextBase = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    sumLeft = MyNotificationActiivity.notificationKeys[12];
                    sumRight = f_2.ⵔОⵔO[12];
                    sumMask = -243330517;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 2:
                case 29:
                case 42:
                case 43:
                    // Exit that returns the cached String without touching any buffers.
                    return decodedCache[index];
                case 3:
                case 11:
                case 34:
                case 53:
                    // Input char plus the key as an int; trimming to char happens in a later step.
                    shiftedChar = currentChar + xorKey;
                    stateBase = PMActivityUpdate.updateKeys[8];
                    offsetLeft = MyNotificationActiivity.notificationKeys[3];
                    offsetRight = AlacarteSelectionActivity.selectionKeys[0];
                    offsetMask = 1243767360;
                    stateOffset = offsetLeft ^ (offsetRight ^ offsetMask);
                    state = stateBase ^ stateOffset;
                    continue;
                case 4:
                case 38:
                case 46:
                case 62:
                    {
                        // Reads the input char at the current index; index zero selects a separate
                        // next state, so the first char can take a different path from the rest.
                        currentChar = dataArray[currentIndex];
                        if (currentIndex == 0) {
                            nextBase = ChangePassword.passwordKeys[10];
                            xorLeft = GoogleApiActivity._ооO[5];
                            xorRight = PaymentHistory.historyKeys[10];
                            xorMask = 1837708466;
                            nextOffset = xorLeft ^ (xorRight ^ xorMask);
                            break;
                        }
                        int[] table = BubbleToggleView.toggleKeys;
                        // Sum of two entries of the same table plus a masked entry of another
                        // gives the state used for every char after the first.
                        state = table[4] + (table[15] + (PaymentHistory.historyKeys[11] ^ 0xf9c5e769));
                        continue;
                    }
                case 6:
                case 8:
                case 25:
                case 49:
                    // Previous char plus the rolling value, kept as an untrimmed int.
                    shiftedChar = lastChar + xorResult;
                    stateBase = PaymentHistory.historyKeys[15];
                    stateOffset = GoogleApiActivity._ооO[2] ^ (ChangePassword.passwordKeys[7] ^ 0x10f5c2c6);
                    state = stateBase ^ stateOffset;
                    continue;
                case 7:
                case 18:
                case 35:
                case 55:
                    // Already decoded
                    if (decodedCache[index] != null) {
                        // A non-null slot sends control to a different state than the decode path
                        // that follows.
                        stateBase = CropImageActivity.ОoоO[0];
                        offsetLeft = UpdateTicket.ticketKeys[11];
                        offsetRight = ConstantTableA.primaryKeys[15];
                        offsetMask = -546282019;
                        stateOffset = offsetLeft ^ (offsetRight ^ offsetMask);
                        state = stateBase ^ stateOffset;
                        continue;
                    }
                    nextBase = androidx.appcompat.app.d_2.oo_О[3] ^ (ImagePreviewScreen.previewKeys[14] ^ 0x67b523d8);
                    nextOffset = 1621741112;
                    break;
                case 10:
                case 51:
                case 57:
                case 60:
                    shiftedChar = currentChar + xorResult;
                    nextBase = UpdateTicket.ticketKeys[11];
                    sumLeft = GoogleApiActivity._ооO[5];
                    sumRight = ChannelListActivity.channelKeys[15];
                    sumMask = -390849003;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 12:
                case 44:
                case 48:
                case 56:
                    // Trims the running sum to a char; index zero and later indices again choose
                    // different next states.
                    decodedChar = (char) shiftedChar;
                    if (currentIndex == 0) {
                        nextBase = BubbleNavigationLinearView.navigationKeys[2];
                        xorLeft = BarcodeDataParser.parserKeys[1];
                        xorRight = CaptureActivity._oоO[12];
                        xorMask = 307651149;
                        nextOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    nextBase = f_2.ⵔОⵔO[7];
                    sumLeft = CollationPayment.paymentKeys[8];
                    sumRight = ModifiedUploadedDocument.documentKeys[1];
                    sumMask = -1210603656;
                    nextOffset = sumLeft + (sumRight ^ sumMask);
                    break;
                case 13:
                case 33:
                case 37:
                case 50:
                    {
                        shiftedChar = lastChar + xorKey;
                        int[] table = CollationPayment.paymentKeys;
                        // Because + binds before ^, table[3] is XORed with the sum of the ticket
                        // entry and the masked table[14].
                        state = table[3] ^ UpdateTicket.ticketKeys[13] + (table[14] ^ 0x15802e0c);
                        continue;
                    }
                case 15:
                case 23:
                case 58:
                case 61:
                    {
                        // Builds the result from mergedString, stores it so later calls for this
                        // index skip decoding, and returns it.
                        String result = new String(mergedString);
                        decodedCache[index] = result;
                        return result;
                    }
                case 17:
                case 24:
                case 26:
                case 36:
                    {
                        int loopLeft;
                        int loopRight;
                        int loopMask;
                        // Loop control
                        if (currentIndex < length) {
                            stateBase = ConstantTableA.primaryKeys[1];
                            loopLeft = BarcodeDataParser.parserKeys[9];
                            loopRight = AlacarteSelectionActivity.selectionKeys[3];
                            loopMask = -380845022;
                        } else {
                            stateBase = AlacarteSelectionActivity.selectionKeys[2];
                            loopLeft = BarcodeDataParser.parserKeys[15];
                            loopRight = CollationPayment.paymentKeys[2];
                            loopMask = 1751371708;
                        }
                        // Both branches share this form: stateOffset is loopLeft plus the masked
                        // loopRight, and the new state is stateBase XOR that, so only the chosen
                        // entries and mask differ.
                        stateOffset = loopLeft + (loopRight ^ loopMask);
                        state = stateBase ^ stateOffset;
                        continue;
                    }
                case 20:
                case 27:
                case 39:
                case 45:
                    // Decoded char plus the key, left as an int for a later trim.
                    shiftedChar = decodedChar + xorKey;
                    state = AddFavoriteMenu.favoriteKeys[2]
                            + (ConstantTableA.primaryKeys[10] + (androidx.core.app.f_2.___О[12] ^ 0x6763d818));
                    continue;
                case 22:
                case 28:
                case 31:
                case 52:
                    // Trims to char; the ternary then picks one of two state formulas by whether
                    // the index is still zero, and in the second formula the + is evaluated before
                    // the ^.
                    lastChar = (char) shiftedChar;
                    state = currentIndex == 0 ? BarcodeDataParser.parserKeys[0] + (ConstantTableB.secondaryKeys[4] ^ (androidx.core.app.f_2.___О[9] ^ 0x6fddf328))
                            : CropBottomSheet.sheetKeys[6] ^ SmoothCheckBox.checkBoxKeys[4] + (f_2.ⵔОⵔO[5] ^ 0x7c49e661);
                    continue;
                case 32:
                case 40:
                case 59:
                case 63:
                    {
                        // Set up buffers and the initial key
                        String encoded = encodedStrings[index];
                        // mergedString gets exactly as many slots as the input has chars, so the
                        // output String is always as long as the input.
                        length = encoded.length();
                        dataArray = encoded.toCharArray();
                        mergedString = new char[length];
                        byte salt = ConstantTableC.byteKeys[3];
                        int tableEntry = GoogleApiActivity._ооO[5];
                        int[] table = MyNotificationActiivity.notificationKeys;
                        // The byte salt is sign-extended to int before the XOR, so a negative byte
                        // sets all upper 24 bits of the starting xorResult.
                        xorResult = tableEntry ^ (table[14] ^ 0x19113156) ^ salt;
                        state = PMActivityUpdate.updateKeys[11] ^ (ConstantTableB.secondaryKeys[14] ^ (table[2] ^ 0x35b58cfb));
                        // Index and key are reset here, so each decode starts from the first char
                        // with the same key regardless of earlier calls.
                        currentIndex = 0;
                        xorKey = xorResult;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared step for cases that break: the next state is the int sum of the two parts,
            // wrapping on overflow as Java int arithmetic does.
            state = nextBase + nextOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
