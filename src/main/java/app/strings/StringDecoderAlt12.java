/*
 * Rebuilds the text of an entry of encodedStringsAlt a character at a time and keeps it in
 * decodedCacheAlt, returning the cached String when the slot is already filled. The method is one
 * loop over a switch; each group of case labels does one step, such as the cache check, setup,
 * reading an input char, combining chars by addition, subtraction or XOR, storing, a bounds test,
 * or a return. Every next state is computed at run time from other classes' tables. The steps that
 * combine an input char with the key or the last output char subtract here, where StringDecoder89
 * adds; the other steps keep the same shape.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilValues;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members and is declared abstract, so it is used through the class rather than
 * through instances.
 */
public abstract class StringDecoderAlt12 {

    /**
     * Input text per index, with 15 entries to match decodedCacheAlt; any index outside 0 to 14
     * throws ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encodedStringsAlt = new String[]{
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", ""
    };

    /**
     * Output per index: null means not decoded yet, and a filled slot is returned as is by the
     * cache-hit state.
     */
    public static String[] decodedCacheAlt = new String[15];

    // Decodes the entry at the given index once, driven by a table-based state machine, and caches it.
    public static synchronized String decodeStringAlt(int index) {
        // The initial key and state come from table entries at run time; setup later resets key to
        // the seed it also gives previous.
        int key = f_2.ⵔОⵔO[15] + (ComponentActivity.ⵔoоO[1] + (GifImageview.valueTable[4] ^ 0xe5116c30));
        int state = ChildListActivity.seedTable[7] + (GifConstants2.valueTable[14] + (ChangePassword.keyTable[15] ^ 0x461bd47f));

        // Working variables for all states: source and result are the input and output chars,
        // position is the cursor, encoded is the current input char, stepOne and stepTwo are
        // narrowed intermediates, value is the last int result, and previous is the last stored
        // output char.
        char[] result = null;
        char[] source = null;
        char stepTwo = 0;
        int position = 0;
        int length = 0;
        int value = 0;
        char stepOne = 0;
        char encoded = 0;
        int previous = 0;

        // Each pass runs one state and then sets the next; only the two return states leave the
        // loop.
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 16:
                case 27:
                    // XOR of an intermediate char with the fixed key, giving a value that fits in
                    // 16 bits.
                    value = stepTwo ^ key;
                    state = f_2.ⵔОⵔO[11] + (ConstantTableC.valueTable[3] + (CollationPayment.keyTable[12] ^ 1829672084));
                    break;
                case 1:
                case 24:
                case 42:
                case 51:
                    {
                        // Setup copies the input to a char array and allocates an output array of
                        // equal length, so the result has exactly as many chars as the input.
                        String encodedString = encodedStringsAlt[index];
                        length = encodedString.length();
                        source = encodedString.toCharArray();
                        result = new char[length];
                        previous = PaymentHistory.lookupTable[0] ^ CropImageActivity.ОoоO[9] + (GifImageview.valueTable[4] ^ 0xc0c4972f);
                        // A byte from ConstantTableC is XORed into the next state, so that state
                        // depends on a signed 8-bit value widened to int.
                        byte stateMask = ConstantTableC.valueTable[0];
                        state = (GoogleApiActivity._ооO[13] + (GifConstants2.valueTable[10] ^ 0xeed66435)) ^ stateMask;
                        // key and previous start equal; previous then follows each stored char,
                        // while key stays fixed for the rest of the call.
                        key = previous;
                        position = 0;
                        continue;
                    }
                case 2:
                case 14:
                case 47:
                case 54:
                    // Bounds test: more input leads on to the read state, and reaching length
                    // leads to the state that builds and caches the String.
                    if (position < length) {
                        state = PaymentHistory.lookupTable[15] ^ (AlacarteSelectionActivity.lookupTable[10] ^ (GifConstants2.valueTable[1] ^ 1237354055));
                    } else {
                        state = MyNotificationActiivity.scrambleTable[12] ^ (androidx.core.app.f_2.___О[0] + (UpdateTicket.utilities[15] ^ -1501103188));
                    }
                    break;
                case 4:
                case 20:
                case 32:
                case 49:
                    // Cache test: a filled slot leads to the early return, and an empty one leads
                    // on toward setup.
                    if (decodedCacheAlt[index] != null) {
                        state = DisconnectPackages.mixTable[9] ^ (SmoothCheckBox.valueTable[0] + (MyNotificationActiivity.scrambleTable[5] ^ 250425697));
                    } else {
                        state = GifImageview.valueTable[12] ^ (CaptureActivity._oоO[0] ^ -17230289);
                    }
                    break;
                case 5:
                case 7:
                case 37:
                case 58:
                    // Cache hit: returns the previously stored String without reading
                    // encodedStringsAlt.
                    return decodedCacheAlt[index];
                case 6:
                case 12:
                case 28:
                case 57:
                    // Narrows value into stepTwo for a later XOR step, then branches on whether
                    // the first char is being processed.
                    stepTwo = (char) value;
                    if (position == 0) {
                        state = PaymentHistory.lookupTable[6] + (ConstantTableB.valueTable[13] + (MyNotificationActiivity.scrambleTable[1] ^ 646535902));
                    } else {
                        state = ConstantTableB.valueTable[18] + (AlacarteSelectionActivity.lookupTable[12] ^ (GifConstants.valueTable[9] ^ 0x26a6a9ad));
                    }
                    break;
                case 8:
                case 10:
                case 31:
                case 40:
                    // Narrows value into stepOne, then branches on whether the first char is being
                    // processed.
                    stepOne = (char) value;
                    if (position == 0) {
                        state = ChildListActivity.seedTable[14] ^ (ConstantTableA.valueTable[16] ^ (ImagePreviewScreen.valueTable[11] ^ -740641329));
                    } else {
                        state = GifConstants.valueTable[7] ^ (AddFavoriteMenu.valueTable[1] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 0x88f3e3a9));
                    }
                    break;
                case 9:
                case 11:
                case 23:
                case 59:
                    // Adds the fixed key to an intermediate char; the int result is narrowed only
                    // when a later state casts it.
                    value = stepOne + key;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[11] + (ConstantTableA.valueTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ 0x555b406d));
                    break;
                case 13:
                case 17:
                case 22:
                case 52:
                    // Subtracts the last stored char from the input char; a negative result such
                    // as 3 minus 5, which is -2, becomes 65534 when later cast to char.
                    value = encoded - previous;
                    state = GifImageview.valueTable[14] + (BubbleNavigationLinearView.valueTable[13] + (AddFavoriteMenu.valueTable[1] ^ 406231462));
                    break;
                case 15:
                case 26:
                case 29:
                case 34:
                    // Subtracts the fixed key from the input char, with the same wrap-around to 0
                    // through 65535 on the later char cast.
                    value = encoded - key;
                    state = ChannelListActivity.keyTable[4] ^ (ChangePassword.keyTable[4] + (CollationPayment.keyTable[14] ^ -76920970));
                    break;
                case 18:
                case 35:
                case 45:
                case 55:
                    {
                        // Stores the narrowed value as the output char and, after advancing
                        // position, makes it the new previous, so the next char's steps use it.
                        char decodedChar = result[position] = (char) value;
                        position++;
                        // Casting position to char keeps it within 0 to 65535.
                        position = (char) position;
                        state = MyNotificationActiivity.scrambleTable[15] ^ (BubbleToggleView.valueTable[10] ^ (GifConstants.valueTable[0] ^ 0x3b9f504f));
                        previous = decodedChar;
                        break;
                    }
                case 21:
                case 39:
                case 53:
                case 62:
                    // Reads the input char at position, which must be below length or the array
                    // read throws.
                    encoded = source[position];
                    if (position == 0) {
                        state = MainActivity.keyTable[15] ^ (ChannelListActivity.keyTable[9] + (ConstantTableC.valueTable[2] ^ 1246160));
                    } else {
                        state = ComponentActivity.ⵔoоO[5] + (DisconnectPackages.mixTable[15] + (ConstantTableC.valueTable[1] ^ 969669728));
                    }
                    break;
                case 25:
                case 50:
                case 56:
                case 61:
                    // XOR step against the last stored char, or against the seed before any char
                    // is stored.
                    value = stepTwo ^ previous;
                    state = GifImageview.valueTable[8] ^ (GifConstants.valueTable[9] ^ (UtilValues.valueTable[13] ^ 760930402));
                    break;
                case 30:
                case 36:
                case 44:
                case 48:
                    {
                        // Builds the String from the output chars and caches it under index, so
                        // later calls can take the cache-hit state.
                        String decoded = new String(result);
                        decodedCacheAlt[index] = decoded;
                        return decoded;
                    }
                case 33:
                case 41:
                case 43:
                case 63:
                    // Adds the last stored char to an intermediate char; the sum is narrowed by a
                    // later cast.
                    value = stepOne + previous;
                    state = PaymentHistory.lookupTable[13] + (ConstantTableC.valueTable[0] + (f_2.ⵔОⵔO[5] ^ 776420882));
                    break;
                default:
                    // Any state not listed leaves state unchanged and goes straight back to the
                    // switch.
                    continue;
            }
        }
    }
}
