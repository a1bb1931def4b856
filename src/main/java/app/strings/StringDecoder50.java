/*
 * Turns one entry of a fixed table of encoded strings into plain text and stores the result in a
 * cache. The single method is a state machine: a switch on an int state whose next value is
 * derived at every step from entries of static int tables held by other classes. Its steps check
 * the cache, load the encoded characters, and run each character through a chain of add, subtract
 * and XOR steps against a fixed key and a running feedback value. Further steps store each output
 * character, then build, cache and return the string. Callers must pass an index that is valid for
 * both static arrays.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members, so it cannot be instantiated itself and all use goes
 * through the static method and arrays.
 */
public abstract class StringDecoder50 {

    /**
     * Encoded inputs, one per index. The array is public and mutable, so replacing an entry
     * changes what a later decode of that index produces, unless the cache already holds a result
     * for it.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Decoded results, parallel to encodedStrings and also 15 long; a null slot means that index
     * has not been decoded yet. Both arrays must keep the same length, because one index addresses
     * both.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index through a state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // Starting key mixed from table entries; when the input-loading step runs, it overwrites
        // this with the same seed it gives feedback.
        int key = BarcodeDataParser.offsetTable[11] ^ 0x7b120f3 ^ AlacarteSelectionActivity.lookupTable[4] ^ BarcodeDataParser.offsetTable[13];
        // The first state, like every later one, is computed from entries of other classes'
        // tables. The path through the switch therefore depends on those values staying as they
        // are, and changing any referenced entry reroutes the machine.
        int state = ImagePreviewScreen.keyTable[11] ^ (f_2.___О[4] ^ (GoogleApiActivity._ооO[1] ^ 0x7e8bae48));
        // Both buffers stay null until the input-loading step allocates them, so the steps that
        // index them rely on that step having run first.
        char[] outputBuffer = null;
        char[] inputChars = null;

        // length bounds the loop. loopIndex is the position in both buffers, and temp carries each
        // intermediate result from an arithmetic step to the step that stores it.
        int length = 0;
        int loopIndex = 0;
        int temp = 0;
        // feedback starts at a seed and is then replaced by each output character, so each
        // character's decoding can depend on the one decoded before it.
        int feedback = 0;
        char currentChar = 0;
        // Intermediate values of the per-character chain; each is set only from temp, cast to
        // char.
        char stage1Char = 0;
        char stage2Char = 0;
        char stage3Char = 0;
        char stage4Char = 0;
        char stage5Char = 0;
        char stage6Char = 0;

        // Loops until a return step. A state value matching no case leaves state unchanged and
        // repeats forever, so every derived state must land on a case label.
        while (true) {
            switch (state) {
                case 0:
                case 21:
                case 83:
                case 90:
                    // Returns the cached value without touching either buffer.
                    return decodedCache[index];

                case 1:
                case 11:
                case 50:
                case 81:
                    // These results are ints. The later store into a stage variable keeps only the
                    // low 16 bits, so a negative difference wraps: for example, 65 minus 70 gives
                    // -5, stored as 65531.
                    temp = currentChar - feedback;
                    state = CollationPayment.keyTable[15] + (GifConstants2.keyTable[9] + (CropImageActivity.ОoоO[3] ^ -507079654));
                    break;

                case 2:
                case 23:
                case 88:
                case 106:
                    // Subtract and add steps pair a stage value with either key or feedback, and
                    // only the current state decides which one runs.
                    temp = stage1Char - key;
                    state = AlacarteSelectionActivity.lookupTable[15] ^ (SmoothCheckBox.stateTable[10] ^ (CropBottomSheet.seedTable[5] ^ 1818292397));
                    break;

                case 3:
                case 65:
                case 70:
                case 101:
                    temp = stage2Char + feedback;
                    state = ChannelListActivity.keyTable[6] + (MyNotificationActiivity.scrambleTable[14] + (DisconnectPackages.mixTable[12] ^ -470980684));
                    break;

                case 4:
                case 19:
                case 51:
                case 61:
                    temp = stage1Char - feedback;
                    state = UtilConstants.keyTable[14] ^ (GifConstants2.keyTable[3] ^ (DisconnectPackages.mixTable[5] ^ -783125986));
                    break;

                case 5:
                case 20:
                case 28:
                case 102:
                    temp = stage2Char + key;
                    state = GifConstants2.keyTable[10] + (AddFavoriteMenu.scrambleTable[0] + (PaymentHistory.lookupTable[10] ^ -1127965419));
                    break;

                case 6:
                case 84:
                case 96:
                case 107:
                    // Each store step picks its successor by whether loopIndex is 0, so the first
                    // character can take a different chain of operations than the later ones.
                    stage1Char = (char) temp;
                    state = loopIndex == 0
                            ? BarcodeDataParser.offsetTable[13] ^ (GoogleApiActivity._ооO[0] ^ (f_2.___О[1] ^ -169171737))
                            : AlacarteSelectionActivity.lookupTable[0] + (ConstantTableC.keyBytes[2] + (ConstantTableC.keyBytes[1] ^ 1699745115));
                    break;

                case 7:
                case 12:
                case 30:
                case 98:
                    stage3Char = (char) temp;
                    state = loopIndex == 0
                            ? BubbleNavigationLinearView.stateTable[2] ^ (GifConstants.keyTable[3] ^ (SmoothCheckBox.stateTable[5] ^ 184034601))
                            : CaptureActivity._oоO[9] ^ (ImagePreviewScreen.keyTable[14] ^ (ConstantTableA.keyTable[9] ^ 1828877176));
                    break;

                case 8:
                case 16:
                case 66:
                case 100:
                    // key and feedback are ints that may carry bits above the low 16. The next
                    // char cast drops those bits from the result.
                    temp = stage4Char ^ feedback;
                    state = BubbleToggleView.stateTable[5] + (f_2.___О[14] + (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ 1296130789));
                    break;

                case 9:
                case 22:
                case 56:
                case 64:
                    stage4Char = (char) temp;
                    state = loopIndex == 0
                            ? ChannelListActivity.keyTable[14] + (GoogleApiActivity._ооO[3] ^ (ConstantTableB.keyTable[9] ^ 0xe83285de))
                            : androidx.fragment.app.f_2.ⵔОⵔO[15] ^ MainActivity.keyTable[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 0xbb93bd17);
                    break;

                case 10:
                case 53:
                case 85:
                case 87:
                    temp = stage3Char + feedback;
                    state = UpdateTicket.keyTable[3] ^ (MainActivity.keyTable[2] + (MyNotificationActiivity.scrambleTable[9] ^ -284545188));
                    break;

                case 13:
                case 35:
                case 52:
                case 60:
                    // The stored result becomes both the output character and the new feedback,
                    // which ties each character to the previous output.
                    feedback = (char) temp;
                    outputBuffer[loopIndex] = (char) feedback;
                    loopIndex++;
                    // The cast keeps loopIndex in the range 0 to 65535; the loop test compares it
                    // against length.
                    loopIndex = (char) loopIndex;
                    state = f_2.___О[8] ^ (ConstantTableB.keyTable[17] ^ (androidx.appcompat.app.d_2.oo_О[7] ^ 684376549));
                    break;

                case 14:
                case 46:
                case 48:
                case 109:
                    temp = stage4Char ^ key;
                    state = (DisconnectPackages.mixTable[14] ^ (GifConstants.keyTable[2] ^ 0x53f56ab6)) + -1116523175;
                    break;

                case 15:
                case 31:
                case 104:
                case 110:
                    // Branches on whether this index already has a cached result, choosing one
                    // successor when it does and another when it does not.
                    state = decodedCache[index] != null
                            ? CollationPayment.keyTable[14] ^ (CaptureActivity._oоO[3] ^ 571969971)
                            : ChannelListActivity.keyTable[0] ^ (GifConstants2.keyTable[6] + (GoogleApiActivity._ооO[13] ^ 130857729));
                    break;

                case 17:
                case 18:
                case 32:
                case 76:
                    stage2Char = (char) temp;
                    state = loopIndex == 0
                            ? ImagePreviewScreen.keyTable[9] + (MainActivity.keyTable[9] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1311261403))
                            : CropImageActivity.ОoоO[4] ^ (CollationPayment.keyTable[13] ^ (UpdateTicket.keyTable[1] ^ -1412482717));
                    break;

                case 24:
                case 91:
                case 97:
                case 103:
                    // Loop test: continues the per-character chain while loopIndex is below
                    // length, and moves to a different state once every character has been
                    // handled.
                    state = loopIndex < length
                            ? ConstantTableB.keyTable[12] ^ (GifConstants.keyTable[14] ^ (GoogleApiActivity._ооO[13] ^ -170836697))
                            : CropBottomSheet.seedTable[8] + (SmoothCheckBox.stateTable[7] ^ (DisconnectPackages.mixTable[1] ^ -164791532));
                    break;

                case 25:
                case 29:
                case 39:
                case 79:
                    // A null entry would throw NullPointerException at the length call, and an
                    // index outside either array would throw ArrayIndexOutOfBoundsException.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    inputChars = encoded.toCharArray();
                    outputBuffer = new char[length];

                    // Seed for both feedback and key. key is set from it below and is not changed
                    // again anywhere in this method, while feedback changes with every character.
                    feedback = f_2.___О[15]
                            ^ MainActivity.keyTable[1]
                            ^ (CaptureSign.scrambleKeys[15] ^ 0x3a65b29b);

                    state = UpdateTicket.keyTable[10] ^ (PaymentHistory.lookupTable[13] ^ (AddFavoriteMenu.scrambleTable[9] ^ 0x76b4a9c8));

                    loopIndex = 0;
                    // From here on, key and feedback hold the same value until the first character
                    // is written.
                    key = feedback;
                    break;

                case 26:
                case 49:
                case 54:
                case 105:
                    temp = stage5Char ^ key;
                    state = GifConstants.keyTable[15] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6]
                            ^ (MyNotificationActiivity.scrambleTable[12] ^ -1559099739));
                    break;

                case 27:
                case 62:
                case 68:
                case 78:
                    temp = stage6Char ^ key;
                    state = BubbleToggleView.stateTable[11] + (CropBottomSheet.seedTable[4]
                            + (GifConstants2.keyTable[1] ^ -1364607536));
                    break;

                case 33:
                case 44:
                case 47:
                case 75:
                    temp = stage6Char ^ feedback;
                    state = AddFavoriteMenu.scrambleTable[4] + (ConstantTableC.keyBytes[0]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ -1763873792));
                    break;

                case 34:
                case 93:
                case 94:
                case 111:
                    stage5Char = (char) temp;
                    state = loopIndex == 0
                            ? PMActivityUpdate.lookupTable[2] + (CropImageActivity.ОoоO[2]
                            ^ (SmoothCheckBox.stateTable[8] ^ 0x2947fc7f))
                            : CaptureActivity._oоO[7] ^ (MainActivity.keyTable[13]
                            ^ (ChangePassword.keyTable[6] ^ 0x64d757b));
                    break;

                case 36:
                case 69:
                case 92:
                case 95:
                    temp = stage3Char + key;
                    state = UtilConstants.keyTable[1] ^ (ComponentActivity.ⵔoоO[1]
                            + (BubbleToggleView.stateTable[5] ^ 2020238488));
                    break;

                case 38:
                case 42:
                case 43:
                case 77:
                    // Reads the next encoded character. loopIndex must be below length here, which
                    // the loop test guards whenever it runs before this step.
                    currentChar = inputChars[loopIndex];
                    state = loopIndex == 0
                            ? GifConstants2.keyTable[13] + (ComponentActivity.ⵔoоO[7]
                            + (AlacarteSelectionActivity.lookupTable[12] ^ -849851181))
                            : ChangePassword.keyTable[15] ^ (ConstantTableB.keyTable[0]
                            + (BubbleToggleView.stateTable[12] ^ -1178757775));
                    break;

                case 45:
                case 74:
                case 86:
                case 99:
                    temp = stage5Char ^ feedback;
                    state = BubbleNavigationLinearView.stateTable[14] ^ (CropBottomSheet.seedTable[15]
                            ^ (ChannelListActivity.keyTable[0] ^ 2103356628));
                    break;

                case 55:
                case 57:
                case 80:
                case 89:
                    // Builds the string from the whole output buffer, caches it under the same
                    // index and returns it, so later calls for that index can be answered from
                    // decodedCache.
                    String result = new String(outputBuffer);
                    decodedCache[index] = result;
                    return result;

                case 58:
                case 67:
                case 71:
                case 72:
                    // Subtracts the fixed key rather than the running feedback; which of the two
                    // subtractions a character gets depends only on the state reached.
                    temp = currentChar - key;
                    state = PaymentHistory.lookupTable[2] ^ (ChannelListActivity.keyTable[15]
                            ^ (GifConstants2.keyTable[14] ^ -1958116470));
                    break;

                case 59:
                case 63:
                case 82:
                case 108:
                    // Last stage store; like the other stage stores, it picks its successor by
                    // whether this is the first character.
                    stage6Char = (char) temp;
                    state = loopIndex == 0
                            ? CaptureSign.scrambleKeys[4] ^ GifConstants2.keyTable[5] + (PMActivityUpdate.lookupTable[15] ^ 0xc8ef8f33)
                            : UtilConstants.keyTable[12] + (androidx.appcompat.app.d_2.oo_О[12]
                            + (BubbleToggleView.stateTable[1] ^ 0x28f587b8));
                    break;
            }
        }
    }

}
