/*
 * Turns one indexed entry of encodedStrings into a String and keeps it in decodedCache, so a later
 * call for the same index can return the stored value. decode runs a loop over a switch in which
 * each listed state that does not return computes the next state from entries of static int tables
 * held in other classes, mixed with fixed constants, so the route through the states depends on
 * those tables' contents at run time. The states share local registers: a setup state builds an
 * output char array and a per-call seed, a bounds test compares bytePosition with the length,
 * compute and store states pass each character through a series of char variables via
 * adjustedQuantity, a write state appends the result, and two states return either the cached or
 * the newly built string. decode is static synchronized, so calls lock the class object and run
 * one at a time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members and declares no instance methods, so it is used through decode and its
 * two arrays.
 */
public abstract class StringDecoder56 {

    /**
     * One slot per encodedStrings entry; a null slot means that index has no stored result, and
     * within decode a slot is written only by the result state.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Both arrays have 15 entries, so valid indices are 0 to 14; any other index throws
     * ArrayIndexOutOfBoundsException when either array is read.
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
            ""
    };

    /**
     * Decodes the string stored at the given index, caching the result.
     */
    public static synchronized String decode(int index) {
        // Starting value only: the setup state replaces scrambleKey with the same seed it gives
        // adjustedAmount.
        int scrambleKey = ConstantTableC.byteTable[1]
                        ^ PaymentHistory.lookupTable[15]
                        + (PMActivityUpdate.lookupTable[1] ^ 0x61957fe);
        // Entry state, derived from table entries and a constant, so which case runs first is
        // decided by the table contents when the method is called.
        int decodingState = GifConstants2.keyTable[2]
                          + (UtilConstants.keyTable[7]
                          + (ConstantTableC.byteTable[3] ^ 0x1409d496));
        // Loop bound for the bounds-test state, set from the source length during setup.
        int byteArrayLength = 0;
        // Output buffer; null until the setup state allocates it, so a state that writes here
        // before setup would throw NullPointerException.
        char[] byteArray = null;
        // Copy of the source characters that the read state indexes with bytePosition.
        char[] sourceChars = null;
        // Shared index for reading sourceChars and writing byteArray; reset to 0 in setup and
        // advanced only by the write state.
        int bytePosition = 0;
        // Shared register: every compute state writes its int result here and every store state
        // narrows it into one of the char variables.
        int adjustedQuantity = 0;
        // Rolling key: equal to scrambleKey right after setup, then replaced by each character
        // written, so later characters depend on earlier output while scrambleKey stays fixed.
        int adjustedAmount = 0;
        // Intermediate values of the per-character transformation, in the order they are produced
        char inputChar = '\0';
        char firstPass = '\0';
        char secondPass = '\0';
        char thirdPass = '\0';
        char fourthPass = '\0';
        char fifthPass = '\0';
        char sixthPass = '\0';
        char seventhPass = '\0';
        // Only the two return states leave this loop; every other listed state sets decodingState
        // and continues.
        while (true) {
            String result;
            switch(decodingState) {
                case 1:
                case 60:
                case 69:
                case 106:
                    // Each compute step comes in two variants, one with the fixed scrambleKey and
                    // one with the rolling adjustedAmount; this is the scrambleKey variant for
                    // seventhPass.
                    adjustedQuantity = seventhPass + scrambleKey;
                    decodingState = CropBottomSheet.seedTable[9]
                                 ^ (f_2.ⵔОⵔO[5]
                                 ^ (AlacarteSelectionActivity.lookupTable[0] ^ 1273035334));
                    continue;
                case 23:
                case 54:
                case 61:
                case 115:
                    // Narrowing to char keeps the low 16 bits, so a sum of 70065 becomes 4529
                    // (70065 minus 65536). Like every store state, it then picks one of two next
                    // states, letting the first character (bytePosition 0) take a different route
                    // from the rest.
                    seventhPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = ConstantTableB.mixTable[6]
                                     + (ModifiedUploadedDocument.CONSTANT_TABLE[12]
                                     ^ (ChildListActivity.seedTable[11] ^ 1002121631));
                        continue;
                    }
                    else {
                        decodingState = SmoothCheckBox.keyTable[6]
                                     + ((ConstantTableA.seedTable[1] ^ 0x975c02ec) - 1829583262);
                        continue;
                    }
                case 3:
                case 28:
                case 73:
                case 97:
                    // Rolling-key variant of the secondPass step; before the first write
                    // adjustedAmount still equals scrambleKey, so both variants give the same
                    // value at position 0.
                    adjustedQuantity = secondPass + adjustedAmount;
                    decodingState = CaptureSign.scrambleKeys[4]
                                 ^ (MainActivity.keyTable[1]
                                 ^ (CollationPayment.keyTable[5] ^ -2137013639));
                    continue;
                case 4:
                case 35:
                case 37:
                case 81:
                    adjustedQuantity = secondPass + scrambleKey;
                    decodingState = ChangePassword.keyTable[4]
                                 + (GoogleApiActivity._ооO[11]
                                 + (androidx.core.app.f_2.___О[4] ^ 0x6bb41253));
                    continue;
                case 5:
                case 26:
                case 103:
                case 123:
                    // Write state: the narrowed result is stored at bytePosition and also becomes
                    // the new rolling key, so it feeds every step that uses adjustedAmount for the
                    // next character.
                    adjustedAmount = (char) adjustedQuantity;
                    byteArray[bytePosition] = (char) adjustedAmount;
                    bytePosition++;
                    // Keeps the counter in char range; for any source shorter than 65536
                    // characters the cast leaves it unchanged.
                    bytePosition = (char) bytePosition;
                    decodingState = f_2.ⵔОⵔO[1]
                                 + (AddFavoriteMenu.scrambleTable[3]
                                 ^ (androidx.core.app.f_2.___О[14] ^ -711952846));
                    continue;
                case 7:
                case 75:
                case 82:
                case 101:
                    fifthPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = f_2.ⵔОⵔO[14]
                                     ^ (BarcodeDataParser.offsetTable[11] ^ 0xd89ce61a) - 295915226;
                        continue;
                    } else {
                        decodingState = CollationPayment.keyTable[0]
                                     + (AlacarteSelectionActivity.lookupTable[1]
                                     ^ (PaymentHistory.lookupTable[12] ^ 0x861c383));
                        continue;
                    }
                case 8:
                case 12:
                case 67:
                case 105:
                    // One of the two XOR steps; XOR undoes itself, for example 0x41 ^ 0x20 gives
                    // 0x61 and 0x61 ^ 0x20 gives 0x41 again.
                    adjustedQuantity = sixthPass ^ scrambleKey;
                    decodingState = PaymentHistory.lookupTable[6]
                                 ^ (AddFavoriteMenu.scrambleTable[6]
                                 ^ (CollationPayment.keyTable[4] ^ -203751975));
                    continue;
                case 9:
                case 19:
                case 80:
                case 89:
                    adjustedQuantity = thirdPass + adjustedAmount;
                    decodingState = AddFavoriteMenu.scrambleTable[9]
                                 + (UpdateTicket.keyTable[5]
                                 ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1931308535));
                    continue;
                case 10:
                case 18:
                case 74:
                case 111:
                    adjustedQuantity = seventhPass + adjustedAmount;
                    decodingState = ConstantTableB.mixTable[16]
                            + (CropBottomSheet.seedTable[0] ^ (MyNotificationActiivity.scrambleTable[9] ^ 571368589));
                    continue;
                case 13:
                case 36:
                case 55:
                case 91:
                    // Result state: builds the String from every slot of byteArray and stores it
                    // under index, so the next call for this index can take the cached route.
                    result = String.valueOf(byteArray);
                    decodedCache[index] = result;
                    return result;
                case 14:
                case 29:
                case 53:
                case 76:
                    // Rolling-key variant of the firstPass XOR; the char is widened to int before
                    // the XOR.
                    adjustedQuantity = firstPass ^ adjustedAmount;
                    decodingState = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                                 + (GifConstants2.keyTable[5]
                                 ^ (MainActivity.keyTable[2] ^ 437465139));
                    continue;
                case 15:
                case 70:
                case 86:
                case 95:
                    adjustedQuantity = thirdPass + scrambleKey;
                    decodingState = ChannelListActivity.keyTable[4]
                                 ^ (SmoothCheckBox.keyTable[8] ^ -157824173);
                    continue;
                case 16:
                case 30:
                case 38:
                case 56:
                    sixthPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = ChildListActivity.seedTable[9]
                                     + (ChangePassword.keyTable[3] + (GifConstants2.keyTable[4] ^ 1569747072));
                        continue;
                    } else {
                        decodingState = AlacarteSelectionActivity.lookupTable[14]
                                ^ (AddFavoriteMenu.scrambleTable[2]
                                ^ (AlacarteSelectionActivity.lookupTable[13] ^ 0xe509f72a));
                        continue;
                    }
                case 17:
                case 41:
                case 50:
                case 71:
                    // Setup state: copies the source for this index, allocates an output array of
                    // the same length, and derives one seed from three table entries and a
                    // constant. A null entry would throw NullPointerException at length().
                    String encodedStr = encodedStrings[index];
                    byteArrayLength = encodedStr.length();
                    sourceChars = encodedStr.toCharArray();
                    byteArray = new char[byteArrayLength];
                    adjustedAmount = ChildListActivity.seedTable[13]
                                  + (BubbleNavigationLinearView.lookupTable[2]
                                  + (BubbleToggleView.scrambleTable[3] ^ 0xe9ef4579));
                    // Addition binds tighter than XOR, so the constant-adjusted sum is formed
                    // first and then XORed with this extra table entry.
                    int stateMask = SmoothCheckBox.keyTable[7];
                    decodingState = PaymentHistory.lookupTable[14]
                                 + (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ 0xda9630da) ^ stateMask;
                    // Reset so the bounds test and the bytePosition == 0 branches start from the
                    // first character.
                    bytePosition = 0;
                    // scrambleKey and adjustedAmount leave setup equal; only adjustedAmount
                    // changes afterwards.
                    scrambleKey = adjustedAmount;
                    continue;
                case 24:
                case 65:
                case 66:
                case 108:
                    // While characters remain this heads toward reading the next one; once
                    // bytePosition reaches byteArrayLength it heads toward finishing, and a
                    // zero-length source takes the finishing branch on its first visit.
                    if(bytePosition < byteArrayLength) { 
                        decodingState = androidx.core.app.f_2.___О[11]
                                     ^ (GifConstants2.keyTable[9]
                                     ^ (ImagePreviewScreen.keyTable[11] ^ -2106224782));
                        continue;
                    } else {
                        decodingState = PlayCoreDialogWrapperActivity.ОoⵔO[0]
                                + (f_2.ⵔОⵔO[1] ^ (UtilConstants.keyTable[9] ^ -1417713409));
                        continue;
                    }

                case 20:
                case 33:
                case 79:
                case 100:
                    adjustedQuantity = fourthPass + scrambleKey;
                    decodingState = BubbleNavigationLinearView.lookupTable[9]
                                 + (ChannelListActivity.keyTable[8]
                                 + (UpdateTicket.keyTable[8] ^ 504444));
                    continue;
                case 21:
                case 63:
                case 109:
                case 112:
                    adjustedQuantity = fifthPass + adjustedAmount;
                    decodingState = CollationPayment.keyTable[13]
                            + (PaymentHistory.lookupTable[4] + (GoogleApiActivity._ооO[7] ^ -1829943599));
                    continue;
                case 22:
                case 25:
                case 64:
                case 84:
                    // Cache check: a filled slot and an empty slot lead to different next states,
                    // so a stored value can be returned without rebuilding it.
                    if (decodedCache[index] != null) {
                        // Addition binds tighter than XOR here, so the BubbleNavigationLinearView
                        // entry is added to the parenthesised term before both XORs.
                        decodingState = GifConstants.lookupTable[11]
                                     ^ BubbleNavigationLinearView.lookupTable[7]
                                     + (GifConstants.lookupTable[6] ^ 0x4c54e973);
                        continue;
                    }
                    decodingState = CropImageActivity.ОoоO[8]
                                 ^ (DisconnectPackages.mixTable[12] + (ConstantTableC.byteTable[0] ^ 0x584d0662));
                    continue;
                case 68:
                case 72:
                case 94:
                case 27:
                    adjustedQuantity = fourthPass + adjustedAmount;
                    decodingState = CaptureSign.scrambleKeys[1]
                                 + (PlayCoreDialogWrapperActivity.ОoⵔO[5]
                                 ^ (CaptureSign.scrambleKeys[15] ^ 0x4a5f270c));
                    continue;
                case 39:
                case 42:
                case 87:
                case 102:
                    secondPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = ConstantTableC.byteTable[3]
                                ^ (CollationPayment.keyTable[1] + (BubbleToggleView.scrambleTable[8] ^ -1442741816));
                        continue;
                    } else {
                        decodingState = CaptureActivity._oоO[7]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[2] + (MainActivity.keyTable[8] ^ 0x851c31eb));
                        continue;
                    }

                case 32:
                case 45:
                case 48:
                case 110:
                    fourthPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = ChangePassword.keyTable[13] + (ImagePreviewScreen.keyTable[11] - 1117514602);
                        continue;
                    }
                    else {
                        decodingState = PlayCoreDialogWrapperActivity.ОoⵔO[8] ^
                        (CropImageActivity.ОoоO[0] 
                            ^ (MyNotificationActiivity.scrambleTable[10] ^ 0xe5be53a7));
                        continue;
                    }
                case 46:
                case 77:
                case 85:
                case 93:
                    // Returns the stored value for index as it is, without reading encodedStrings.
                    return decodedCache[index];
                case 49:
                case 31:
                case 43:
                case 96:
                    adjustedQuantity = firstPass ^ scrambleKey;
                    decodingState = SmoothCheckBox.keyTable[2]
                                    ^ (ComponentActivity.ⵔoоO[5]
                                    + (CaptureSign.scrambleKeys[14] ^ -487359195));
                    continue;
                case 51:
                case 44:
                case 88:
                case 114:
                    // The char is widened to int before adding, so 'z' (122) plus a key of 65500
                    // gives 65622, which the next store state narrows to 86.
                    adjustedQuantity = inputChar + adjustedAmount;
                    decodingState = PlayCoreDialogWrapperActivity.ОoⵔO[1] + (androidx.appcompat.app.d_2.oo_О[14]
                                    ^ (CaptureSign.scrambleKeys[3]
                                    ^ 1970968216));
                    continue;
                case 57:
                case 40:
                case 52:
                case 99:
                    adjustedQuantity = fifthPass + scrambleKey;
                    decodingState = AlacarteSelectionActivity.lookupTable[5]
                                 ^ (GifImageview.keyTable[3]
                                 ^ (ComponentActivity.ⵔoоO[2] ^ 1284756843));
                    continue;
                default:
                    continue;
                case 59:
                case 78:
                case 107:
                case 116:
                    firstPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        decodingState = ModifiedUploadedDocument.CONSTANT_TABLE[6]
                                      ^ (ChildListActivity.seedTable[1] ^ 0x5d40bce2);
                        continue;
                    }
                    else {
                        decodingState = CaptureSign.scrambleKeys[6] + (f_2.ⵔОⵔO[5]
                                ^ (ImagePreviewScreen.keyTable[14] ^ 0xde89d828));
                        continue;
                    }
                case 34:
                case 62:
                case 98:
                case 122:
                    thirdPass = (char) adjustedQuantity;
                    if(bytePosition == 0) {
                        // Both branches only choose the next state; the shared continue below then
                        // re-enters the switch.
                        decodingState = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                                     ^ (GoogleApiActivity._ооO[6] + (ConstantTableA.seedTable[15] ^ 0x1b366fa3));
                    } else {
                        decodingState = UtilConstants.keyTable[3]
                                     ^ (f_2.ⵔОⵔO[9] ^ (GoogleApiActivity._ооO[0] ^ 0x447bc1fe));
                    }
                    continue;
                case 83:
                case 0:
                case 119:
                case 120:
                    adjustedQuantity = sixthPass ^ adjustedAmount;
                    decodingState = UtilConstants.keyTable[15] 
                            + (GifConstants.lookupTable[1] ^ (BarcodeDataParser.offsetTable[1] ^ -922460931));
                    continue;
                case 90:
                case 113:
                case 117:
                case 121:
                    // Reads without advancing; bytePosition moves only in the write state, so the
                    // character read here and the slot written later share one index.
                    inputChar = sourceChars[bytePosition];
                    if(bytePosition == 0) {
                        decodingState = ConstantTableB.mixTable[3]
                                     ^ (GifConstants2.keyTable[11]
                                     ^ (ConstantTableC.byteTable[3] ^ -575715553));
                        continue;
                    } else {
                        decodingState = ModifiedUploadedDocument.CONSTANT_TABLE[14]
                                      + (DisconnectPackages.mixTable[11]
                                      ^ (CollationPayment.keyTable[14] ^ 580056739));
                        continue;
                    }

                case 2:
                case 11:
                case 92:
                case 118:
                    // scrambleKey variant of the first step applied to the raw source character.
                    adjustedQuantity = inputChar + scrambleKey;
                    decodingState = BarcodeDataParser.offsetTable[10]
                                 + ((CropBottomSheet.seedTable[2] ^ 0x3e626693) - 1385484489);
                    continue;
            }
        }
    }
}
