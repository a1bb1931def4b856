/*
 * Turns each of fifteen stored strings into a readable String on demand and caches the result so
 * that later calls skip the work. decodeString runs a loop over a switch, and each step works out
 * its successor by combining entries of static int arrays in other classes with a literal
 * constant. Within one call the steps check the cache, copy the stored chars into a work array and
 * pass each char through a chain of additions and XORs with the previous output char. They then
 * build the String, cache it and return it. decode is a second entry point that forwards to
 * decodeString.
 */
package app.strings;

import app.core.constants.ConstantTableA;
import app.core.constants.ConstantTableB;
import app.core.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Only static members, so nothing here depends on an instance, and the class is abstract.
 */
public abstract class StringDecoder101 {

    /**
     * Input for decodeString, indexed by entryId; it holds fifteen entries, matching the length of
     * decodedCache, so valid ids run from 0 to 14.
     */
    public static String[] encodedStrings = {
            "\ub045\ufe3f\uff7d\uff89",
            "\ub045\ufe3f\uff7d\uff86",
            "\ub045\ufe3f\uff7d\uff87",
            "\ub045\ufe3f\uff7d\uff84",
            "\ub045\ufe3f\uff7d\uff85",
            "\ub045\ufe3f\uff7d\uff82",
            "\ub045\ufe3f\uff7d\uff83",
            "\ub045\ufe3f\uff7d\uff80",
            "\ub045\ufe3f\uff7d\uff81",
            "\ub045\ufe3f\uff7d\uff9e",
            "\ub045\ufe3f\uff7d\uff9f",
            "\ub045\ufe3f\uff7d\uff9c",
            "\ub045\ufe3f\uff7d\uff9d",
            "\ub045\ufe3f\uff7d\uffba",
            "\ub045\ufe3f\uff7d\uffbb"
    };

    /**
     * One slot per entry of encodedStrings; a slot stays null until its entry is first decoded and
     * then holds the result for every later call.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the entry at the given index and caches it; the switch is a flattened state machine.
    public static synchronized String decodeString(final int entryId) {
        // The starting key and state are read from static arrays elsewhere; the setup step (case
        // 17) overwrites _key_ with the same value it gives _prev_, so this starting key only
        // matters to steps that run before setup.
        int _key_ = SmoothCheckBox.keyTable[0]
                ^ (ModifiedUploadedDocument.keyTable2[13] ^ (ImagePreviewScreen.keyTable[14] ^ 0x837967eb));
        int _state_ = AlacarteSelectionActivity.keyTable[4] + (f_2.___О[3] ^ (ChildListActivity.keyTable[0] ^ 0xce5ef7e7));
        // Working registers shared by all cases; the char ones keep every intermediate value to 16
        // bits, so a sum such as 0x10005 is stored as 0x0005.
        char[] _out_arr_ = null;
        char[] _in_arr_ = null;
        char secondSum = 0;
        char thirdSum = 0;
        int _enc_ = 0;
        int _decode_idx_ = 0;
        int _prev_ = 0;
        char firstSum = 0;
        char thirdXor = 0;
        char secondXor = 0;
        char firstXor = 0;
        char inputChar = 0;
        int _str_len_ = 0;

        // Each pass runs exactly one case; the loop ends only through one of the two return cases.
        while (true) {
            switch (_state_) {
                case 0:
                case 37:
                case 47:
                case 53:
                    // This and the other steps that combine with _key_ mirror the steps that
                    // combine with _prev_; because setup sets both to the same value, the two
                    // forms give equal results until the first char has been written.
                    _enc_ = secondSum + _key_;
                    _state_ = MyNotificationActiivity.keyTable[2]
                            + (ImagePreviewScreen.keyTable[6] ^ (MainActivity.keyTable[1] ^ -2022974635));
                    break;
                case 1:
                case 2:
                case 9:
                case 72:
                    // Adds the key to the third sum; the result is truncated to a char only when a
                    // later step stores it.
                    _enc_ = thirdSum + _key_;
                    _state_ = CollationPayment.keyTable[6]
                            + (DisconnectPackages.keyArray[9] + (CollationPayment.keyTable[3] ^ 0x3b9be201));
                    break;
                case 3:
                case 31:
                case 35:
                case 108:
                    // Keeps the second sum, then branches on whether this is the first char, which
                    // is where key-based and prev-based paths can differ.
                    secondSum = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = ConstantTableA.keyArray[3]
                                ^ (MyNotificationActiivity.keyTable[11] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ -365277782));
                    } else {
                        _state_ = GoogleApiActivity._ооO[2]
                                + (BarcodeDataParser.keyTable[8] + (CaptureSign.keyTable[8] ^ -387845682));
                    }
                    break;
                case 4:
                case 59:
                case 60:
                case 76:
                    // Chains the third sum with the previous output char, so each decoded char
                    // depends on the one before it.
                    _enc_ = thirdSum + _prev_;
                    _state_ = ComponentActivity.ⵔoоO[8]
                            ^ (GifImageview.shiftTable[4] ^ (AlacarteSelectionActivity.keyTable[13] ^ 149698005));
                    break;
                case 5:
                case 23:
                case 29:
                case 64:
                    // Cache check done before any work: an id of 15 or more, or below 0, throws
                    // ArrayIndexOutOfBoundsException here, before encodedStrings is touched.
                    if (decodedCache[entryId] != null) {
                        _state_ = AlacarteSelectionActivity.keyTable[8]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ (MainActivity.keyTable[1] ^ 2066048984));
                    } else {
                        _state_ = CaptureSign.keyTable[12]
                                + (ModifiedUploadedDocument.keyTable2[9] ^ (CollationPayment.keyTable[6] ^ 438107320));
                    }
                    break;
                case 7:
                case 39:
                case 51:
                case 61:
                    // Cache hit: returns the stored String without touching the work arrays.
                    return decodedCache[entryId];
                case 8:
                case 66:
                case 84:
                case 100:
                    // Adds the previous output char to the first sum.
                    _enc_ = firstSum + _prev_;
                    _state_ = ModifiedUploadedDocument.keyTable2[7]
                            ^ (CaptureSign.keyTable[2] ^ (BubbleToggleView.keyTable[10] ^ 914098600));
                    break;
                case 10:
                case 70:
                case 102:
                case 107:
                    // Keeps the third sum and again splits on whether the first char is being
                    // built.
                    thirdSum = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = d_2.oo_О[8]
                                + (ComponentActivity.ⵔoоO[0] + (MyNotificationActiivity.keyTable[8] ^ -1945403166));
                    } else {
                        _state_ = ChangePassword.keyTable[5]
                                + (UpdateTicket.keyTable[13] ^ (MyNotificationActiivity.keyTable[10] ^ 545614938));
                    }
                    break;
                case 11:
                case 27:
                case 109:
                case 110:
                    // Writes one finished char and advances the position; for a four-char entry
                    // the index goes 0, 1, 2, 3 and then reaches 4, which ends the loop test in
                    // case 22. The result also becomes _prev_, which feeds the next char's chain.
                    _prev_ = (char) _enc_;
                    _out_arr_[_decode_idx_] = (char) _prev_;
                    _decode_idx_++;
                    // The char cast keeps the index within 0 to 65535.
                    _decode_idx_ = (char) _decode_idx_;
                    _state_ = ChildListActivity.keyTable[15]
                            ^ (CollationPayment.keyTable[0] + (d_2.oo_О[4] ^ -1644103686));
                    break;
                case 12:
                case 33:
                case 65:
                case 74:
                    // Adds the previous output char to the third XOR value.
                    _enc_ = thirdXor + _prev_;
                    _state_ = BarcodeDataParser.keyTable[2]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (AlacarteSelectionActivity.keyTable[9] ^ 772135452));
                    break;
                case 13:
                case 89:
                case 92:
                case 96:
                    // Keeps the first sum before choosing the first-char or later-char branch.
                    firstSum = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = f_2.___О[7]
                                ^ (CropImageActivity.ОoоO[10] + (d_2.oo_О[7] ^ 1154086249));
                    } else {
                        _state_ = PlayCoreDialogWrapperActivity.ОoⵔO[3]
                                + (CaptureActivity._oоO[13] + (GifConstants.keyTable[0] ^ 132347497));
                    }
                    break;
                case 15:
                case 19:
                case 52:
                case 83:
                    // Keeps the third XOR result; the branch chooses between the two forms of the
                    // following step.
                    thirdXor = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = SmoothCheckBox.keyTable[13]
                                ^ (UpdateTicket.keyTable[3] ^ (AddFavoriteMenu.keyTable2[8] ^ 0x8a1100b8));
                    } else {
                        _state_ = CaptureSign.keyTable[5]
                                ^ CaptureSign.keyTable[0] + (MyNotificationActiivity.keyTable[0] ^ 0xbcbfdd8a);
                    }
                    break;
                case 16:
                case 25:
                case 73:
                case 86:
                    // XORs the second XOR value with the previous output char.
                    _enc_ = secondXor ^ _prev_;
                    _state_ = ChangePassword.keyTable[5]
                            ^ (AlacarteSelectionActivity.keyTable[4] ^ (CropBottomSheet.keyTable[9] ^ -714180757));
                    break;
                case 17:
                case 36:
                case 44:
                case 67: {
                    // Setup: the entry is read from encodedStrings and copied into a char array,
                    // and the output array gets the same length, so the result has exactly as many
                    // chars as its input. The first chaining value goes into both _prev_ and
                    // _key_, and the index restarts at 0.
                    String encoded = encodedStrings[entryId];
                    _str_len_ = encoded.length();
                    _in_arr_ = encoded.toCharArray();
                    _out_arr_ = new char[_str_len_];
                    _prev_ = ChangePassword.keyTable[5]
                            ^ SmoothCheckBox.keyTable[5] + (GifConstants.keyTable[10] ^ 0x69b6f084);
                    int offset = BarcodeDataParser.keyTable[7];
                    // The next state comes from an array entry plus a constant plus the offset
                    // read on the line above.
                    _state_ = ConstantTableA.keyArray[17] + 30798632 + offset;
                    _key_ = _prev_;
                    _decode_idx_ = 0;
                    break;
                }
                case 18:
                case 40:
                case 56:
                case 105:
                    // XORs the first XOR value with the previous output char.
                    _enc_ = firstXor ^ _prev_;
                    _state_ = GifConstants.keyTable[2]
                            ^ (AddFavoriteMenu.keyTable2[13] ^ (AlacarteSelectionActivity.keyTable[14] ^ -1302035535));
                    break;
                case 20:
                case 55:
                case 58:
                case 82:
                    // Starts a char's chain by XORing the input char with the previous output
                    // char, which for the first char is the setup value.
                    _enc_ = inputChar ^ _prev_;
                    _state_ = MyNotificationActiivity.keyTable[12]
                            + (UtilConstants.constTable[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ -235226646));
                    break;
                case 21:
                case 24:
                case 80:
                case 95:
                    // Keeps the second XOR result, then branches on whether the first char is
                    // being decoded.
                    secondXor = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = ComponentActivity.ⵔoоO[2]
                                ^ GoogleApiActivity._ооO[12] + (MyNotificationActiivity.keyTable[14] ^ 0x68a8dd);
                    } else {
                        _state_ = DisconnectPackages.keyArray[5]
                                + (CaptureActivity._oоO[15] + (CaptureActivity._oоO[5] ^ 0xe2457d00));
                    }
                    break;
                case 22:
                case 38:
                case 75:
                case 99:
                    // Loop test: while chars remain it goes on decoding; once the index equals the
                    // length it moves to building the result. With an empty entry the index starts
                    // equal to the length of 0.
                    if (_decode_idx_ < _str_len_) {
                        _state_ = AlacarteSelectionActivity.keyTable[11]
                                ^ AlacarteSelectionActivity.keyTable[12] + (PMActivityUpdate.keyTable[10] ^ 0x5389d77e);
                    } else {
                        _state_ = MyNotificationActiivity.keyTable[5]
                                + (ModifiedUploadedDocument.keyTable2[15] + (AddFavoriteMenu.keyTable2[0] ^ 0xaa03cf04));
                    }
                    break;
                case 26:
                case 48:
                case 49:
                case 85: {
                    // Builds the String from the filled output array and stores it before
                    // returning, so the next call for this id takes the cache branch.
                    String decoded = new String(_out_arr_);
                    decodedCache[entryId] = decoded;
                    return decoded;
                }
                case 28:
                case 62:
                case 68:
                case 106:
                    // Keeps the first XOR result and picks the first-char or later-char successor.
                    firstXor = (char) _enc_;
                    if (_decode_idx_ == 0) {
                        _state_ = AddFavoriteMenu.keyTable2[6]
                                ^ (BubbleNavigationLinearView.keyTable[7] ^ (f_2.___О[14] ^ 604961792));
                    } else {
                        _state_ = MyNotificationActiivity.keyTable[4]
                                ^ (ConstantTableB.keyTable[3] ^ (ImagePreviewScreen.keyTable[10] ^ 1870061095));
                    }
                    break;
                case 30:
                case 34:
                case 69:
                case 79:
                    // Reads the input char at the current position; the bounds were checked in
                    // case 22.
                    inputChar = _in_arr_[_decode_idx_];
                    if (_decode_idx_ == 0) {
                        _state_ = GoogleApiActivity._ооO[14]
                                + (BubbleNavigationLinearView.keyTable[4] ^ (ConstantTableB.keyTable[7] ^ 914309767));
                    } else {
                        _state_ = ConstantTableC.keyArray2[0]
                                + (CollationPayment.keyTable[4] + (d_2.oo_О[12] ^ 0xcd7527a6));
                    }
                    break;
                case 32:
                case 46:
                case 71:
                case 91:
                    // Adds the previous output char to the second sum.
                    _enc_ = secondSum + _prev_;
                    _state_ = CropBottomSheet.keyTable[13]
                            ^ (BubbleNavigationLinearView.keyTable[11] + (GifConstants.keyTable[9] ^ -203866338));
                    break;
                case 41:
                case 54:
                case 88:
                case 111:
                    // Adds the key to the first sum.
                    _enc_ = firstSum + _key_;
                    _state_ = SmoothCheckBox.keyTable[2]
                            + (ComponentActivity.ⵔoоO[9] ^ (PaymentHistory.lookupTable[11] ^ -1068338774));
                    break;
                case 43:
                case 57:
                case 98:
                case 103:
                    // Starts a char's chain by XORing the input char with the key, which matches
                    // the prev-based start while both hold the setup value.
                    _enc_ = inputChar ^ _key_;
                    _state_ = PaymentHistory.lookupTable[2]
                            ^ (GifImageview.shiftTable[9] + (ConstantTableC.keyArray2[3] ^ 373519953));
                    break;
                case 45:
                case 63:
                case 77:
                case 90:
                    // Adds the key to the third XOR value.
                    _enc_ = thirdXor + _key_;
                    _state_ = CropBottomSheet.keyTable[15]
                            + (ImagePreviewScreen.keyTable[9] ^ (MainActivity.keyTable[14] ^ -1066104537));
                    break;
                case 50:
                case 87:
                case 97:
                case 101:
                    // XORs the first XOR value with the key.
                    _enc_ = firstXor ^ _key_;
                    _state_ = androidx.fragment.app.f_2.ⵔОⵔO[11]
                            ^ (CropBottomSheet.keyTable[9] ^ (AlacarteSelectionActivity.keyTable[0] ^ -1141371556));
                    break;
                case 78:
                case 81:
                case 94:
                case 104:
                    // XORs the second XOR value with the key.
                    _enc_ = secondXor ^ _key_;
                    _state_ = ConstantTableA.keyArray[17]
                            ^ (d_2.oo_О[3] ^ (BubbleToggleView.keyTable[4] ^ 1824289838));
                    break;
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
