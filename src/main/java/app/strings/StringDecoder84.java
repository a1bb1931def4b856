/*
 * Turns entries of a fixed table of encoded strings into plain text on demand and keeps each
 * result for reuse. decodeString first checks the cache; on a miss it walks the encoded characters
 * one at a time through a series of subtract and XOR steps, then stores and returns the new
 * string. Every next state is computed from integer tables in other classes, so the order of steps
 * cannot be read from this class alone. The encoded table and the cache are public static arrays
 * shared by all callers.
 */
package app.strings;

import guard.core.tables.ConstantTableA;
import guard.core.tables.ConstantTableB;
import guard.core.tables.ConstantTableC;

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
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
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

public abstract class StringDecoder84 {
    /**
     * Holds 15 entries, one per valid id from 0 to 14, in the same order as decodedCache. Decoding
     * depends only on the table-derived key, the character's position and the previous decoded
     * character. So entries with the same encoded prefix decode to the same plain prefix.
     */
    public static String[] encodedStrings = {"\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d4\u0161",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d5",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d5\u0164",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d6",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d6\u0168",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d6\u0169",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d7",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d7\u016c",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d7\u016b",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00d7\u016b\u00a8\u00b1",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00e0",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00e0\u0150",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00e0\u0151",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00e1",
            "\u06e7\u0135\u014f\u018a\u00d3\u0148\u0160\u016c\u0186\u00cc\u0153\u0135\u018e\u00e7\u016f\u0146\u015a\u0181\u0145\u012f\u0145\u01b6\u00d9\u0168\u00e1\u0154"};

    // Lazily filled cache of decoded strings, indexed like encodedStrings.
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index once and caches it; the switch is a flattened state machine
    // whose next state is computed from constant tables held by other classes.
    public static synchronized String decodeString(int id) {
        // Java applies + before ^, so this is navTable[15] ^ (offsetTable[1] + (valueTable[15] ^
        // constant)). The setup state later replaces this value before it is combined with any
        // character.
        int key1Decode = BubbleNavigationLinearView.navTable[15] ^ CollationPayment.offsetTable[1] + (UtilConstants.valueTable[15] ^ 0x305cea76);
        // The starting state uses the same table arithmetic as every later transition.
        int caseValue = GifConstants2.frameTable[0] + (DisconnectPackages.keyTable[12] + (SmoothCheckBox.maskTable[15] ^ 0x466231ee));
        // These locals are declared outside the loop because each step runs in a separate pass of
        // the switch and must see the values left by earlier passes.
        char[] decoded = null;
        char[] encoded = null;
        int position = 0;
        int length = 0;
        // The tmp_ fields hold intermediate results cast to char, so each stage keeps only the low
        // 16 bits of the int it receives.
        char tmp_ccharLow = '\0';
        int keyCharLowDecode = 0;
        char tmp_cchar3 = '\0';
        int key2Decode = 0;
        char tmp_ccharHigh = '\0';
        char tmp_cchar2 = '\0';

        // The loop ends only through one of the two return states; every other state just sets
        // caseValue and breaks.
        while (true) {
            switch (caseValue) {
                case 0:
                case 17:
                case 42:
                case 62:
                    // On a hit, decoding is skipped entirely. An id outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here or at the encodedStrings lookup.
                    if (decodedCache[id] != null) {
                        caseValue = CropBottomSheet.seedTable[12] + (PMActivityUpdate.lookupTable[0] + (UtilConstants.valueTable[15] ^ 547295675));
                    } else {
                        caseValue = BarcodeDataParser.parseOffsets[8] ^ (CaptureSign.scrambleKeys[5] + (f_2.___О[4] ^ -744976063));
                    }
                    break;
                case 12:
                case 25:
                case 36:
                case 45:
                    // This state returns the value filled by an earlier call. It is correct only
                    // after the null check above has been passed.
                    return decodedCache[id];
                case 22:
                case 41:
                case 43:
                case 68:
                    // new String copies the char array, so the cached string does not change if
                    // the decoded array is later modified.
                    String result = new String(decoded);
                    decodedCache[id] = result;
                    return result;
                case 5:
                case 15:
                case 28:
                case 33:
                    // Saves the previous result before choosing the key for the XOR stage. At
                    // position 0 both keys still hold the same value, so the branch only makes a
                    // difference from the second character on.
                    tmp_cchar3 = (char) keyCharLowDecode;
                    if (position == 0) {
                        caseValue = CollationPayment.offsetTable[0] + (CaptureActivity._oоO[7] ^ (BarcodeDataParser.parseOffsets[2] ^ 1271944905));
                    } else {
                        caseValue = ChannelListActivity.keyTable[3] + (SmoothCheckBox.maskTable[7] + (DisconnectPackages.keyTable[1] ^ 66795107));
                    }
                    break;
                case 2:
                case 26:
                case 70:
                case 72:
                    // This is the end test for the per-character loop. For an empty encoded entry
                    // the length is 0, so the first test goes straight to building an empty
                    // string, and that empty string is cached.
                    if (position < length) {
                        caseValue = ChannelListActivity.keyTable[11] + (SmoothCheckBox.maskTable[10] ^ (AlacarteSelectionActivity.keyTable[9] ^ 736101418));
                    } else {
                        caseValue = ChildListActivity.seedTable[6] + (BubbleNavigationLinearView.navTable[12] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 925401857));
                    }
                    break;
                case 1:
                case 32:
                case 63:
                case 69:
                    // Setup reads the entry and allocates an output array of the same length, so
                    // each encoded char yields exactly one decoded char.
                    String source = encodedStrings[id];
                    length = source.length();
                    encoded = source.toCharArray();
                    decoded = new char[length];
                    key2Decode = ModifiedUploadedDocument.CONSTANT_TABLE[3] + (CaptureSign.scrambleKeys[6] ^ (AddFavoriteMenu.scrambleTable[10] ^ 0x62ea77f));
                    caseValue = ConstantTableC.byteTable[0] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ 0xc624d9f7 ^ ChildListActivity.seedTable[3]);
                    // key1Decode keeps this table-derived value for the whole string. key2Decode
                    // starts with the same value but is overwritten each time a character is
                    // emitted.
                    key1Decode = key2Decode;
                    position = 0;
                    break;
                case 16:
                case 19:
                case 57:
                case 58:
                    // Loads the next encoded character. The following branch on position lets the
                    // first character take a different key path from the rest.
                    tmp_cchar2 = encoded[position];
                    if (position == 0) {
                        caseValue = GoogleApiActivity._ооO[15] ^ (MyNotificationActiivity.scrambleTable[14] ^ (BubbleNavigationLinearView.navTable[12] ^ -887760766));
                    } else {
                        caseValue = CropBottomSheet.seedTable[3] + (BubbleNavigationLinearView.navTable[14] ^ (DisconnectPackages.keyTable[4] ^ 1280940622));
                    }
                    break;
                case 6:
                case 35:
                case 54:
                case 56:
                    // The emitted character becomes key2Decode. Every later step that uses
                    // key2Decode therefore works against the previous plain character, which
                    // chains each output to the one before it.
                    key2Decode = (char) keyCharLowDecode;
                    decoded[position] = (char) key2Decode;
                    // The char cast keeps position between 0 and 65535. The loop test compares
                    // this value against length.
                    position = (char) (position + 1);
                    caseValue = AddFavoriteMenu.scrambleTable[2] + (MyNotificationActiivity.scrambleTable[1] + (BubbleNavigationLinearView.navTable[3] ^ 1270406656));
                    break;
                case 7:
                case 20:
                case 64:
                case 65:
                    // XORs the saved intermediate with the fixed key. XOR is its own inverse, so
                    // this step undoes an XOR with the same key.
                    keyCharLowDecode = tmp_cchar3 ^ key1Decode;
                    caseValue = BubbleNavigationLinearView.navTable[6] ^ (GoogleApiActivity._ооO[7] + (AddFavoriteMenu.scrambleTable[4] ^ -139050638));
                    break;
                case 10:
                case 29:
                case 34:
                case 9:
                    // Saves the result of the previous subtraction, cut down to 16 bits, before
                    // the next stage.
                    tmp_ccharLow = (char) keyCharLowDecode;
                    if (position == 0) {
                        caseValue = MyNotificationActiivity.scrambleTable[12] + (BarcodeDataParser.parseOffsets[3] ^ (UtilConstants.valueTable[4] ^ -1355740146));
                    } else {
                        caseValue = BarcodeDataParser.parseOffsets[0] ^ (SmoothCheckBox.maskTable[10] ^ (CaptureSign.scrambleKeys[8] ^ 1515495031));
                    }
                    break;
                case 52:
                case 46:
                case 71:
                case 13:
                    // The subtraction can go negative, which the later char cast wraps around. For
                    // example, 0x41 - 0x50 = -15 becomes 0xFFF1 (65521) when stored as a char.
                    keyCharLowDecode = tmp_ccharHigh - key1Decode;
                    caseValue = UtilConstants.valueTable[14] ^ (UtilConstants.valueTable[1] ^ (CollationPayment.offsetTable[10] ^ 0x461c23b2));
                    break;
                case 23:
                case 11:
                case 37:
                case 67:
                    // XOR with key2Decode, which holds the previous decoded character once
                    // position is past 0.
                    keyCharLowDecode = tmp_cchar3 ^ key2Decode;
                    caseValue = UpdateTicket.keyTable[2] ^ (SmoothCheckBox.maskTable[8] + (BarcodeDataParser.parseOffsets[3] ^ 1619259816));
                    break;
                case 3:
                case 4:
                case 74:
                case 53:
                    // Subtracts the fixed key from the low intermediate. The result is kept as an
                    // int until a later stage casts it.
                    keyCharLowDecode = tmp_ccharLow - key1Decode;
                    caseValue = GifConstants.codeTable[2] + (UtilConstants.valueTable[13] + (CaptureSign.scrambleKeys[2] ^ -802027344));
                    break;
                case 14:
                case 30:
                case 48:
                case 50:
                    // The first stage applied to the raw encoded character, using key2Decode. At
                    // position 0 this gives the same result as the key1Decode variant below.
                    keyCharLowDecode = tmp_cchar2 - key2Decode;
                    caseValue = f_2.___О[12] ^ (SmoothCheckBox.maskTable[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ 1237448321));
                    break;
                case 18:
                case 31:
                case 40:
                case 61:
                    // The same first stage using the fixed key, so its result does not depend on
                    // earlier characters.
                    keyCharLowDecode = tmp_cchar2 - key1Decode;
                    caseValue = ImagePreviewScreen.keyTable[4] ^ (ChannelListActivity.keyTable[2] ^ (CaptureActivity._oоO[0] ^ -1178127051));
                    break;
                case 21:
                case 38:
                case 39:
                case 47:
                    // Takes the high intermediate saved in the previous pass and subtracts the
                    // chained key.
                    keyCharLowDecode = tmp_ccharHigh - key2Decode;
                    caseValue = CaptureSign.scrambleKeys[0] ^ (GifConstants2.frameTable[1] + (BubbleToggleView.toggleTable[7] ^ 1706011810));
                    break;
                case 8:
                case 60:
                case 73:
                case 75:
                    // Stores the first-stage result as a char, then branches on position like the
                    // other save stages.
                    tmp_ccharHigh = (char) keyCharLowDecode;
                    if (position == 0) {
                        caseValue = SmoothCheckBox.maskTable[15] + (ConstantTableC.byteTable[0] + (CaptureSign.scrambleKeys[13] ^ 992267871));
                    } else {
                        caseValue = CollationPayment.offsetTable[13] + (ConstantTableB.valueTable[7] + (BubbleNavigationLinearView.navTable[14] ^ 291262621));
                    }
                    break;
                case 44:
                case 51:
                case 55:
                case 66:
                    // Subtracts the chained key from the low intermediate. The result then flows
                    // into the XOR stage through tmp_cchar3.
                    keyCharLowDecode = tmp_ccharLow - key2Decode;
                    caseValue = SmoothCheckBox.maskTable[9] + (ConstantTableA.valueTable[5] ^ (BarcodeDataParser.parseOffsets[4] ^ -78555325));
                    break;
            }
        }
    }
}
