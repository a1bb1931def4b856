/*
 * Decodes one of fifteen encoded strings by index into plain text and caches it, using the same
 * step scheme as the other table but with its own key tables and case numbering. decode switches
 * on an integer state inside two nested loops. The outer loop, labelled reset, exists to give
 * position a fresh zero when the setup step jumps to it. Each step does one piece of work, such as
 * a cache check, a setup, a character read, an XOR or addition with seedKey or chainKey, a store,
 * a bound test or a return. It then derives the next state from entries of static int arrays held
 * by other classes. decodedCache is shared across calls, and the synchronized method serializes
 * access to it.
 */
package app.strings;

import app.core.tables.ConstantTableA;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * This class stores strings in encoded format,
 * they are decoded at runtime when they are used.
 * <p>
 * Decoding uses key values taken from constant tables.
 */

public abstract class StringTableB {
    /**
     * Read with the same index as decodedCache, so both arrays must keep the same length.
     */
    public static String[] encodedTable = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};//encoded strings
    public static String[] decodedCache = new String[15];//decoded strings

    /**
     * Returns either a freshly decoded string or the cached one for index. Which steps run is
     * decided entirely by the table values that feed state.
     */
    public static synchronized String decode(int index) {
        int tableEntry = DisconnectPackages.mixTable[6];
        // x ^ x is always 0, so seedKey starts at zero whatever the table holds. The setup step
        // replaces it.
        int seedKey = tableEntry ^ tableEntry;
        // The initial state comes from three table entries and a constant, and it decides the
        // first step taken.
        int state = UpdateTicket.keyTable[9]
                ^ (ChangePassword.keyTable[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 0xe5879913));
        char[] decodedChars = null;
        char[] encodedChars = null;
        int length = 0;
        char mixedChar = '\0';
        char encodedChar = '\0';
        int chainKey = 0;
        char shiftedChar = '\0';
        int value = 0;
        // continue reset re-enters this loop, which declares position again as 0. That is how the
        // setup step restarts the counter without assigning it.
        reset: while (true) {
            // position keeps its value across inner-loop passes and is reset only through continue
            // reset.
            int position = 0;
            while (true) {
                int xorBase;
                int mixLeft;
                int mixMiddle;
                int mixConst;
                int xorOffset;
                int addBase;
                int xorLeft;
                int xorMiddle;
                int xorConst;
                int sumLeft;
                int sumMiddle;
                int sumConst;
                int addLeft;
                int addMiddle;
                int addConst;
                int addOffset;
                // Steps that break use xorBase ^ xorOffset at the bottom of the loop, and steps
                // that continue set state themselves.
                switch (state) {
                    case 0:
                    case 28:
                    case 38:
                    case 51:
                        // XOR with seedKey. For example, mixedChar 0x41 with seedKey low bits 0x03
                        // gives 0x42, and higher int bits remain until a char narrowing.
                        value = mixedChar ^ seedKey;
                        xorBase = ImagePreviewScreen.keyTable[9];
                        sumLeft = BubbleNavigationLinearView.weights[1];
                        sumMiddle = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                        sumConst = -1482979492;
                        xorOffset = sumLeft + (sumMiddle ^ sumConst);
                        break;
                    case 1:
                    case 13:
                    case 25:
                    case 45:
                        // Addition with chainKey. For example, 65 + 65530 = 65595, narrowed to 59
                        // when stored.
                        value = encodedChar + chainKey;
                        addBase = ChildListActivity.seedTable[9];
                        addLeft = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                        addMiddle = ImagePreviewScreen.keyTable[6];
                        addConst = 1756161349;
                        addOffset = addLeft + (addMiddle ^ addConst);
                        state = addBase + addOffset;
                        continue;
                    case 2:
                    case 4:
                    case 27:
                    case 48:
                        // Addition with the fixed seedKey rather than the running chainKey.
                        value = encodedChar + seedKey;
                        addBase = ComponentActivity.ⵔoоO[15];
                        xorLeft = CropBottomSheet.keyTable[5];
                        xorMiddle = CollationPayment.keyTable[1];
                        xorConst = -1894255621;
                        addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                        state = addBase + addOffset;
                        continue;
                    case 3:
                    case 7:
                    case 21:
                    case 52:
                        {
                            // A null entry would throw NullPointerException at length().
                            String encoded = encodedTable[index];//Get the encoded string
                            length = encoded.length();
                            encodedChars = encoded.toCharArray();
                            decodedChars = new char[length];
                            // The starting chainKey depends only on table entries, so every index
                            // begins from the same key. seedKey copies it below and is not changed
                            // again in this call.
                            chainKey = ChildListActivity.seedTable[3]
                                    + (ImagePreviewScreen.keyTable[9] + (f_2.ⵔОⵔO[0] ^ 0xcc5c788c));
                            int tableValue = PMActivityUpdate.lookupTable[14];
                            state = (PaymentHistory.lookupTable[3] ^ (GoogleApiActivity._ооO[10] ^ 0xc7237df6)) + tableValue;
                            seedKey = chainKey;
                            // Restarts the outer loop so position is 0 for the new buffer. state,
                            // the keys and the buffers live outside it and keep their values.
                            continue reset;
                        }
                    case 5:
                    case 40:
                    case 44:
                    case 62:
                        // Integer addition wraps on overflow, and only the low 16 bits survive the
                        // later char narrowing.
                        value = shiftedChar + seedKey;
                        xorBase = BarcodeDataParser.offsetTable[11];
                        mixLeft = GoogleApiActivity._ооO[1];
                        mixMiddle = ChildListActivity.seedTable[15];
                        mixConst = -862191670;
                        xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                        break;
                    case 6:
                    case 30:
                    case 33:
                    case 43:
                        // A filled slot and an empty slot take different next states. An index
                        // outside 0..14 throws ArrayIndexOutOfBoundsException here.
                        if (decodedCache[index] != null) {
                            xorBase = ImagePreviewScreen.keyTable[8];
                            sumLeft = ComponentActivity.ⵔoоO[2];
                            sumMiddle = GifConstants.gifKeys[4];
                            sumConst = -62729415;
                            xorOffset = sumLeft + (sumMiddle ^ sumConst);
                            break;
                        }
                        addBase = ChangePassword.keyTable[4];
                        addLeft = ConstantTableA.values[17];
                        addMiddle = ChannelListActivity.keyTable[6];
                        addConst = -1021877239;
                        addOffset = addLeft + (addMiddle ^ addConst);
                        state = addBase + addOffset;
                        continue;
                    case 9:
                    case 18:
                    case 50:
                    case 63:
                        // XOR with chainKey, which holds the previous decoded character once one
                        // has been stored, so outputs chain one to the next.
                        value = mixedChar ^ chainKey;
                        addBase = GoogleApiActivity._ооO[15];
                        addLeft = BubbleNavigationLinearView.weights[2];
                        addMiddle = AlacarteSelectionActivity.lookupTable[2];
                        addConst = -1721717407;
                        addOffset = addLeft + (addMiddle ^ addConst);
                        state = addBase + addOffset;
                        continue;
                    case 10:
                    case 20:
                    case 26:
                    case 41:
                        // The char cast keeps the low 16 bits, so 65595 becomes 59. Position 0 and
                        // later positions take different successors.
                        shiftedChar = (char) value;
                        if (position == 0) {
                            xorBase = BubbleToggleView.offsets[1];
                            sumLeft = ComponentActivity.ⵔoоO[4];
                            sumMiddle = UtilConstants.values[11];
                            sumConst = 599391631;
                            xorOffset = sumLeft + (sumMiddle ^ sumConst);
                            break;
                        }
                        addBase = ChannelListActivity.keyTable[3];
                        xorLeft = GifConstants2.gifTable[0];
                        xorMiddle = GifConstants.gifKeys[10];
                        xorConst = 542386292;
                        addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                        state = addBase + addOffset;
                        continue;
                    case 11:
                    case 12:
                    case 24:
                    case 42:
                        // chainKey becomes the new character and is also written to the buffer at
                        // the current position.
                        chainKey = (char) value;
                        decodedChars[position] = (char) chainKey;
                        position++;
                        // The char cast wraps position to 0 past 65535 and has no effect on
                        // shorter strings.
                        position = (char) position;
                        xorBase = BubbleNavigationLinearView.weights[6];
                        sumLeft = GifConstants2.gifTable[7];
                        sumMiddle = UpdateTicket.keyTable[9];
                        sumConst = -1160382519;
                        xorOffset = sumLeft + (sumMiddle ^ sumConst);
                        break;
                    case 14:
                    case 31:
                    case 34:
                    case 59:
                        // Loop bound: while position < length, another character is handled. When
                        // length is 0, the first test already fails.
                        if (position < length) {
                            addBase = f_2.ⵔОⵔO[11];
                            xorLeft = UtilConstants.values[12];
                            xorMiddle = DisconnectPackages.mixTable[9];
                            xorConst = 373299805;
                            addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                            state = addBase + addOffset;
                            continue;
                        }
                        xorBase = AddFavoriteMenu.scrambleTable[5];
                        mixLeft = BarcodeDataParser.offsetTable[4];
                        mixMiddle = CaptureActivity._oоO[9];
                        mixConst = -847888848;
                        xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                        break;
                    case 15:
                    case 22:
                    case 36:
                    case 39:
                        // Returns the cached slot as it stands, and that is null if the slot was
                        // never filled.
                        return decodedCache[index];
                    case 16:
                    case 55:
                    case 58:
                    case 61:
                        value = shiftedChar + chainKey;
                        addBase = GoogleApiActivity._ооO[11];
                        xorLeft = androidx.appcompat.app.d_2.oo_О[5];
                        xorMiddle = ModifiedUploadedDocument.CONSTANT_TABLE[2];
                        xorConst = 1540217487;
                        addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                        state = addBase + addOffset;
                        continue;
                    case 19:
                    case 46:
                    case 54:
                    case 57:
                        // Reads the current character. The bound test keeps position below length.
                        encodedChar = encodedChars[position];
                        if (position == 0) {
                            state = PMActivityUpdate.lookupTable[11]
                                    + (ChildListActivity.seedTable[2] + (GifImageview.masks[7] ^ 0xec0e289d));
                            continue;
                        }
                        addBase = GifConstants.gifKeys[13];
                        xorLeft = androidx.appcompat.app.d_2.oo_О[9];
                        xorMiddle = MyNotificationActiivity.scrambleTable[10];
                        xorConst = 432221975;
                        addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                        state = addBase + addOffset;
                        continue;
                    case 29:
                    case 32:
                    case 37:
                    case 60:
                        {
                            // The cache write lets later calls for this index end at the
                            // cached-return step.
                            String decoded = new String(decodedChars);
                            decodedCache[index] = decoded;
                            return decoded;
                        }
                    case 35:
                    case 49:
                    case 53:
                    case 56:
                        // Stores the intermediate as a char. Position 0 and later positions take
                        // different next states.
                        mixedChar = (char) value;
                        if (position == 0) {
                            xorBase = AddFavoriteMenu.scrambleTable[12];
                            mixLeft = PaymentHistory.lookupTable[9];
                            mixMiddle = PMActivityUpdate.lookupTable[0];
                            mixConst = -2020179842;
                            xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                            break;
                        }
                        // Here the offset is a fixed constant, so the next state depends only on
                        // this one table entry.
                        xorBase = androidx.appcompat.app.d_2.oo_О[10];
                        xorOffset = 408319393;
                        break;
                    default:
                        // An unmatched state repeats with state unchanged, so the tables must
                        // always produce a listed label.
                        continue;
                }
                // Shared next-state computation for every step that ended with break.
                state = xorBase ^ xorOffset;
            }
        }
    }
}
