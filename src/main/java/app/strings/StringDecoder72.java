/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand and keeps each
 * result in a parallel cache array. A single synchronized method runs a loop over a switch, and
 * the next case to run is chosen by integer state values computed from key arrays held in other
 * classes. Those values are not visible here, so the order of cases is set by them. The cases
 * check the cache, set up char buffers for one entry, and combine each input character with one of
 * two keys by XOR or addition through a chain of temporaries. They then store each result
 * character, test the index against the length, and finally build, cache and return the string.
 */
package app.strings;

import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it is used through its static methods and
 * arrays and never instantiated.
 */
public abstract class StringDecoder72 {

    /**
     * Slot i holds the decoded form of encodedStrings[i], or null until that entry has been
     * decoded; both arrays have 15 slots, so any index outside 0..14 throws
     * ArrayIndexOutOfBoundsException at the first array access that runs.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Each decoded string has exactly as many chars as its encoded entry, because the output
     * buffer is allocated with the encoded length and turned into a String whole; a slot that no
     * step writes stays '\0'.
     */
    public static String[] encodedStrings = {
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff28\ufdc4\uff99",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff29",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff29\ufdca\uff99",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff29\ufdca\uff9a",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff26",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff26\ufdc8\uff99",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uff99",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uff9a",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uff9b",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uffc4",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uffc5",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uffc6",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uffc6\ufe88\uff99",
            "\ufb83\ufe5f\ufe51\ufdac\uff57\ufe8a\ufe88\ufe8c\ufdae\uff70\ufe7b\ufe5f\ufdb0\uff7d\ufe62\ufe99\ufe6e\ufe74\ufe85\ufe68\ufdbe\uff27\ufdba\uffc6\ufe88\uff99\ufda2\uff99"
    };

    // Decodes the string at the given index and caches it; the control flow is a flattened state machine
    public static synchronized String decodeString(int index) {
        // Starting key built from external tables; the setup case later overwrites it with
        // secondKey, so this value only matters for steps that run before setup.
        int key = UpdateTicket.keyTable[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0x5837fb2f);
        // The first case executed is whichever label this sum matches; Java int addition wraps on
        // overflow, so the sum always lands on some 32-bit value.
        int state = AlacarteSelectionActivity.keyTable[6]
                + (f_2.ⵔОⵔO[1] ^ (BubbleNavigationLinearView.keyTable[0] ^ 0xe9b59267));
        // Both arrays stay null until the setup case runs, so any step that indexes them must come
        // after setup.
        char[] input = null;
        char[] buffer = null;
        int val = 0;
        int bufIdx = 0;
        // step1 to step7 hand a partially transformed char from one case to the next; each case
        // that stores one narrows val with a (char) cast, keeping only its low 16 bits.
        char step1 = '\0';
        char step2 = '\0';
        char step3 = '\0';
        // Second key, first derived from tables in setup and then replaced by each char as it is
        // stored, so later per-character steps that read it see the previously decoded char.
        int secondKey = 0;
        char step4 = '\0';
        char step5 = '\0';
        char step6 = '\0';
        char step7 = '\0';
        // The encoded char currently being processed, read from input at bufIdx.
        char current = '\0';
        // Number of chars in the selected encoded entry; the loop compares bufIdx against it.
        int length = 0;
        // Left only through a return in the cache-hit case or the final case, or by an exception
        // such as a bad index.
        while (true) {
            // Scratch values for computing the next state; they are declared inside the loop, so
            // no value carries over from one pass to the next.
            int sumHead;
            int sumBase;
            int sumValue;
            int sumMask;
            int flipHead;
            int flipTail;
            int sumAddend;
            int sumXor;
            int flipAddend;
            int flipOperand;
            int flipConstant;
            int sumOperand;
            int sumConstant;
            int sumTail;
            int mixHead;
            int mixBase;
            int mixValue;
            int mixMask;
            int mixAddend;
            int mixOperand;
            int mixConstant;
            int mixTail;
            int head;
            int tailBase;
            int tailValue;
            int tailMask;
            int xorHead;
            int xorTail;
            int tail;
            // Every group of four labels does identical work, so any of its four values selects
            // the same step.
            switch (state) {
                case 0:
                case 18:
                case 23:
                case 40:
                    {
                        // Stores the running value, then picks different table sources for the
                        // next state depending on whether the first char (bufIdx 0) or a later one
                        // is being processed.
                        step2 = (char) val;
                        // Cases that break instead of continue set head and tail here and leave
                        // the sum to the statement after the switch.
                        if (bufIdx == 0) {
                            head = CropImageActivity.ОoоO[4];
                            tailBase = ConstantTableC.keyTable[0];
                            tailValue = BubbleNavigationLinearView.keyTable[0];
                            tailMask = -937018530;
                            tail = tailBase + (tailValue ^ tailMask);
                            break;
                        }
                        head = ChannelListActivity.keyTable[13];
                        int[] table = ModifiedUploadedDocument.keyTable;
                        tail = table[6] ^ (table[15] ^ 0x40bf84d1);
                        break;
                    }
                case 1:
                case 9:
                case 114:
                case 121:
                    {
                        // Same pattern as the other store steps: save val, then choose between a
                        // first-char and a later-char state formula.
                        step1 = (char) val;
                        int first;
                        int second;
                        int constant;
                        if (bufIdx == 0) {
                            xorHead = SmoothCheckBox.keyTable[11];
                            first = d_2.oo_О[2];
                            second = CollationPayment.keyTable[3];
                            constant = -1911696213;
                        } else {
                            xorHead = ConstantTableA.keyTable[1];
                            first = MyNotificationActiivity.keyTable[15];
                            second = AlacarteSelectionActivity.keyTable[5];
                            constant = 1382327301;
                        }
                        // XOR is applied inside out, so the result is first ^ second ^ constant in
                        // any grouping; XOR is associative.
                        xorTail = first ^ (second ^ constant);
                        state = xorHead ^ xorTail;
                        continue;
                    }
                case 2:
                case 4:
                case 38:
                case 89:
                    {
                        // Combines the char with the key by XOR on int values; for example, 'A'
                        // (65) XOR 3 gives 66.
                        val = step1 ^ key;
                        int first = ChangePassword.keyTable[0];
                        int[] table = BubbleNavigationLinearView.keyTable;
                        state = first + (table[4] + (table[8] ^ 0x72fbdfd7));
                        continue;
                    }
                case 3:
                case 44:
                case 63:
                case 88:
                    // Result stays an int and is only narrowed to a char when a later step stores
                    // it.
                    val = step2 ^ key;
                    xorHead = ConstantTableB.keyTable[0];
                    xorTail = PlayCoreDialogWrapperActivity.ОoⵔO[15] + (f_2.ⵔОⵔO[2] ^ 0x775335da);
                    state = xorHead ^ xorTail;
                    continue;
                case 5:
                case 17:
                case 51:
                case 122:
                    // Addition can pass 0xFFFF, for example 0xFFF0 + 0x20 = 0x10010; the later
                    // (char) cast keeps 0x0010, so chars wrap modulo 65536.
                    val = step3 + key;
                    head = PaymentHistory.keyTable[9];
                    tailBase = AddFavoriteMenu.keyTable[14];
                    tailValue = ChangePassword.keyTable[9];
                    tailMask = 1983045425;
                    tail = tailBase + (tailValue ^ tailMask);
                    break;
                case 6:
                case 79:
                case 85:
                case 101:
                    {
                        // Built from the whole buffer, so its length equals the encoded entry's
                        // length.
                        String result = new String(buffer);
                        // Caching here lets a later call with the same index return through the
                        // cache-hit branch instead of decoding again.
                        decodedCache[index] = result;
                        return result;
                    }
                case 8:
                case 42:
                case 62:
                case 75:
                    // Holds the value for the fifth stage; the next state again depends on whether
                    // this is the first char.
                    step5 = (char) val;
                    state = bufIdx == 0
                            ? GifConstants2.keyTable[13]
                            + (PMActivityUpdate.keyTable[3] + (ConstantTableA.keyTable[2] ^ 0x5db0be38))
                            : PaymentHistory.keyTable[1]
                            ^ (BubbleToggleView.keyTable[2] ^ (ComponentActivity.ⵔoоO[11] ^ 0x68ece1d));
                    continue;
                case 10:
                case 25:
                case 91:
                case 115:
                    // Uses secondKey rather than key; after the first stored char, secondKey holds
                    // that char's value, so results chain from one char to the next.
                    val = step1 ^ secondKey;
                    head = ModifiedUploadedDocument.keyTable[6];
                    tail = d_2.oo_О[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x14c79de2);
                    break;
                case 11:
                case 16:
                case 70:
                case 123:
                    // Adds the key to the fourth-stage char; overflow beyond 16 bits is dropped at
                    // the next (char) cast.
                    val = step4 + key;
                    xorHead = f_2.ⵔОⵔO[15] ^ (androidx.core.app.f_2.___О[8] ^ 0x93f268f2);
                    xorTail = 1456792247;
                    state = xorHead ^ xorTail;
                    continue;
                case 13:
                case 61:
                case 66:
                case 118:
                    {
                        // Adds the key to the fifth-stage char.
                        val = step5 + key;
                        int[] table = AlacarteSelectionActivity.keyTable;
                        state = table[5] ^ (table[10] ^ (AddFavoriteMenu.keyTable[7] ^ 0x320288fb));
                        continue;
                    }
                case 14:
                case 35:
                case 37:
                case 43:
                    val = step6 + key;
                    head = PMActivityUpdate.keyTable[10];
                    tailBase = ConstantTableA.keyTable[4];
                    tailValue = ImagePreviewScreen.keyTable[8];
                    tailMask = 405345757;
                    tail = tailBase + (tailValue ^ tailMask);
                    break;
                case 15:
                case 57:
                case 68:
                case 120:
                    {
                        // Setup for one entry: the index selects the encoded string, and all
                        // per-entry buffers and counters are initialised from it.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        input = encoded.toCharArray();
                        // Output buffer sized to the input, so one output char is produced per
                        // input position.
                        buffer = new char[length];
                        // Derived from external tables, so every entry starts from the same
                        // secondKey before its chars are chained.
                        secondKey = f_2.ⵔОⵔO[10] + (CaptureSign.keyTable[2] + (BubbleToggleView.keyTable[14] ^ 0xc4f012ef));
                        int first = MainActivity.keyTable[14];
                        byte[] byteTable = ConstantTableA.keyTable;
                        // Because + binds tighter than ^, this is first ^ (byteTable[3] +
                        // (byteTable[9] ^ 0x72703a02)); the byte values are sign-extended to int
                        // before the arithmetic.
                        state = first ^ byteTable[3] + (byteTable[9] ^ 0x72703a02);
                        // Resets the position so the character loop starts at the first encoded
                        // char.
                        bufIdx = 0;
                        // Makes both keys equal at the start of an entry; only secondKey is then
                        // changed per stored char.
                        key = secondKey;
                        continue;
                    }
                case 19:
                case 33:
                case 105:
                case 108:
                    val = step7 ^ key;
                    head = ImagePreviewScreen.keyTable[0];
                    tailBase = ChildListActivity.keyTable[3];
                    tailValue = GoogleApiActivity._ооO[9];
                    tailMask = 1296087857;
                    tail = tailBase + (tailValue ^ tailMask);
                    break;
                case 20:
                case 55:
                case 58:
                case 100:
                    val = step4 + secondKey;
                    head = ChannelListActivity.keyTable[1];
                    tailBase = CaptureActivity._oоO[13];
                    tailValue = ChangePassword.keyTable[5];
                    tailMask = -1372806248;
                    tail = tailBase + (tailValue ^ tailMask);
                    break;
                case 21:
                case 47:
                case 106:
                case 116:
                    {
                        // Saves the sixth-stage value; the two branches sum different table
                        // entries to select the next state.
                        step6 = (char) val;
                        int first;
                        int second;
                        int third;
                        int constant;
                        if (bufIdx == 0) {
                            first = BubbleNavigationLinearView.keyTable[6];
                            second = BubbleToggleView.keyTable[7];
                            third = ImagePreviewScreen.keyTable[14];
                            constant = 1415591849;
                        } else {
                            first = MainActivity.keyTable[1];
                            second = SmoothCheckBox.keyTable[5];
                            third = GifImageview.keyTable[2];
                            constant = -1142664396;
                        }
                        // The sum is evaluated inner to outer and wraps on int overflow like any
                        // Java addition.
                        state = first + (second + (third ^ constant));
                        continue;
                    }
                case 22:
                case 39:
                case 59:
                case 67:
                    val = step6 + secondKey;
                    mixHead = UpdateTicket.keyTable[13];
                    mixAddend = GoogleApiActivity._ооO[2];
                    mixOperand = BubbleNavigationLinearView.keyTable[2];
                    mixConstant = -103168511;
                    mixTail = mixAddend + (mixOperand ^ mixConstant);
                    state = mixHead ^ mixTail;
                    continue;
                case 24:
                case 48:
                case 60:
                case 80:
                    // Combines the freshly read input char with the key; this is where an encoded
                    // char first enters the chain of stage values.
                    val = current + key;
                    mixHead = GoogleApiActivity._ооO[9];
                    mixBase = CropImageActivity.ОoоO[14];
                    mixValue = ModifiedUploadedDocument.keyTable[9];
                    mixMask = -569397593;
                    mixTail = mixBase ^ (mixValue ^ mixMask);
                    state = mixHead ^ mixTail;
                    continue;
                case 26:
                case 82:
                case 84:
                case 87:
                    val = step2 ^ secondKey;
                    mixHead = ChildListActivity.keyTable[7];
                    mixAddend = ComponentActivity.ⵔoоO[8];
                    mixOperand = UpdateTicket.keyTable[1];
                    mixConstant = 1099660930;
                    mixTail = mixAddend + (mixOperand ^ mixConstant);
                    state = mixHead ^ mixTail;
                    continue;
                case 27:
                case 45:
                case 71:
                case 86:
                    // Loop test: while bufIdx is below length, control returns to the
                    // per-character steps; once every position has been stored, it moves toward
                    // the final case. An encoded entry of length 0 would skip straight to the exit
                    // path.
                    if (bufIdx < length) {
                        state = GoogleApiActivity._ооO[4] + (GifImageview.keyTable[5] ^ 0x38d8160e);
                        continue;
                    }
                    // Exit path: this state leads toward building the result string.
                    mixHead = SmoothCheckBox.keyTable[10];
                    mixBase = f_2.ⵔОⵔO[9];
                    mixValue = GifConstants.keyTable[9];
                    mixMask = -925725052;
                    mixTail = mixBase ^ (mixValue ^ mixMask);
                    state = mixHead ^ mixTail;
                    continue;
                case 28:
                case 56:
                case 81:
                case 96:
                    val = step7 ^ secondKey;
                    sumHead = f_2.ⵔОⵔO[2];
                    sumAddend = BarcodeDataParser.keyTable[5];
                    sumOperand = PaymentHistory.keyTable[0];
                    sumConstant = 1290232237;
                    sumXor = sumOperand ^ sumConstant;
                    sumTail = sumAddend + sumXor;
                    state = sumHead + sumTail;
                    continue;
                case 29:
                case 50:
                case 65:
                case 113:
                    val = step5 + secondKey;
                    sumHead = MyNotificationActiivity.keyTable[14];
                    sumAddend = GoogleApiActivity._ооO[13];
                    sumOperand = CaptureSign.keyTable[10];
                    sumConstant = 1465158952;
                    sumXor = sumOperand ^ sumConstant;
                    sumTail = sumAddend + sumXor;
                    state = sumHead + sumTail;
                    continue;
                case 30:
                case 52:
                case 64:
                case 78:
                    step7 = (char) val;
                    state = bufIdx == 0
                            ? GifConstants2.keyTable[14]
                            + (UpdateTicket.keyTable[9] ^ (BubbleNavigationLinearView.keyTable[15] ^ 0xdda820d8))
                            : CaptureSign.keyTable[6]
                            ^ (ComponentActivity.ⵔoоO[7] ^ (MainActivity.keyTable[1] ^ 0xa273e14));
                    continue;
                case 31:
                case 74:
                case 112:
                case 117:
                    // Reads the encoded char at the current position; this must come after setup,
                    // since input is null before then.
                    current = input[bufIdx];
                    if (bufIdx == 0) {
                        sumHead = androidx.core.app.f_2.___О[1];
                        sumAddend = GifConstants.keyTable[3];
                        sumOperand = AlacarteSelectionActivity.keyTable[15];
                        sumConstant = -1913452765;
                        sumXor = sumOperand ^ sumConstant;
                        sumTail = sumAddend + sumXor;
                        state = sumHead + sumTail;
                        continue;
                    }
                    sumHead = ChannelListActivity.keyTable[15] + (ModifiedUploadedDocument.keyTable[9] ^ 0x5ecdb812);
                    sumTail = 1907923031;
                    state = sumHead + sumTail;
                    continue;
                case 32:
                case 83:
                case 98:
                case 104:
                    // Cache hit: returns the string stored by an earlier call without touching the
                    // buffers.
                    return decodedCache[index];
                case 34:
                case 72:
                case 76:
                case 95:
                    // Checks the cache first; a non-null slot steers toward the cached return, and
                    // a null slot steers toward setup and decoding.
                    if (decodedCache[index] != null) {
                        sumHead = PaymentHistory.keyTable[13];
                        sumBase = ConstantTableC.keyTable[0];
                        sumValue = ImagePreviewScreen.keyTable[2];
                        sumMask = -173218586;
                        sumTail = sumBase ^ (sumValue ^ sumMask);
                        state = sumHead + sumTail;
                        continue;
                    }
                    flipHead = DisconnectPackages.keyTable[8];
                    flipAddend = AddFavoriteMenu.keyTable[3];
                    flipOperand = GifImageview.keyTable[1];
                    flipConstant = -1683052494;
                    flipTail = flipAddend + (flipOperand ^ flipConstant);
                    state = flipHead ^ flipTail;
                    continue;
                case 36:
                case 54:
                case 93:
                case 110:
                    val = step3 + secondKey;
                    sumHead = AddFavoriteMenu.keyTable[11];
                    sumAddend = ModifiedUploadedDocument.keyTable[14];
                    sumOperand = GifConstants.keyTable[7];
                    sumConstant = -598780916;
                    sumXor = sumOperand ^ sumConstant;
                    sumTail = sumAddend + sumXor;
                    state = sumHead + sumTail;
                    continue;
                case 41:
                case 46:
                case 53:
                case 92:
                    // Saves the fourth-stage value before branching on first versus later char.
                    step4 = (char) val;
                    if (bufIdx == 0) {
                        int[] table = f_2.ⵔОⵔO;
                        // Precedence makes this table[3] ^ (MyNotificationActiivity.keyTable[13] +
                        // (table[0] ^ 0xdfef650a)).
                        state = table[3] ^ MyNotificationActiivity.keyTable[13] + (table[0] ^ 0xdfef650a);
                        continue;
                    }
                    flipHead = MainActivity.keyTable[15];
                    flipAddend = CropBottomSheet.keyTable[12];
                    flipOperand = SmoothCheckBox.keyTable[1];
                    flipConstant = -1279829149;
                    flipTail = flipAddend + (flipOperand ^ flipConstant);
                    state = flipHead ^ flipTail;
                    continue;
                case 49:
                case 94:
                case 102:
                case 119:
                    val = current + secondKey;
                    flipHead = f_2.ⵔОⵔO[7];
                    flipAddend = GoogleApiActivity._ооO[5];
                    flipOperand = CaptureActivity._oоO[14];
                    flipConstant = 181579382;
                    flipTail = flipAddend + (flipOperand ^ flipConstant);
                    state = flipHead ^ flipTail;
                    continue;
                case 73:
                case 77:
                case 103:
                case 111:
                    // Saves the third-stage value; the later-char branch adds a fixed constant
                    // instead of a third table entry.
                    step3 = (char) val;
                    if (bufIdx == 0) {
                        flipHead = CropImageActivity.ОoоO[3];
                        flipTail = GifConstants2.keyTable[2]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0x6557d6d);
                        state = flipHead ^ flipTail;
                        continue;
                    }
                    sumHead = CropImageActivity.ОoоO[9];
                    sumAddend = ConstantTableB.keyTable[19];
                    sumXor = 157894787;
                    sumTail = sumAddend + sumXor;
                    state = sumHead + sumTail;
                    continue;
                case 90:
                case 97:
                case 99:
                case 107:
                    // The finished char is kept in secondKey as well as written to the buffer, so
                    // the next char's secondKey steps depend on it.
                    secondKey = (char) val;
                    // Writes one output char per pass at the current position, then advances.
                    buffer[bufIdx] = (char) secondKey;
                    bufIdx++;
                    // Narrows the index to the char range, so it wraps from 65535 back to 0; the
                    // entries here are far shorter, so this has no effect on them.
                    bufIdx = (char) bufIdx;
                    sumHead = GifConstants.keyTable[11];
                    sumBase = UtilConstants.keyTable[5];
                    sumValue = DisconnectPackages.keyTable[14];
                    sumMask = -1775912338;
                    sumTail = sumBase ^ (sumValue ^ sumMask);
                    state = sumHead + sumTail;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break: the next state is head plus tail, with int
            // overflow wrapping.
            state = head + tail;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
