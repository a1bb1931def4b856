/*
 * Decodes strings from a fixed table on demand and caches each result so later requests return the
 * stored string. The decoding runs as a loop around a switch. Each case does one small step and
 * then works out the next state from integers read from static KEYS arrays in other classes. For a
 * given index, the steps check the cache, prepare the source and output arrays, transform the
 * source characters one by one using a running value, and then build and store the string. Which
 * case runs next depends on the values those arrays hold at run time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.KeyTableHolder;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.gif.GifKeyHolder;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so it is used without an instance; both tables below have 15 slots,
 * so valid indexes are 0 to 14.
 */
public abstract class StringTable14 {

    /**
     * A null slot means that index has not been decoded yet; the finishing step writes the built
     * string here.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text read by the setup step with encodedStrings[index]; an index outside 0 to 14
     * throws ArrayIndexOutOfBoundsException at the first array access that uses it.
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

    // Decodes and caches the string at the given index; the next state is computed from values in the key tables.
    public static synchronized String decodeString(int index) {
        // Starting value for seed; the setup step replaces it with the same value it gives
        // previous.
        int seed = ImagePreviewScreen.KEYS[1] + (BubbleNavigationLinearView.KEYS[10] + (UtilConstants.KEYS[7] ^ 0xc79f1e45));
        // Entry state; each later state is the result of an expression over KEYS entries, never a
        // literal case number.
        int state = AddFavoriteMenu.KEYS[4] + (ChannelListActivity.KEYS[8] + (f_2.___О[15] ^ 0x5a953073));
        // These locals are declared outside the loop, so their values carry over from one state to
        // the next; the temporaries inside the loop are only scratch space for computing the next
        // state.
        char[] output = null;
        char[] input = null;
        int value = 0;
        int position = 0;
        char thirdPass = '\0';
        char sourceChar = '\0';
        int previous = 0;
        char firstPass = '\0';
        char fourthPass = '\0';
        int length = 0;
        char secondPass = '\0';
        while (true) {
            int xorBase;
            int addLeft;
            int addRight;
            int addSalt;
            int sumBase;
            int innerLeft;
            int innerRight;
            int innerSalt;
            int xorLeft;
            int xorRight;
            int xorSalt;
            int sumTerm;
            int xorTerm;
            int nextLeft;
            int nextRight;
            // Each group of four case labels shares one body; which group follows is set by the
            // state computed at the end of the body.
            switch (state) {
                case 0:
                case 38:
                case 68:
                case 74:
                    {
                        // Stores the low 16 bits of value, so a negative difference such as 5 - 10
                        // = -5 is written as char 65531.
                        char decodedChar = output[position] = (char) value;
                        position++;
                        // Casting back to char keeps position within 0 to 65535; an increment from
                        // 65535 would give 0.
                        position = (char) position;
                        state = MainActivity.KEYS[8]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ (f_2.___О[13] ^ 0x3070c2bc));
                        // The character just written becomes the running value that the next
                        // character's XOR, add and subtract steps use.
                        previous = decodedChar;
                        continue;
                    }
                case 1:
                case 31:
                case 70:
                case 84:
                    // Adds seed to the stored third intermediate; the sum is only narrowed to 16
                    // bits when a later step casts it to char.
                    value = thirdPass + seed;
                    state = KeyTableHolder.KEYS[0]
                            ^ (GifConstants2.KEYS[15] ^ (MyNotificationActiivity.KEYS[15] ^ 0x74b22c2a));
                    continue;
                case 2:
                case 35:
                case 42:
                case 58:
                    // Combines the current source character with the running value, for example
                    // 0x41 ^ 0x20 = 0x61.
                    value = sourceChar ^ previous;
                    state = AlacarteSelectionActivity.KEYS[3]
                            + (ConstantTableA.KEYS[5] ^ (ModifiedUploadedDocument.KEYS[11] ^ 0x3226f9db));
                    continue;
                case 3:
                case 44:
                case 60:
                case 83:
                    {
                        fourthPass = (char) value;
                        int baseTerm;
                        int addTerm;
                        int mixTerm;
                        int saltTerm;
                        // The first character takes a different next state than later ones,
                        // because its previous is still the setup key value and not a decoded
                        // character.
                        if (position == 0) {
                            baseTerm = DisconnectPackages.KEYS[6];
                            addTerm = UpdateTicket.KEYS[12];
                            mixTerm = ConstantTableB.KEYS[13];
                            saltTerm = 62285890;
                        } else {
                            baseTerm = SmoothCheckBox.KEYS[1];
                            addTerm = MyNotificationActiivity.KEYS[10];
                            mixTerm = CaptureSign.KEYS[5];
                            saltTerm = -155067625;
                        }
                        state = baseTerm + (addTerm + (mixTerm ^ saltTerm));
                        continue;
                    }
                case 4:
                case 14:
                case 73:
                case 75:
                    // This case and the position check below end with break instead of continue,
                    // so their next state comes from XOR-ing nextLeft and nextRight after the
                    // switch.
                    value = firstPass ^ previous;
                    nextLeft = DisconnectPackages.KEYS[12] ^ (CropBottomSheet.KEYS[1] ^ 0xf9af7919);
                    nextRight = 216003108;
                    break;
                case 5:
                case 33:
                case 59:
                case 64:
                    // Subtraction can go below zero; the int result is only narrowed when it is
                    // written as a char.
                    value = fourthPass - previous;
                    state = ChildListActivity.KEYS[5]
                            + (ImagePreviewScreen.KEYS[12] + (BubbleToggleView.KEYS[12] ^ 0x75ed33e3));
                    continue;
                case 6:
                case 30:
                case 45:
                case 65:
                    // Loop test: while characters remain, one expression pair leads on to the
                    // per-character steps; once position reaches length, the other pair leads to
                    // the finishing step.
                    if (position < length) {
                        nextLeft = ConstantTableA.KEYS[5];
                        nextRight = UpdateTicket.KEYS[15] ^ (GoogleApiActivity._ооO[14] ^ 0x5d31de2e);
                        break;
                    }
                    nextLeft = GoogleApiActivity._ооO[12];
                    nextRight = CollationPayment.KEYS[4] ^ (CropBottomSheet.KEYS[6] ^ 0x128d0bd5);
                    break;
                case 8:
                case 16:
                case 66:
                case 82:
                    // Same input as the case that XORs firstPass with previous, but mixed with
                    // seed instead.
                    value = firstPass ^ seed;
                    xorBase = BarcodeDataParser.KEYS[2];
                    addLeft = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    addRight = androidx.appcompat.app.d_2.oo_О[7];
                    addSalt = 403540296;
                    xorTerm = addLeft + (addRight ^ addSalt);
                    state = xorBase ^ xorTerm;
                    continue;
                case 9:
                case 12:
                case 18:
                case 43:
                    // Reads the next source character; input must already be set up, or this
                    // throws a NullPointerException.
                    sourceChar = input[position];
                    if (position == 0) {
                        xorBase = AlacarteSelectionActivity.KEYS[9];
                        addLeft = GifConstants2.KEYS[9];
                        addRight = UpdateTicket.KEYS[0];
                        addSalt = -1598535866;
                        xorTerm = addLeft + (addRight ^ addSalt);
                        state = xorBase ^ xorTerm;
                        continue;
                    }
                    xorBase = DisconnectPackages.KEYS[5];
                    xorLeft = GifKeyHolder.KEYS[10];
                    xorRight = PaymentHistory.KEYS[10];
                    xorSalt = 907876443;
                    xorTerm = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorTerm;
                    continue;
                case 10:
                case 37:
                case 50:
                case 57:
                    // XORs the second intermediate with the running value; a sibling case XORs the
                    // same intermediate with seed.
                    value = secondPass ^ previous;
                    xorBase = SmoothCheckBox.KEYS[13];
                    xorLeft = GoogleApiActivity._ооO[13];
                    xorRight = ConstantTableB.KEYS[10];
                    xorSalt = -382414553;
                    xorTerm = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorTerm;
                    continue;
                case 11:
                case 13:
                case 23:
                case 85:
                    {
                        // Setup for a cache miss: it sizes output to the source length so that
                        // each source character fills exactly one output slot.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        input = encoded.toCharArray();
                        output = new char[length];
                        byte keyByte = ConstantTableB.KEYS[9];
                        int[] ticketKeys = UpdateTicket.KEYS;
                        // The byte is sign-extended to int before the XOR, so a negative byte
                        // contributes set high bits, for example (byte) 0xF0 becomes 0xFFFFFFF0.
                        previous = keyByte ^ (ticketKeys[1] ^ (CaptureActivity._oоO[5] ^ 0xb435d3b1));
                        state = androidx.fragment.app.f_2.ⵔОⵔO[12]
                                + (ticketKeys[14] ^ (DisconnectPackages.KEYS[10] ^ 0xbd54bfec));
                        // Decoding restarts at the first character, and seed is tied to the same
                        // starting value as previous.
                        position = 0;
                        seed = previous;
                        continue;
                    }
                case 15:
                case 27:
                case 29:
                case 46:
                    // Keeps only the low 16 bits of value, for example 0x12345 becomes 0x2345.
                    firstPass = (char) value;
                    state = position == 0
                            ? ChannelListActivity.KEYS[1]
                            ^ (CollationPayment.KEYS[5] ^ (KeyTableHolder.KEYS[3] ^ 0xd16ca48d))
                            : f_2.___О[12] + (ConstantTableB.KEYS[12] ^ (MainActivity.KEYS[5] ^ 0x27f9e15f));
                    continue;
                case 17:
                case 28:
                case 79:
                case 86:
                    // XORs the second intermediate with seed instead of with the running value.
                    value = secondPass ^ seed;
                    sumBase = GifConstants2.KEYS[15];
                    sumTerm = BarcodeDataParser.KEYS[0] ^ (f_2.___О[5] ^ 0xafbdf05a);
                    state = sumBase + sumTerm;
                    continue;
                case 20:
                case 21:
                case 77:
                case 80:
                    // Adds the running value, where the case at the top of the switch adds seed to
                    // the same intermediate.
                    value = thirdPass + previous;
                    sumBase = PaymentHistory.KEYS[10] ^ 0x2457772f;
                    sumTerm = 828667435;
                    state = sumBase + sumTerm;
                    continue;
                case 22:
                case 32:
                case 41:
                case 78:
                    // As with the other narrowing steps, position 0 takes its own next-state
                    // expression.
                    thirdPass = (char) value;
                    if (position == 0) {
                        xorBase = GoogleApiActivity._ооO[5];
                        addLeft = ChannelListActivity.KEYS[4];
                        addRight = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                        addSalt = -1765060837;
                        xorTerm = addLeft + (addRight ^ addSalt);
                        state = xorBase ^ xorTerm;
                        continue;
                    }
                    xorBase = SmoothCheckBox.KEYS[6];
                    xorLeft = PMActivityUpdate.KEYS[6];
                    xorRight = MyNotificationActiivity.KEYS[7];
                    xorSalt = 149707114;
                    xorTerm = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorTerm;
                    continue;
                case 24:
                case 36:
                case 56:
                case 63:
                    // Returns the cached string without decoding again.
                    return decodedCache[index];
                case 25:
                case 26:
                case 61:
                case 71:
                    // A non-null slot leads to the cached-return step; a null slot leads toward
                    // setup and decoding.
                    if (decodedCache[index] != null) {
                        xorBase = UtilConstants.KEYS[8];
                        xorLeft = BubbleToggleView.KEYS[0];
                        xorRight = ChannelListActivity.KEYS[3];
                        xorSalt = 1607055789;
                        xorTerm = xorLeft ^ (xorRight ^ xorSalt);
                        state = xorBase ^ xorTerm;
                        continue;
                    }
                    sumBase = GoogleApiActivity._ооO[5];
                    innerLeft = ComponentActivity.ⵔoоO[8];
                    innerRight = KeyTableHolder.KEYS[0];
                    innerSalt = 473360268;
                    sumTerm = innerLeft + (innerRight ^ innerSalt);
                    state = sumBase + sumTerm;
                    continue;
                case 34:
                case 39:
                case 51:
                case 62:
                    // Subtracts seed where the neighbouring case subtracts the running value.
                    value = fourthPass - seed;
                    sumBase = ImagePreviewScreen.KEYS[15];
                    innerLeft = KeyTableHolder.KEYS[1];
                    innerRight = androidx.appcompat.app.d_2.oo_О[0];
                    innerSalt = 1970573413;
                    sumTerm = innerLeft + (innerRight ^ innerSalt);
                    state = sumBase + sumTerm;
                    continue;
                case 40:
                case 48:
                case 55:
                case 69:
                    // Narrows value to a char before the next step reads it.
                    secondPass = (char) value;
                    state = position == 0
                            ? ModifiedUploadedDocument.KEYS[13]
                            ^ (BubbleNavigationLinearView.KEYS[0] ^ (UtilConstants.KEYS[2] ^ 0xb629780))
                            : CaptureSign.KEYS[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[2]
                            + (KeyTableHolder.KEYS[1] ^ 0x8f4a84d9));
                    continue;
                case 47:
                case 49:
                case 53:
                case 87:
                    {
                        // Builds the string from every output slot, so the result has the same
                        // length as the source text.
                        String decoded = new String(output);
                        // Caching here lets a later call with the same index return early through
                        // the null check.
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 67:
                case 72:
                case 76:
                case 81:
                    // Mixes the source character with seed instead of with the running value.
                    value = sourceChar ^ seed;
                    xorBase = GoogleApiActivity._ооO[13];
                    addLeft = BarcodeDataParser.KEYS[6];
                    addRight = KeyTableHolder.KEYS[2];
                    addSalt = 686264227;
                    xorTerm = addLeft + (addRight ^ addSalt);
                    state = xorBase ^ xorTerm;
                    continue;
                // A state that matches no label leaves state unchanged, so the loop switches on
                // the same value again.
                default:
                    continue;
            }
            // Only the two cases that break reach this line; every other case has already set
            // state and continued.
            state = nextLeft ^ nextRight;
        }
    }
}
