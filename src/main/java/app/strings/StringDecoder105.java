/*
 * Decodes the entry of encodedStrings at a given index and caches the result in decodedCache, so
 * later calls for that index can reuse the stored string. decodeString loops over one state
 * variable. Each group of case labels does one small step, such as checking the cache, loading the
 * source characters, combining a character with a key, storing a decoded character or building the
 * result. It then computes the next state from entries of static integer tables in other classes,
 * so those values set which chain of steps runs. The method is synchronized on the class, so
 * callers never fill the cache concurrently.
 */
package app.strings;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so callers use it through StringDecoder105.decodeString without
 * creating an instance.
 */
public abstract class StringDecoder105 {
    /**
     * Matches the 15 entries of encodedStrings, so valid indexes run from 0 to 14; any other index
     * throws ArrayIndexOutOfBoundsException at the first array access that uses it.
     */
    private static final int CACHE_SIZE = 15;

    // Decoded strings, filled lazily by index
    public static String[] decodedCache = new String[CACHE_SIZE];

    // Encoded source strings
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

    // Decodes the string at the given index through a state machine whose
    // transitions are derived from constant tables; results are cached.
    public static synchronized String decodeString(int index) {
        // Starting value for the fixed key; the load step later overwrites it with the same value
        // as key, so this value only matters to a step that runs before that load.
        int baseKey = GifConstants2.keyTable[12] + (UtilConstants.keyTable[10] + (BubbleToggleView.keyTable[0] ^ 0x5bcc2863));
        // Initial state, built from table entries rather than written as a literal; every value it
        // and later transitions produce must match a case label for the loop to make progress.
        int stateMachine = GoogleApiActivity._ооO[10] ^ (SmoothCheckBox.keyTable[11] ^ (DisconnectPackages.mixTable[9] ^ 0x6b1a71be));
        // Output buffer sized to the source length; each decoded character is written here at the
        // current position.
        char[] chars = null;
        char[] sourceChars = null;
        int length = 0;
        // Scratch slots shared between states: a combining step writes xorVal, and a storing step
        // casts it to char and keeps it in one of these slots for a later step to read.
        char firstXorChar = '\0';
        int key = 0;
        int xorVal = 0;
        int position = 0;
        char firstAddChar = '\0';
        char subtractChar = '\0';
        char secondXorChar = '\0';
        char secondAddChar = '\0';
        char thirdXorChar = '\0';
        char thirdAddChar = '\0';
        char sourceChar = '\0';
        // The loop ends only through the two return branches: the one that builds and caches a new
        // string, and the one that returns the cached entry.
        while (true) {
            switch (stateMachine) {
                case 0:
                case 88:
                case 91:
                case 120:
                    // Each combining step like this one mixes one stored character with either
                    // key, which changes per character, or baseKey, which stays fixed for the
                    // whole decode. The int result waits in xorVal until a storing step casts it
                    // to char.
                    xorVal = firstXorChar ^ key;
                    stateMachine = PaymentHistory.lookupTable[5] + (ConstantTableB.keyTable[17] ^ (CropImageActivity.ОoоO[12] ^ 721913908));
                    continue;
                case 1:
                case 24:
                case 67:
                case 68:
                    secondAddChar = (char) xorVal;
                    // Storing steps like this one branch on position == 0, so the first character
                    // can follow a different chain of operations than the characters after it.
                    stateMachine = position == 0
                            ? ChildListActivity.seedTable[4] ^ (GoogleApiActivity._ооO[0] + (f_2.ⵔОⵔO[9] ^ 0xeb765d71))
                            : GifConstants.keyTable[8] ^ (ImagePreviewScreen.keyTable[0] ^ (CropBottomSheet.seedTable[13] ^ 0xb7871a29));
                    continue;
                case 2:
                case 3:
                case 23:
                case 115:
                    // A non-null slot means the index was decoded earlier; the state chosen here
                    // separates reuse of that string from a fresh decode.
                    stateMachine = decodedCache[index] != null
                            ? CaptureActivity._oоO[0] ^ (AddFavoriteMenu.scrambleTable[12] ^ (AlacarteSelectionActivity.lookupTable[0] ^ -1780915372))
                            : ChildListActivity.seedTable[6] + (BubbleNavigationLinearView.keyTable[5] + (CaptureActivity._oоO[2] ^ 0xdb2df284));
                    continue;
                case 4:
                case 22:
                case 75:
                case 100:
                    secondXorChar = (char) xorVal;
                    stateMachine = position == 0
                            ? UpdateTicket.keyTable[15] + (androidx.core.app.f_2.___О[8] ^ (ChildListActivity.seedTable[1] ^ -1559763363))
                            : PaymentHistory.lookupTable[4] + (UpdateTicket.keyTable[4] ^ (BubbleToggleView.keyTable[11] ^ -802847186));
                    continue;
                case 5:
                case 97:
                case 98:
                case 113:
                    // Addition can pass 65535; the later char cast keeps only the low 16 bits, so
                    // 65535 + 3 = 65538 is stored as 2.
                    xorVal = firstAddChar + key;
                    stateMachine = UtilConstants.keyTable[11] ^ (GifConstants.keyTable[7] + (GifConstants.keyTable[11] ^ 0x454f162b));
                    continue;
                case 6:
                case 25:
                case 29:
                case 48:
                    // Subtraction can go negative; the char cast wraps it, so 65 - 70 = -5 is
                    // stored as 65531.
                    xorVal = subtractChar - key;
                    stateMachine = CropImageActivity.ОoоO[12] ^ (CropImageActivity.ОoоO[13] ^ (MainActivity.keyTable[6] ^ 0xd91d72ae));
                    continue;
                case 7:
                case 28:
                case 64:
                case 83:
                    xorVal = secondXorChar ^ baseKey;
                    stateMachine = ImagePreviewScreen.keyTable[12] ^ (GoogleApiActivity._ооO[0] + (MainActivity.keyTable[10] ^ -1871911852));
                    continue;
                case 8:
                case 32:
                case 72:
                case 103:
                    xorVal = secondAddChar + key;
                    stateMachine = CollationPayment.keyTable[8] + (UtilConstants.keyTable[13] ^ (ConstantTableB.keyTable[1] ^ 423430027));
                    continue;
                case 9:
                case 12:
                case 53:
                case 69:
                    xorVal = firstAddChar + baseKey;
                    stateMachine = MyNotificationActiivity.scrambleTable[2] ^ (ComponentActivity.ⵔoоO[1] ^ (PMActivityUpdate.lookupTable[7] ^ 1858181841));
                    continue;
                case 10:
                case 27:
                case 47:
                case 118:
                    xorVal = thirdXorChar ^ baseKey;
                    stateMachine = f_2.ⵔОⵔO[8] + (MyNotificationActiivity.scrambleTable[8] + 1047304877);
                    continue;
                case 11:
                case 54:
                case 74:
                case 119:
                    xorVal = thirdAddChar + baseKey;
                    stateMachine = ConstantTableC.keyTable[1] + (BarcodeDataParser.offsetTable[7] + (ChildListActivity.seedTable[0] ^ -240654314));
                    continue;
                case 13:
                case 44:
                case 45:
                case 122:
                    // Sets up a fresh decode: the source text, its length, an output array of the
                    // same size and the starting key.
                    String str = encodedStrings[index];
                    // For an empty source, length is 0 and the output array is empty, so the loop
                    // test fails on its first check and the result is an empty string.
                    length = str.length();
                    sourceChars = str.toCharArray();
                    chars = new char[length];
                    key = ChangePassword.keyTable[13] ^ (UtilConstants.keyTable[14] ^ (ConstantTableC.keyTable[3] ^ 0xf0dd4399));
                    stateMachine = AlacarteSelectionActivity.lookupTable[3] + (AlacarteSelectionActivity.lookupTable[13] ^ (CaptureSign.scrambleKeys[5] ^ 0x98bdb82a));
                    // Both keys start equal; only key moves on as characters are produced, while
                    // baseKey keeps this starting value.
                    baseKey = key;
                    // The position restarts at 0 here and is shared by the read, store and
                    // loop-test steps that follow.
                    position = 0;
                    continue;
                case 14:
                case 63:
                case 79:
                case 104:
                    // Builds the string from the output buffer and caches it before returning, so
                    // any later call with the same index can find it already decoded.
                    String str2 = new String(chars);
                    decodedCache[index] = str2;
                    return str2;
                case 15:
                case 61:
                case 92:
                case 107:
                    xorVal = thirdAddChar + key;
                    stateMachine = CropBottomSheet.seedTable[13] ^ (CropBottomSheet.seedTable[11] + (UtilConstants.keyTable[5] ^ 0x7a922252));
                    continue;
                case 16:
                case 58:
                case 82:
                case 110:
                    subtractChar = (char) xorVal;
                    stateMachine = position == 0
                            ? UpdateTicket.keyTable[5] + (androidx.appcompat.app.d_2.oo_О[8] + (GoogleApiActivity._ооO[6] ^ 169682540))
                            : DisconnectPackages.mixTable[3] + (BubbleNavigationLinearView.keyTable[3] ^ (CropBottomSheet.seedTable[2] ^ -305013844));
                    continue;
                case 17:
                case 46:
                case 57:
                case 59:
                    firstXorChar = (char) xorVal;
                    stateMachine = position == 0
                            ? CropBottomSheet.seedTable[6] ^ (UtilConstants.keyTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 1454058911))
                            : ConstantTableC.keyTable[1] + (ComponentActivity.ⵔoоO[6] + (DisconnectPackages.mixTable[4] ^ -774897933));
                    continue;
                case 18:
                case 34:
                case 43:
                case 62:
                    xorVal = sourceChar - baseKey;
                    stateMachine = CropImageActivity.ОoоO[8] + (BubbleNavigationLinearView.keyTable[4] ^ (androidx.core.app.f_2.___О[14] ^ -1982549995));
                    continue;
                case 19:
                case 49:
                case 101:
                case 111:
                    xorVal = secondAddChar + baseKey;
                    stateMachine = ImagePreviewScreen.keyTable[5] + (f_2.ⵔОⵔO[12] ^ (f_2.ⵔОⵔO[1] ^ 1651826428));
                    continue;
                case 21:
                case 78:
                case 109:
                case 114:
                    // Loop test: while characters remain, the next state goes on to read one more;
                    // otherwise it goes on toward building the result.
                    stateMachine = position < length
                            ? GifConstants2.keyTable[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] + (ComponentActivity.ⵔoоO[10] ^ -65780432))
                            : UpdateTicket.keyTable[0] ^ (PaymentHistory.lookupTable[5] ^ (GifConstants.keyTable[4] ^ -1057291501));
                    continue;
                case 26:
                case 81:
                case 85:
                case 96:
                    xorVal = sourceChar - key;
                    stateMachine = CropBottomSheet.seedTable[6] ^ (GifImageview.keyTable[1] + (MyNotificationActiivity.scrambleTable[6] ^ -683850906));
                    continue;
                case 30:
                case 38:
                case 56:
                case 66:
                    firstAddChar = (char) xorVal;
                    stateMachine = position == 0
                            ? ConstantTableA.keyTable[4] + (GifConstants.keyTable[8] + (ImagePreviewScreen.keyTable[14] ^ -1123645456))
                            : SmoothCheckBox.keyTable[6] + (CropBottomSheet.seedTable[14] ^ (androidx.core.app.f_2.___О[8] ^ 2057377925));
                    continue;
                case 31:
                case 73:
                case 76:
                case 102:
                    thirdAddChar = (char) xorVal;
                    stateMachine = position == 0
                            ? CaptureActivity._oоO[3] + (PMActivityUpdate.lookupTable[0] ^ 0x8064e7e5) - 1963297554
                            : ConstantTableB.keyTable[3] ^ (UtilConstants.keyTable[8] + (androidx.appcompat.app.d_2.oo_О[6] ^ 0xe7bdde00));
                    continue;
                case 33:
                case 50:
                case 52:
                case 93:
                    xorVal = subtractChar - baseKey;
                    stateMachine = androidx.appcompat.app.d_2.oo_О[0] + (AlacarteSelectionActivity.lookupTable[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ -1188680638));
                    continue;
                case 35:
                case 86:
                case 106:
                case 123:
                    xorVal = thirdXorChar ^ key;
                    stateMachine = SmoothCheckBox.keyTable[7] ^ (ChangePassword.keyTable[9] ^ (MyNotificationActiivity.scrambleTable[4] ^ -403558353));
                    continue;
                case 36:
                case 51:
                case 71:
                case 105:
                    // Returns the string cached by an earlier call without touching encodedStrings
                    // again.
                    return decodedCache[index];
                case 39:
                case 77:
                case 89:
                case 116:
                    thirdXorChar = (char) xorVal;
                    stateMachine = position == 0
                            ? ConstantTableC.keyTable[2] + (MyNotificationActiivity.scrambleTable[7] + (ChannelListActivity.keyTable[6] ^ 0x63cbb990))
                            : PMActivityUpdate.lookupTable[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] + (ImagePreviewScreen.keyTable[4] ^ 0xe24e6585));
                    continue;
                case 40:
                case 70:
                case 112:
                case 121:
                    xorVal = firstXorChar ^ baseKey;
                    stateMachine = CropImageActivity.ОoоO[2] + (ComponentActivity.ⵔoоO[0] + (MainActivity.keyTable[12] ^ -258863498));
                    continue;
                case 41:
                case 65:
                case 108:
                case 117:
                    // The decoded character becomes the key for the next one
                    key = (char) xorVal;
                    // The character written to the output is the same value kept as key, so an
                    // error in one character changes the key used for the next one.
                    chars[position] = (char) key;
                    position++;
                    // The cast keeps position in the char range 0 to 65535; for example 65535 + 1
                    // = 65536 becomes 0.
                    position = (char) position;
                    stateMachine = AddFavoriteMenu.scrambleTable[14] ^ (CaptureSign.scrambleKeys[14] + (ConstantTableB.keyTable[3] ^ 1309978789));
                    continue;
                case 42:
                case 60:
                case 90:
                case 99:
                    // Reads the source character at the current position, then branches on
                    // position == 0 so the first character can take its own path.
                    sourceChar = sourceChars[position];
                    if (position == 0) {
                        stateMachine = ConstantTableC.keyTable[1] ^ (AlacarteSelectionActivity.lookupTable[9] ^ (f_2.ⵔОⵔO[14] ^ 125769688));
                    } else {
                        stateMachine = f_2.ⵔОⵔO[11] + (f_2.ⵔОⵔO[5] ^ (ChangePassword.keyTable[9] ^ 0x585ca6b));
                    }
                    continue;
                case 80:
                case 87:
                case 94:
                case 95:
                    xorVal = secondXorChar ^ key;
                    stateMachine = PaymentHistory.lookupTable[13] + (ConstantTableC.keyTable[0] + (DisconnectPackages.mixTable[3] ^ 881834312));
                    continue;
                // A value that matches no label keeps the state unchanged, so the loop would
                // repeat this branch without progress.
                default:
                    continue;
            }
        }
    }
}
