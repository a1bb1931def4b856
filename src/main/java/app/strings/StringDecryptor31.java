/*
 * Turns an index into a string by reversing a per-character subtraction over one of fifteen stored
 * encoded strings, and caches the result. decode runs a switch-based state machine. Each case does
 * one step, such as reading a character, subtracting key or keyOffset, narrowing to char or
 * storing an output character, and then computes the next state from entries of static tables in
 * other classes. The order of steps is therefore set by those table values, not by anything
 * visible here. Within this file the two static arrays are the only shared state, and decode is
 * synchronized on the class so concurrent callers do not interleave cache writes.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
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
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through
 * StringDecryptor31.decode(index).
 */
public abstract class StringDecryptor31 {
    /**
     * Fifteen encoded inputs, addressed by index 0 to 14; each decoded result has the same length
     * as its input, because the output array is allocated with the input's length.
     */
    public static String[] encodedStrings = {
        "\uefcd\u01a7\u01c2\u01d2\u01be\u017d\u0159",
        "\uefcd\u01a7\u01c2\u01d2\u01be\u0197\u01a7\u01b9\u01a8\u01a2\u01c3\u018f\u01b9\u01c4\u01a2",
        "\uefcd\u01a7\u01c2\u01d2\u01be\u0198\u01a9\u01ad\u0198\u01ba\u01ac",
        "\uefcd\u01ac\u01d0\u01cc\u018a\u00dd\u00bc",
        "\uefcd\u01ac\u01d0\u01cc\u018a\u00dd\u00bc\u0101\u01c1\u019c\u01b7\u01c5\u01d1\u01bf\u0169\u00f9\u01bf\u01bd\u0164",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u00f4\u01a9\u01cc\u01bc\u01a9\u0193\u0193\u019a\u019f\u01bc\u01b9\u01d2\u0187\u00ed\u0198\u01ba\u0176",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u00f4\u01a9\u01cc\u01bc\u01a9\u0193\u0193\u019a\u019f\u01bc\u01b9\u01d2\u0187\u00ed\u0198\u01ba\u0176\u00cf\u0108\u0113\u0138\u0146\u013e\u0121\u014c\u014b\u011e\u010e\u00fd\u00eb\u0196\u01c6\u01bf",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u00f4\u01a9\u01cc\u01bc\u01a9\u0193\u0193\u019a\u019f\u01bc\u01b9\u01d2\u0187\u00ed\u0198\u01ba\u0176\u00cf\u0108\u0125\u015f\u0119\u014c\u0158\u0170\u013e\u0121\u014c\u014b\u011e\u010e\u00fd\u00eb\u0196\u01c6\u01bf",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u00f4\u01a9\u01cc\u01bc\u01b7\u01ba\u0184\u0197\u01c4\u01a1\u0169\u00ed\u0198\u01ba\u0176",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u00f4\u01a9\u01cc\u01bc\u01b7\u01ba\u0184\u0197\u01c4\u01a1\u0169\u00ed\u0198\u01ba\u0176\u00dd\u013f\u013d\u0145\u014f\u014f\u0169\u0133\u0134\u0124\u011c\u0100\u01ba\u0184\u0197\u01c4\u01a1\u019a\u0189\u01b3\u01b4\u01a4\u017e\u00c1\u00f1\u019e\u01a1",
        "\uefcd\u01ac\u01d0\u01cc\u01c3\u0193\u00dd\u00bc\u0100\u01be\u019b\u01aa\u0195\u018a\u0195\u01bb\u015d\u00f1\u01a9\u01cc\u01bc\u0172\u00f8\u01af\u01a3\u018b\u0100\u01bc\u0191\u019d\u019c\u01ac\u018e\u0186\u01a9\u01bb\u01c8\u01c8\u01ad\u01cf\u0199\u00eb\u0196\u01c9\u01c8\u01a7\u0130\u01cb\u01b9\u0166\u00fb\u011f\u014b\u011c\u00e5\u01ba\u0184\u0197\u01c4\u01a1\u01b0\u01d2\u01be\u01a1\u0193",
        "\uefce\u019e",
        "\uefce\u019e\u0198\u01bb",
        "\uefce\u019f"
    };
    /**
     * One slot per entry of encodedStrings; a null slot means that index has not been decoded yet,
     * and a filled slot's String object is returned as is on later calls.
     */
    public static String[] decodedCache = new String[15];
    
    /**
     * Returns the decoded text for index, which must be between 0 and 14 because both arrays have
     * fifteen slots; any other value throws ArrayIndexOutOfBoundsException at the first array
     * access. The locals carry work from one state to the next, so each case reads values that an
     * earlier case left behind.
     */
    public static synchronized String decode(int index) {
        // Initialize key with computed value
        int key = CropBottomSheet.keyTable[0] ^ ((0x9b6a5276 ^ GifConstants.keyTable[0]) - 1788848826);
        char[] encodedChars = null;
        int keyOffset = 0;
        char[] decodedChars = null;
        char lastValidChar = 0;
        int charOffset = 0;
        int encodedLength = 0;
        char idx = 0;
        // The starting state is derived from three external table entries and a constant, so which
        // case runs first depends on those values.
        int state = (ConstantTableC.keyTable[1] ^ (0xe114b790 ^ ConstantTableA.keyTable[14])) + SmoothCheckBox.keyTable[1];
        int transformedValue = 0;
        char currentChar = 0;
        
        // State machine for decoding
        while (true) {
            // Holds the branch result of the cache check before it is copied into state.
            int finalState;
            
            switch (state) {
                case 0:
                case 24:
                case 38:
                case 62:
                    // Decide next state based on cache
                    finalState = (decodedCache[index] != null) ? 
                        (UpdateTicket.keyTable[7] + (f_2.ⵔОⵔO[14] + (CaptureSign.scrambleKeys[0] ^ -623140448))) :
                        (ImagePreviewScreen.keyTable[0] + (GifImageview.keyTable[7] ^ (ChildListActivity.seedTable[1] ^ -1288080797)));
                    // A filled cache slot leads to a different next state than an empty one, so a
                    // repeated call can return the stored String without running the character
                    // loop again.
                    state = finalState;
                    continue;
                    
                case 3:
                case 23:
                case 51:
                case 53:
                    // The subtraction is done in int and can go negative; for example
                    // lastValidChar 65 and key 100 give -35, which a later (char) cast turns into
                    // 65501 by keeping the low 16 bits.
                    transformedValue = lastValidChar - key;
                    state = UpdateTicket.keyTable[14] ^ (ImagePreviewScreen.keyTable[14] ^ (CaptureSign.scrambleKeys[6] ^ 1655512174));
                    continue;
                    
                case 4:
                case 26:
                case 27:
                case 39:
                    // Builds the result from the whole output array and stores it in the cache
                    // before returning, so later calls with the same index reuse this object.
                    String decodedString = new String(decodedChars);
                    decodedCache[index] = decodedString;
                    return decodedString;
                    
                case 5:
                case 12:
                case 20:
                case 52:
                    // Cache-hit exit: returns the previously stored String unchanged.
                    return decodedCache[index];
                    
                case 6:
                case 8:
                case 18:
                case 30:
                    // charOffset must be below encodedLength here, the condition tested in the 10,
                    // 11, 35, 54 group; the next state differs for the first character (charOffset
                    // 0) and for later ones.
                    currentChar = encodedChars[charOffset];
                    state = (charOffset == 0) ?
                        (UpdateTicket.keyTable[5] + (DisconnectPackages.mixTable[7] + (GifImageview.keyTable[12] ^ -9795771))) :
                        (MainActivity.keyTable[5] + (CaptureSign.scrambleKeys[4] ^ (SmoothCheckBox.keyTable[8] ^ -488034204)));
                    continue;
                    
                case 7:
                case 9:
                case 19:
                case 50:
                    // An empty input gives a zero-length output array and so an empty result
                    // string.
                    String encodedString = encodedStrings[index];
                    encodedLength = encodedString.length();
                    encodedChars = encodedString.toCharArray();
                    decodedChars = new char[encodedLength];
                    // keyValue is written to both key and keyOffset, replacing the key computed on
                    // entry, so both subtractors start out equal.
                    int keyValue = CaptureSign.scrambleKeys[13] + 
                                 (MyNotificationActiivity.scrambleTable[10] + (CaptureSign.scrambleKeys[11] ^ 0xc81beee1));
                    keyOffset = keyValue;
                    state = (GifImageview.keyTable[1] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ 0xfb31372e))
                            + PaymentHistory.keyTable[4];
                    key = keyValue;
                    // Resetting the position to 0 makes the per-character steps begin at the first
                    // input character.
                    charOffset = 0;
                    continue;
                    
                case 10:
                case 11:
                case 35:
                case 54:
                    // Loop guard: picks one next state while characters remain and another once
                    // charOffset reaches encodedLength; with an empty input the second branch is
                    // taken at once.
                    state = (charOffset < encodedLength) ?
                        (ComponentActivity.ⵔoоO[14] ^ (UtilConstants.keyTable[13] ^ 0x37c388b0) ^ 736282522) :
                        (CropImageActivity.ОoоO[15] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ (AddFavoriteMenu.scrambleTable[12] ^ -894625879)));
                    continue;
                    
                case 13:
                case 28:
                case 37:
                case 46:
                    // This and the neighbouring subtraction steps differ only in operand (idx,
                    // currentChar or lastValidChar) and subtractor (key or keyOffset); the state
                    // reached decides which pair is used.
                    transformedValue = idx - keyOffset;
                    state = ChildListActivity.seedTable[8] ^ 
                           (d_2.oo_О[5] + (ChangePassword.keyTable[1] ^ 1098642725));
                    continue;
                    
                case 14:
                case 15:
                case 43:
                case 58:
                    // Example: currentChar 300 and keyOffset 200 give 100.
                    transformedValue = currentChar - keyOffset;
                    state = BubbleToggleView.keyTable[15] ^ 
                           ((ConstantTableA.keyTable[13] ^ 0x477b334c) + 1609303167);
                    continue;
                    
                case 16:
                case 42:
                case 59:
                case 60:
                    // The cast keeps only the low 16 bits; the next state again depends on whether
                    // this is the first character.
                    lastValidChar = (char) transformedValue;
                    state = (charOffset == 0) ?
                        (CropImageActivity.ОoоO[15] ^ (ComponentActivity.ⵔoоO[1] ^ (ConstantTableB.keyTable[19] ^ -825333256))) :
                        (AlacarteSelectionActivity.lookupTable[2] + (UpdateTicket.keyTable[9] ^ (GoogleApiActivity._ооO[3] ^ 1675795542)));
                    continue;
                    
                case 17:
                case 49:
                case 56:
                case 57:
                    // Same subtraction as the keyOffset variant, but against key, which stays at
                    // keyValue after loading.
                    transformedValue = currentChar - key;
                    state = CaptureActivity._oоO[0] ^ 
                           (PMActivityUpdate.lookupTable[12] + (MyNotificationActiivity.scrambleTable[6] ^ 1523411657));
                    continue;
                    
                case 21:
                case 22:
                case 33:
                case 63:
                    // Narrows the difference into idx, which other steps can subtract from again,
                    // so a character may pass through more than one subtraction.
                    idx = (char) transformedValue;
                    state = (charOffset == 0) ?
                        (BubbleToggleView.keyTable[5] + (PMActivityUpdate.lookupTable[0] + (BubbleToggleView.keyTable[9] ^ 0x87ec2e1a))) :
                        (ConstantTableA.keyTable[2] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[7] ^ (SmoothCheckBox.keyTable[11] ^ 1593297633)));
                    continue;
                    
                case 25:
                case 29:
                case 36:
                case 40:
                    // Subtracts the fixed key from idx; idx must already hold a narrowed value
                    // from the 21, 22, 33, 63 group.
                    transformedValue = idx - key;
                    state = BubbleNavigationLinearView.keyTable[0] ^ 
                           (PMActivityUpdate.lookupTable[9] ^ (CropImageActivity.ОoоO[2] ^ -967098294));
                    continue;
                    
                case 31:
                case 44:
                case 47:
                case 48:
                    // Subtracts keyOffset from lastValidChar; after the first output character
                    // keyOffset holds that character, not keyValue.
                    transformedValue = lastValidChar - keyOffset;
                    state = BubbleNavigationLinearView.keyTable[15] ^ 
                           (CropImageActivity.ОoоO[2] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5] ^ -256126925));
                    continue;
                    
                case 32:
                case 41:
                case 55:
                case 61:
                    // keyOffset now holds the character just written, so a later step that
                    // subtracts keyOffset uses the previous output character; for example, after
                    // writing 'A' (65), a currentChar of 300 becomes 235.
                    keyOffset = (char) transformedValue;
                    decodedChars[charOffset] = (char) keyOffset;
                    charOffset++;
                    // The char cast keeps charOffset within 0 to 65535; for shorter inputs it
                    // changes nothing.
                    charOffset = (char) charOffset;
                    state = GifConstants2.keyTable[10] ^ 
                           (ImagePreviewScreen.keyTable[1] ^ (SmoothCheckBox.keyTable[3] ^ 1505951608));
                    continue;
                    
                default:
                    // An unlisted state is left unchanged and the switch is entered again with it.
                    continue;
            }
        }
    }
}
