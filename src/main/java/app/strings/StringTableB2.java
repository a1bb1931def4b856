/*
 * Holds an array of encoded strings and decodes each one on demand into a parallel cache array,
 * using a loop over a switch whose next state is computed from static int tables in other classes.
 * The setup state loads the entry into a char array and seeds the key. After that, the states
 * alternate between reading a char, combining it by subtraction or XOR with the key or with the
 * char produced before it, and appending the result. When all chars are done, the buffer becomes a
 * String that is cached and returned, and a cache-check state can return a stored String instead.
 */
package app.strings;

import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Holds statics only, and is used through decodeString or its alias decode.
 */
public abstract class StringTableB2 {
    /**
     * Each index maps to the same slot in decodedValues, whose size is read from this array once,
     * when the class is initialised.
     */
    public static String[] encodedValues = {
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
     * A null slot marks an index that has not been decoded yet.
     */
    public static String[] decodedValues = new String[encodedValues.length];

    // Decodes the entry at index on first use and caches it; the switch is a flattened state machine.
    public static synchronized String decodeString(int index) {
        // The setup state replaces this with previous before any character work that follows it.
        int key = BarcodeDataParser.offsetTable[2] + (CropBottomSheet.seedTable[5] + (GoogleApiActivity._ооO[6] ^ 0xae9e05a2));
        // The starting state depends on table contents, so changing those entries reroutes the
        // whole decode.
        int stateMachineKey = f_2.___О[3] ^ (SmoothCheckBox.checkTable[9] ^ (GifConstants.gifTable1[2] ^ 0xe53a145b));
        char[] chars = null;
        char[] dChars = null;
        int len = 0;
        int value = 0;
        char first = '\0';
        int position = 0;
        int previous = 0;
        char second = '\0';
        char current = '\0';
        // Control leaves only through the cached-return state or the build-and-store state, unless
        // an exception is thrown.
        while (true) {
            switch (stateMachineKey) {
                case 0:
                case 26:
                case 45:
                case 47:
                    // The int subtraction can go below zero, for example 3 - 10 = -7, which
                    // becomes 0xFFF9 once a state narrows it to char.
                    value = first - key;
                    stateMachineKey = GifImageview.gifTable[11] ^ (AddFavoriteMenu.scrambleTable[1] ^ (ConstantTableB.tableB[0] ^ 1017063915));
                    break;
                case 1:
                case 10:
                case 18:
                case 37:
                    // This read is in range only because the position < len check sends control
                    // here.
                    current = chars[position];
                    // Position 0 can take a separate route, because no earlier output char exists
                    // yet to combine with.
                    if (position == 0) {
                        stateMachineKey = MyNotificationActiivity.scrambleTable[14] ^ BarcodeDataParser.offsetTable[12] + (BarcodeDataParser.offsetTable[5] ^ 0x5ca2798);
                    } else {
                        stateMachineKey = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (PMActivityUpdate.lookupTable[4] + (GoogleApiActivity._ооO[14] ^ 926589626));
                    }
                    break;
                case 2:
                case 19:
                case 22:
                case 42:
                    value = first - previous;
                    stateMachineKey = GifConstants.gifTable1[15] ^ androidx.fragment.app.f_2.ⵔОⵔO[9] + (GifConstants.gifTable1[12] ^ -934839297);
                    break;
                case 3:
                case 6:
                case 20:
                case 33:
                    // XOR with an int can set bits above 16, for example 0x41 ^ 0x10000 = 0x10041.
                    // Narrowing to char later brings it back to 0x0041.
                    value = second ^ previous;
                    stateMachineKey = ComponentActivity.ⵔoоO[5] ^ ComponentActivity.ⵔoоO[8] + (CropBottomSheet.seedTable[0] ^ 0x965b7626);
                    break;
                case 4:
                case 7:
                case 8:
                case 50:
                    // Combining with previous ties each output char to the one before it, so the
                    // characters must be produced in order from position 0.
                    value = current ^ previous;
                    stateMachineKey = GoogleApiActivity._ооO[1] + (AlacarteSelectionActivity.lookupTable[3] ^ (BarcodeDataParser.offsetTable[9] ^ 700812830));
                    break;
                case 5:
                case 12:
                case 30:
                case 31:
                    // An index outside the cache array throws ArrayIndexOutOfBoundsException here,
                    // before any decoding starts.
                    if (decodedValues[index] != null) {
                        stateMachineKey = GifConstants2.gifTable2[2] + (UtilConstants.utilTable[6] + (MyNotificationActiivity.scrambleTable[9] ^ -147020509));
                    } else {
                        stateMachineKey = GifConstants2.gifTable2[13] ^ androidx.fragment.app.f_2.ⵔОⵔO[4] + (GifConstants2.gifTable2[0] ^ -1535075996);
                    }
                    break;
                case 9:
                case 17:
                case 32:
                case 61:
                    value = second ^ key;
                    stateMachineKey = SmoothCheckBox.checkTable[15] ^ (AddFavoriteMenu.scrambleTable[3] ^ (BarcodeDataParser.offsetTable[1] ^ 431185459));
                    break;
                case 11:
                case 24:
                case 43:
                case 58:
                    // Cache hit: the stored String is returned without reading encodedValues.
                    return decodedValues[index];
                case 13:
                case 40:
                case 48:
                case 53: {
                    // A null entry here makes the length call throw NullPointerException.
                    String encoded = encodedValues[index];
                    len = encoded.length();
                    chars = encoded.toCharArray();
                    // The output buffer has exactly one slot per encoded char, and it is fresh on
                    // each decode.
                    dChars = new char[len];
                    // Seeds the chaining value from a table entry minus a constant. key is set to
                    // the same number just below.
                    previous = ImagePreviewScreen.keyTable[11] - 1621294686;
                    // offset only shifts the next state number and takes no part in the character
                    // arithmetic.
                    int offset = ImagePreviewScreen.keyTable[2];
                    stateMachineKey = AddFavoriteMenu.scrambleTable[2] + (ConstantTableB.tableB[6] ^ 0xb4d8c35e) + offset;
                    // key and previous are equal at position 0, so either operand gives the same
                    // first result.
                    key = previous;
                    position = 0;
                }
                break;
                case 14:
                case 27:
                case 41:
                case 59: {
                    String decoded = new String(dChars);
                    // The String is cached before it is returned, and synchronized keeps
                    // concurrent callers from filling this shared array together.
                    decodedValues[index] = decoded;
                    return decoded;
                }
                case 15:
                case 39:
                case 56:
                case 63:
                    // Loop guard: an empty entry gives len 0, so the build-and-store branch comes
                    // next and no char is read.
                    if (position < len) {
                        stateMachineKey = ConstantTableB.tableB[16] + (ChangePassword.keyTable[4] + (BarcodeDataParser.offsetTable[14] ^ 726759973));
                    } else {
                        stateMachineKey = GifImageview.gifTable[14] + (ChangePassword.keyTable[13] ^ 1064226691);
                    }
                    break;
                case 16:
                case 28:
                case 54:
                case 62:
                    // For example, 0x0041 ^ 0x1234 = 0x1275. Applying XOR with the same key again
                    // gives back 0x0041.
                    value = current ^ key;
                    stateMachineKey = GifImageview.gifTable[11] ^ (DisconnectPackages.mixTable[0] + (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ 1381520717));
                    break;
                case 23:
                case 46:
                case 49:
                case 60:
                    // The cast drops bits above 16, and the same narrowed value is both stored and
                    // carried into the next step as previous.
                    previous = (char) value;
                    dChars[position] = (char) previous;
                    position++;
                    // This keeps position within 16 bits, so 65535 + 1 wraps to 0.
                    position = (char) position;
                    stateMachineKey = androidx.appcompat.app.d_2.oo_О[4] + (ImagePreviewScreen.keyTable[7] ^ (BubbleNavigationLinearView.navigationTable[6] ^ -1499718308));
                    break;
                case 25:
                case 36:
                case 52:
                case 55:
                    first = (char) value;
                    // At position 0, previous still equals key, so the two routes can produce the
                    // same value there.
                    if (position == 0) {
                        stateMachineKey = DisconnectPackages.mixTable[10] ^ (CropImageActivity.ОoоO[11] ^ (ChannelListActivity.keyTable[3] ^ -464416499));
                    } else {
                        stateMachineKey = ChangePassword.keyTable[15] + (SmoothCheckBox.checkTable[13] ^ (AlacarteSelectionActivity.lookupTable[2] ^ -1489203580));
                    }
                    break;
                case 29:
                case 34:
                case 35:
                case 44:
                    second = (char) value;
                    if (position == 0) {
                        stateMachineKey = CollationPayment.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[12] + (MyNotificationActiivity.scrambleTable[12] ^ -303137607));
                    } else {
                        stateMachineKey = PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ ((ConstantTableB.tableB[12] ^ 0xace3f049) + 2086924625);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
