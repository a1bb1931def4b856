/*
 * Turns one of fifteen stored encoded strings into plain text on request and keeps the result for
 * later calls. decodeString runs a switch-based state machine. Each next state is an arithmetic
 * mix of values read from static int arrays held by other classes, so the path through the cases
 * is settled at runtime rather than written out here. The two static arrays are shared state:
 * encodedStrings is the input and decodedStrings is the per-index cache. The cases transform a
 * char, advance the position, test for the end, store the finished string or return.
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state and one static method; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class StringDecoder13 {
    /**
     * Cache indexed like encodedStrings; a null slot means that index has not been decoded yet,
     * and once written a slot is handed back as is on later calls.
     */
    public static String[] decodedStrings = new String[15];
    /**
     * Source text for each index. Its length must stay equal to decodedStrings, because the same
     * key indexes both and a key outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", ""
    };

    /**
     * Synchronized on the class, so the cache check, the decode and the store into decodedStrings
     * run as one step and two threads asking for the same key cannot interleave on its slot. The
     * key must lie in 0 to 14.
     */
    public static synchronized String decodeString(int key) {
        // Starting value from static tables; the setup case overwrites it with the starting key,
        // after which it stays fixed while xor_key moves on with each output char.
        int xor_temp1 = SmoothCheckBox.keyTable[11]
                ^ (AlacarteSelectionActivity.lookupTable[11] ^ (CaptureSign.scrambleKeys[15] ^ 0xe23a254));
        // Entry state. It comes from the same kind of table arithmetic that steers every
        // transition, so changing any of those array entries changes which case runs first and
        // where each jump lands.
        int state = PMActivityUpdate.lookupTable[14]
                + (ConstantTableB.table[4] + (PMActivityUpdate.lookupTable[13] ^ 0xcf6008f7));
        // Working buffers and per-char scratch values are declared outside the loop because each
        // case runs in a separate pass and must see what earlier cases left behind; B holds the
        // source chars and A the output.
        char[] B = null;
        int len = 0;
        // firstRound through seventhRound each hold an intermediate char, kept as separate
        // variables so different case paths can stash a value and read it after a later jump.
        char firstRound = 0;
        char secondRound = 0;
        int xor_key = 0;
        int xor_value = 0;
        int pos = 0;
        char sourceChar = 0;
        char thirdRound = 0;
        char seventhRound = 0;
        char fourthRound = 0;
        char fifthRound = 0;
        char sixthRound = 0;
        char[] A = null;

        // Flattened state machine: each state performs one step of decoding a character,
        // chaining each decoded character into the key for the next one.
        while (true) {
            // Each case lists four labels that share one body, so any of four state values reaches
            // the same step.
            switch (state) {
                case 0:
                case 14:
                case 65:
                case 116:
                    // Cache hit check; a stored string skips the whole decode.
                    if (decodedStrings[key] != null) {
                        state = DisconnectPackages.mixTable[0]
                                ^ (PaymentHistory.lookupTable[14] + (f_2.ⵔОⵔO[2] ^ -169281691));
                        continue;
                    }
                    // No cached value yet, so the machine heads into the setup work for this key.
                    state = PMActivityUpdate.lookupTable[11]
                            + (d_2.oo_О[8] + (CropBottomSheet.seedTable[6] ^ -512945941));
                    continue;

                case 1:
                case 33:
                case 59:
                case 87: {
                    // Reads the length and chars once; A is sized to match, so each source char
                    // yields exactly one output char.
                    String encodedStr = encodedStrings[key];
                    len = encodedStr.length();
                    B = encodedStr.toCharArray();
                    A = new char[len];
                    // The initial key mixes three table entries and a constant. Because it is an
                    // int, its upper 16 bits can feed into XOR steps until the first output char
                    // replaces it with a 16-bit value.
                    xor_key = GifConstants.table[1]
                            ^ (GifConstants.table[6] ^ 0xc23706db ^ CollationPayment.keyTable[9]);
                    state = d_2.oo_О[10]
                            ^ (PaymentHistory.lookupTable[12] ^ 0x76b9e85e)
                            ^ AlacarteSelectionActivity.lookupTable[10];
                    // Copies the starting key so later steps can still mix against it after
                    // xor_key has been replaced by decoded chars.
                    xor_temp1 = xor_key;
                    // Position restarts at 0 on every fresh decode.
                    pos = 0;
                    continue;
                }

                case 2:
                case 11:
                case 88:
                case 107:
                    // The subtraction happens in int and may go negative; the later narrowing to
                    // char wraps it modulo 65536, so 0x0001 minus 0x0003 gives -2, stored as
                    // 0xFFFE.
                    xor_value = firstRound - xor_temp1;
                    state = ConstantTableC.table[3]
                            + (SmoothCheckBox.keyTable[14] ^ (ComponentActivity.ⵔoоO[10] ^ -1764032958));
                    continue;

                case 3:
                case 8:
                case 39:
                case 49:
                    xor_value = secondRound - xor_key;
                    state = MainActivity.keyTable[15]
                            ^ (ChildListActivity.seedTable[6] + (CropImageActivity.ОoоO[9] ^ 926214404));
                    continue;

                case 4:
                case 21:
                case 69:
                case 112:
                    // The cast drops the upper bits of xor_value; the pos == 0 test lets the first
                    // char take a separate path from the rest.
                    sixthRound = (char) xor_value;
                    if (pos == 0) {
                        state = SmoothCheckBox.keyTable[13]
                                + (CaptureSign.scrambleKeys[15] ^ (AlacarteSelectionActivity.lookupTable[10] ^ 0xc31223e7));
                    } else {
                        state = GifConstants2.table[8]
                                + (UpdateTicket.keyTable[13] + (GoogleApiActivity._ооO[3] ^ 0xd075fd35));
                    }
                    continue;

                case 5:
                case 41:
                case 93:
                case 104:
                    seventhRound = (char) xor_value;
                    if (pos == 0) {
                        state = GifImageview.keyTable[11]
                                ^ (ConstantTableB.table[18] + (DisconnectPackages.mixTable[2] ^ 0x4f8b27a));
                    } else {
                        state = CropBottomSheet.seedTable[8] ^ (d_2.oo_О[1] ^ 0x6301512);
                    }
                    continue;

                case 7:
                case 29:
                case 54:
                case 97:
                    // XOR against the running key: with sourceChar 0x41 and xor_key 0x03 the
                    // result is 0x42.
                    xor_value = sourceChar ^ xor_key;
                    state = CaptureActivity._oоO[9]
                            + (ImagePreviewScreen.keyTable[4] + (CaptureActivity._oоO[0] ^ -2137979405));
                    continue;

                case 10:
                case 57:
                case 77:
                case 99:
                    // Loop test: while chars remain the machine goes on to the next one, otherwise
                    // it moves to a state past the loop.
                    if (pos < len) {
                        state = GifConstants.table[7]
                                + (GoogleApiActivity._ооO[3] + (UpdateTicket.keyTable[4] ^ 1000237406));
                    } else {
                        state = GifConstants.table[13]
                                + (ImagePreviewScreen.keyTable[4] ^ (CropBottomSheet.seedTable[12] ^ 1903293631));
                    }
                    continue;

                case 12:
                case 68:
                case 86:
                case 111:
                    // Same subtract-from-key pattern as the other rounds; which round variable is
                    // read depends on the path that led here.
                    xor_value = thirdRound - xor_key;
                    state = ConstantTableB.table[17]
                            ^ (GifImageview.keyTable[15] + (d_2.oo_О[12] ^ -1379322772));
                    continue;

                case 15:
                case 16:
                case 81:
                case 117:
                    xor_value = seventhRound - xor_key;
                    state = AlacarteSelectionActivity.lookupTable[7]
                            ^ (PaymentHistory.lookupTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ 707242495));
                    continue;

                case 17:
                case 22:
                case 50:
                case 62:
                    xor_value = thirdRound - xor_temp1;
                    state = MyNotificationActiivity.scrambleTable[6]
                            ^ (CropImageActivity.ОoоO[1] ^ (ImagePreviewScreen.keyTable[6] ^ 1800715698));
                    continue;

                case 18:
                case 24:
                case 94:
                case 108:
                    // Reading B[pos] relies on pos being below len, which is what the loop test
                    // checks.
                    sourceChar = B[pos];
                    if (pos == 0) {
                        state = CaptureActivity._oоO[12]
                                ^ (MainActivity.keyTable[11] ^ (GifImageview.keyTable[1] ^ 1252418861));
                    } else {
                        state = ComponentActivity.ⵔoоO[2]
                                + (AlacarteSelectionActivity.lookupTable[11] + (GoogleApiActivity._ооO[11] ^ -615053127));
                    }
                    continue;

                case 19:
                case 52:
                case 78:
                case 119:
                    xor_value = fourthRound ^ xor_key;
                    state = f_2.ⵔОⵔO[11]
                            + (BubbleToggleView.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[4] ^ 564584684));
                    continue;

                case 20:
                case 34:
                case 105:
                case 123:
                    xor_value = fifthRound ^ xor_key;
                    state = GoogleApiActivity._ооO[5]
                            ^ (PaymentHistory.lookupTable[11] ^ (androidx.core.app.f_2.___О[9] ^ -660459186));
                    continue;

                case 23:
                case 32:
                case 48:
                case 61:
                    xor_value = sixthRound ^ xor_key;
                    state = ChangePassword.keyTable[7]
                            + (AlacarteSelectionActivity.lookupTable[9] + (PaymentHistory.lookupTable[6] ^ -1835868332));
                    continue;

                case 25:
                case 45:
                case 63:
                case 75:
                    xor_value = secondRound - xor_temp1;
                    state = ConstantTableA.table[10]
                            + (PaymentHistory.lookupTable[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ -1292593978));
                    continue;

                case 26:
                case 37:
                case 72:
                case 121:
                    secondRound = (char) xor_value;
                    if (pos == 0) {
                        state = BubbleToggleView.keyTable[6]
                                + (GoogleApiActivity._ооO[1] ^ (GoogleApiActivity._ооO[9] ^ 0x5aa98b6b));
                    } else {
                        state = GifImageview.keyTable[12]
                                ^ (CollationPayment.keyTable[12] + (ConstantTableB.table[8] ^ -1480114386));
                    }
                    continue;

                case 27:
                case 36:
                case 66:
                case 91:
                    // Hands back the cached slot without building a new string.
                    return decodedStrings[key];

                case 28:
                case 85:
                case 103:
                case 106:
                    // xor_temp1 is a full int, so any bits above the low 16 stay in xor_value
                    // until the next cast to char.
                    xor_value = sixthRound ^ xor_temp1;
                    state = ConstantTableC.table[0]
                            + (SmoothCheckBox.keyTable[7] ^ (PMActivityUpdate.lookupTable[8] ^ -888566275));
                    continue;

                case 30:
                case 38:
                case 82:
                case 101:
                    xor_value = fifthRound ^ xor_temp1;
                    state = UtilConstants.table[3]
                            + (GifConstants2.table[7] + (UtilConstants.table[11] ^ 2030033760));
                    continue;

                case 31:
                case 71:
                case 92:
                case 118:
                    fifthRound = (char) xor_value;
                    if (pos == 0) {
                        state = ImagePreviewScreen.keyTable[14]
                                + (UpdateTicket.keyTable[1] ^ (AddFavoriteMenu.scrambleTable[15] ^ 0xabab62e5));
                    } else {
                        state = ChannelListActivity.keyTable[9]
                                + (MyNotificationActiivity.scrambleTable[0] + (ConstantTableB.table[8] ^ 0xa8a9e41d));
                    }
                    continue;

                case 35:
                case 73:
                case 113:
                case 114:
                    firstRound = (char) xor_value;
                    if (pos == 0) {
                        state = CropImageActivity.ОoоO[6]
                                + (BubbleToggleView.keyTable[6] + (GoogleApiActivity._ооO[4] ^ -1407726582));
                    } else {
                        state = UtilConstants.table[6]
                                + (ConstantTableB.table[14] + (GifConstants2.table[0] ^ 1104737692));
                    }
                    continue;

                case 42:
                case 46:
                case 70:
                case 79:
                    thirdRound = (char) xor_value;
                    if (pos == 0) {
                        state = ChannelListActivity.keyTable[7]
                                ^ (ChangePassword.keyTable[12] ^ (CropBottomSheet.seedTable[3] ^ 1019814175));
                    } else {
                        state = CropImageActivity.ОoоO[3]
                                ^ (SmoothCheckBox.keyTable[8] ^ (CollationPayment.keyTable[12] ^ -2067162189));
                    }
                    continue;

                case 43:
                case 84:
                case 102:
                case 115:
                    xor_value = firstRound - xor_key;
                    state = DisconnectPackages.mixTable[6] + (UtilConstants.table[14] ^ -315702727);
                    continue;

                case 44:
                case 60:
                case 74:
                case 95: {
                    // Builds the result from the whole output buffer; any slot of A not written by
                    // then still holds the zero char it was allocated with.
                    String decodedStr = new String(A);
                    // The cache is filled before returning, so later calls for this key take the
                    // cache-hit path.
                    decodedStrings[key] = decodedStr;
                    return decodedStr;
                }

                case 47:
                case 58:
                case 64:
                case 80:
                    // Counterpart of the XOR step with the moving key, here mixing against the
                    // fixed starting key. At pos 0 the two keys are equal, because setup copies
                    // one into the other.
                    xor_value = sourceChar ^ xor_temp1;
                    state = f_2.ⵔОⵔO[2]
                            ^ (CaptureActivity._oоO[6] + (CropImageActivity.ОoоO[0] ^ -30505251));
                    continue;

                case 51:
                case 76:
                case 89:
                case 109:
                    // The decoded char becomes the key for the next position, so a change to one
                    // source char can alter every output char after it.
                    xor_key = (char) xor_value;
                    A[pos] = (char) xor_key;
                    pos++;
                    // The cast keeps pos within 0 to 65535, the range of char.
                    pos = (char) pos;
                    state = PaymentHistory.lookupTable[5]
                            + (ChannelListActivity.keyTable[11] + (UtilConstants.table[1] ^ -514207536));
                    continue;

                case 53:
                case 67:
                case 96:
                case 120:
                    xor_value = fourthRound ^ xor_temp1;
                    state = GifConstants.table[9]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] + (PaymentHistory.lookupTable[7] ^ 1960277996));
                    continue;

                case 55:
                case 83:
                case 110:
                case 122:
                    xor_value = seventhRound - xor_temp1;
                    state = GifImageview.keyTable[7]
                            + (d_2.oo_О[10] + (PMActivityUpdate.lookupTable[11] ^ -1373459872));
                    continue;

                case 56:
                case 90:
                case 98:
                case 100:
                    fourthRound = (char) xor_value;
                    if (pos == 0) {
                        state = CropBottomSheet.seedTable[5]
                                + (UpdateTicket.keyTable[8] + (BubbleToggleView.keyTable[1] ^ 0x6b616f8f));
                    } else {
                        state = ConstantTableA.table[2]
                                + (CropImageActivity.ОoоO[9] ^ (ChildListActivity.seedTable[12] ^ 0xca648603));
                    }
                    continue;

                // A state value matching no label lands here, and the loop re-evaluates the switch
                // with the same value.
                default:
                    continue;
            }
        }
    }
}
